/*
 * Bridges the splash ad finish callback to a welcome fragment.
 */
package cyveto.splash.module;

/**
 * 欢迎页开屏广告结束回调。
 */
public final class SplashFinisher implements SplashAdController.FinishCallback {
    public final WelcomeFragment host;

    public SplashFinisher(WelcomeFragment host) {
        this.host = host;
    }

    @Override
    public final void finish() {
        // Passes the stored host to the static finisher.
        WelcomeFragment.finishSplash(host);
    }
}
