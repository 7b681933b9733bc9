package gerszx;

/**
 * Told when a shown ad goes away (close), and when a load starts or is reset.
 */
public interface LoadingView {
    void close();

    void show();

    void reset();
}
