// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder {
    public int layoutId, titleId, descriptionTextId, mainImageId, iconImageId, callToActionId, sourceId, logoLayoutId, mediaViewId;

    public static class Builder {
        private final MediationViewBinder b = new MediationViewBinder();
        public Builder(int layoutId) { b.layoutId = layoutId; }
        public Builder titleId(int id) { b.titleId = id; return this; }
        public Builder descriptionTextId(int id) { b.descriptionTextId = id; return this; }
        public Builder mainImageId(int id) { b.mainImageId = id; return this; }
        public Builder iconImageId(int id) { b.iconImageId = id; return this; }
        public Builder callToActionId(int id) { b.callToActionId = id; return this; }
        public Builder sourceId(int id) { b.sourceId = id; return this; }
        public Builder logoLayoutId(int id) { b.logoLayoutId = id; return this; }
        public Builder mediaViewIdId(int id) { b.mediaViewId = id; return this; }
        public MediationViewBinder build() { return b; }
    }
}
