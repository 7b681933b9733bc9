/*
 * Declares a final class with no members beyond the default constructor.
 */
package app.marker;

public final class MarkerG {

}
