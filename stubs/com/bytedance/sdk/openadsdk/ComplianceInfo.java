// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public class ComplianceInfo {
    public String getAppName() { return "app"; }
    public String getDeveloperName() { return "developer"; }
    public String getPrivacyUrl() { return "privacy"; }
    public String getAppVersion() { return "1.0"; }
    public Map<String, String> getPermissionsMap() { return new java.util.HashMap<>(); }
}
