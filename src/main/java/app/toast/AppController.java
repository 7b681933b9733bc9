/*
 * Declares a toast call plus debug, delay and logging setters for implementers.
 */
package app.toast;

public interface AppController {
    void showToast(String message);

    void setDebugMode(boolean enabled);

    void setDelay(long delay);

    void setLogEnabled(boolean enabled);
}
