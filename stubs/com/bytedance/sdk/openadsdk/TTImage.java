// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;
    public TTImage(String url) { this.url = url; }
    public String getImageUrl() { return url; }
}
