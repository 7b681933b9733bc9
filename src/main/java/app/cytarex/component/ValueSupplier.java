package app.cytarex.component;

/**
 * Supplies a value of type {@code C}.
 */
public interface ValueSupplier<C> {

    /**
     * Returns the supplied value; the interface sets no null or caching rule.
     */
    C get();
}
