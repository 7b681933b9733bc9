/*
 * Declares an empty final class that has no fields or methods.
 */
package app.marker;

public final class MarkerN {

}
