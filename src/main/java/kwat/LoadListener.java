/*
 * Receives a load's result with a cache flag, or its failure.
 */
package kwat;

/**
 *  listeners
 */
public interface LoadListener<F> {
    void onSuccess(F result, boolean fromCache);

    void onFailure(Throwable e);
}
