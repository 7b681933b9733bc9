/*
 * Final class with no fields or methods, usable only as a type or a plain instance.
 */
package app.placeholder2;

public final class EmptyMarker {
}
