package gerszx;

/**
 * Told whether a start-up step (such as an ad SDK's) worked, with a message.
 */
public interface ResultCallback {
    void onResult(boolean success, String message);
}
