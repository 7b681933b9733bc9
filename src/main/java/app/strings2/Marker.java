/*
 * Interface declaring no methods, so any class can implement it without adding code.
 */
package app.strings2;

public interface Marker {
}
