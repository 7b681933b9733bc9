// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk): called members only.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    final Map<String, Object> extras = new HashMap<>();

    public Map<String, Object> getExtraObject() { return extras; }

    public static class Builder {
        private final MediationAdSlot s = new MediationAdSlot();
        public Builder setMuted(boolean b) { return this; }
        public Builder setVolume(float v) { return this; }
        public Builder setBidNotify(boolean b) { return this; }
        public Builder setExtraObject(String key, Object value) { s.extras.put(key, value); return this; }
        public MediationAdSlot build() { return s; }
    }
}
