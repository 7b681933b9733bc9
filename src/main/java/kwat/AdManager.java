package kwat;

/** Hands the data a loader fetched to its listener. */
public class AdManager<T> {
    private final LoadListener<T> listener;
    private final AbstractLoader loader;

    public AdManager(LoadListener<T> listener, AbstractLoader loader) {
        this.listener = listener;
        this.loader = loader;
    }

    public void onNext(T data) {
        listener.onSuccess(data, false);
    }
}
