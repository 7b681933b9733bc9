package app.core.runtime.plugin.host;

/**
 * Gets the outcome of an ad request: the ad and whether it loaded.
 */
public interface EventCallback {
    void onEvent(AdFlow flow);
}
