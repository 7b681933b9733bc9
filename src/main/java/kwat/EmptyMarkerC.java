/*
 * Declares an empty final class with no fields or methods.
 */
package kwat;

public final class EmptyMarkerC {
}
