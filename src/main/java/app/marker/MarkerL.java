/*
 * Declares an empty public final class with no fields or methods.
 */
package app.marker;

public final class MarkerL {

}
