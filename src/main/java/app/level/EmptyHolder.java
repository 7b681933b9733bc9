/*
 * Declares a final, empty class with no fields or methods.
 */
package app.level;

public final class EmptyHolder {
}
