// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;
    public MediationCustomInitConfig(String appId) { this.appId = appId; }
    public String getAppId() { return appId; }
}
