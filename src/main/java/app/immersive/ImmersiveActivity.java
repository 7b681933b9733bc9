package app.immersive;

import app.sdk.main.ad.mbactivity.MBAdActivity;

/** Base of the full-screen pages (ads attach through MBAdActivity); a page with a loading state shows and hides it. */
public class ImmersiveActivity extends MBAdActivity {
    public void showLoading() {}

    protected void hideLoading() {}
}
