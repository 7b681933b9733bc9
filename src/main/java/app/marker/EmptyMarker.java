/*
 * Declares a final class with no fields, methods or explicit constructor.
 */
package app.marker;

public final class EmptyMarker {

}
