/*
 * Declares an empty final class, holding no state and no methods.
 */
package app.placeholder.b;

public final class PlaceholderHolderC {
}
