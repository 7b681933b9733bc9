// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import standin.AdStandIn;

public class MediationBaseManager {
    protected final MediationCustomBaseLoader custom;
    private final String slotId;

    public MediationBaseManager(MediationCustomBaseLoader custom, String slotId) { this.custom = custom; this.slotId = slotId; }

    protected double price() { return custom != null && custom.price >= 0 ? custom.price : AdStandIn.ecpm; }

    /** eCPM (cents) of the ad that showed: the custom network's bid, or the stand-in's own price. */
    public MediationAdEcpmInfo getShowEcpm() {
        if (custom == null) return new MediationAdEcpmInfo("pangle", slotId, String.valueOf(price()), 0);
        return new MediationAdEcpmInfo(custom.config.getADNNetworkName(), custom.config.getADNNetworkSlotId(), String.valueOf(price()), custom.getBiddingType());
    }

    public void destroy() { if (custom != null) custom.onDestroy(); }
}
