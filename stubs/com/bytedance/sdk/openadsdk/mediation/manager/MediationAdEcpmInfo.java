// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationAdEcpmInfo {
    private final String sdkName, slotId, ecpm;
    private final int biddingType;

    public MediationAdEcpmInfo(String sdkName, String slotId, String ecpm, int biddingType) {
        this.sdkName = sdkName; this.slotId = slotId; this.ecpm = ecpm; this.biddingType = biddingType;
    }

    public String getSdkName() { return sdkName; }
    public String getSlotId() { return slotId; }
    /** Price in cents, as text. */
    public String getEcpm() { return ecpm; }
    public int getReqBiddingType() { return biddingType; }
}
