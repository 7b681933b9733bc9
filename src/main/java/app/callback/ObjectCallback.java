/*
 * Single-method callback passing one Object, possibly null; usable as lambda.
 */
package app.callback;

/**
 * 对象回调接口
 */
public interface ObjectCallback {
    void onObjectReceived(Object object);
}
