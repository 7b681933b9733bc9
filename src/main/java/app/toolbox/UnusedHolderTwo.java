/*
 * Declares an empty final class with no members.
 */
package app.toolbox;

public final class UnusedHolderTwo {
}
