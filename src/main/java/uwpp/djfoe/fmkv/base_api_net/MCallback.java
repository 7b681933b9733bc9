/*
 * Callback receiving either a content string on success or the exception on failure.
 */
package uwpp.djfoe.fmkv.base_api_net;

public interface MCallback {
    void onSuccess(String content);

    void onError(Exception exception);
}
