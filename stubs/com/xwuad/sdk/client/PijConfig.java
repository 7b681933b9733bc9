// Stand-in for the xwuad (Pij) ad SDK (com.xwuad.sdk): called members only; loads follow standin.AdStandIn.fill.
package com.xwuad.sdk.client;

public class PijConfig {
    public static class Builder {
        public Builder setToken(String s) { return this; }
        public Builder setAppName(String s) { return this; }
        public Builder setDebug(boolean b) { return this; }
        public Builder setSafeMode(boolean b) { return this; }
        public Builder setPhoneStateProvider(PhoneStateProvider p) { return this; }
        public PijConfig build() { return new PijConfig(); }
    }
}
