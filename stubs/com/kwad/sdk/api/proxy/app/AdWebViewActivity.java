// Stand-in for a Kuaishou ad SDK activity (com.kwad.sdk.api.proxy.app); the code only tests activities against it.
package com.kwad.sdk.api.proxy.app;

public class AdWebViewActivity extends android.app.Activity {}
