package app.text;

/**
 * Hears an ad's run: started, shown, closed and stopped.
 */
public interface AdShowListener {
    void start();

    void stop();

    void onAdShow();

    void onAdClose();
}
