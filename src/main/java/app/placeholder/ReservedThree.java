/*
 * Empty final class: it has no members and cannot be subclassed.
 */
package app.placeholder;

public final class ReservedThree {
}
