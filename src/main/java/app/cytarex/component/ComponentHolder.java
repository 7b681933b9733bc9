/*
 * Empty final holder class that declares no members and cannot be subclassed.
 */
package app.cytarex.component;

public final class ComponentHolder {
}
