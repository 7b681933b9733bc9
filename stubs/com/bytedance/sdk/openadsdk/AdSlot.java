// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    String codeId;
    int width;
    MediationAdSlot mediation;

    public String getCodeId() { return codeId; }
    public int getImgAcceptedWidth() { return width; }
    public MediationAdSlot getMediationAdSlot() { return mediation; }

    public static class Builder {
        private final AdSlot s = new AdSlot();
        public Builder setCodeId(String id) { s.codeId = id; return this; }
        public Builder setAdLoadType(TTAdLoadType t) { return this; }
        public Builder setOrientation(int o) { return this; }
        public Builder setImageAcceptedSize(int w, int h) { s.width = w; return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }
        public Builder setAdCount(int n) { return this; }
        public Builder setMediationAdSlot(MediationAdSlot m) { s.mediation = m; return this; }
        public AdSlot build() { return s; }
    }
}
