/*
 * Single-method interface that yields a value of type T from a no-argument get call.
 */
package app.functions;

public interface Supplier<T> {
    T get();
}
