// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String name, slotId;
    public MediationCustomServiceConfig(String name, String slotId) { this.name = name; this.slotId = slotId; }
    public String getADNNetworkName() { return name; }
    public String getADNNetworkSlotId() { return slotId; }
}
