/*
 * Declares a public interface with no methods or constants at all.
 */
package app.ralmenex;

public interface MarkerR {
}
