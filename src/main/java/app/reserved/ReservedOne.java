/*
 * Empty final class: it has no members and cannot be subclassed.
 */
package app.reserved;

public final class ReservedOne {
}
