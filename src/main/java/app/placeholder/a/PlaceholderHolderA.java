/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package app.placeholder.a;

public final class PlaceholderHolderA {

}
