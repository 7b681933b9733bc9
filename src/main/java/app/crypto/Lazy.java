/*
 * Calls create() under this object's lock on first get() and caches the result; a null result gets
 * recreated later.
 */
package app.crypto;

public abstract class Lazy<T> {
	private T mInstance;

	protected abstract T create();

	public final T get() {
		T instance;
		synchronized(this) {
			if(mInstance == null) {
				mInstance = create();
			}
			instance = mInstance;
		}
		return instance;
	}
}
