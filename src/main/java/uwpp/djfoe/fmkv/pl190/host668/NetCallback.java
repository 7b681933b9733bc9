/*
 * Receives one of two outcomes: a parsed JSONObject on success, or a status code with the error.
 */
package uwpp.djfoe.fmkv.pl190.host668;

import org.json.JSONObject;

public interface NetCallback {
    /**
     * 成功回调
     */
    void  onSuccess(JSONObject obj);

    /**
     * 失败回调
     */
    void  onFailure(int statusCode, Throwable error);

}
