// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api): called members only; loads follow standin.AdStandIn.fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private BDAdInitListener l;

    public interface BDAdInitListener {
        void success();
        void fail();
    }

    public void init() { if (l != null) l.success(); }

    public static class Builder {
        private final BDAdConfig c = new BDAdConfig();
        public Builder setAppsid(String id) { return this; }
        public Builder setDebug(boolean b) { return this; }
        public Builder setBDAdInitListener(BDAdInitListener l) { c.l = l; return this; }
        public BDAdConfig build(Context context) { return c; }
    }
}
