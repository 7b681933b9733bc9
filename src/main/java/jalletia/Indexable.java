/*
 * Defines positional read access to an ordered collection, with reverse lookup and size.
 */
package jalletia;

public interface Indexable<T> {

    T getItem(int index);

    int indexOf(T o);

    int size();
}
