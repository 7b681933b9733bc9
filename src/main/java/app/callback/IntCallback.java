/*
 * Single-method callback for passing one int; usable as a lambda.
 */
package app.callback;

/**
 * 整型回调接口
 */
public interface IntCallback {
    void onValueReceived(int value);
}
