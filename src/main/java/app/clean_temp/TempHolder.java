/*
 * Declares an empty final class that has no fields or methods.
 */
package app.clean_temp;

public final class TempHolder {
}
