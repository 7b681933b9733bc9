/*
 * Single-method callback that takes one value of type T and returns nothing.
 */
package app.functions;

public interface Consumer2<T> {
    void accept(T t);
}
