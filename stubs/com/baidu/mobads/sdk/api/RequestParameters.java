// Stand-in for the Baidu mobads ad SDK (com.baidu.mobads.sdk.api): called members only; loads follow standin.AdStandIn.fill.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public Builder addExtra(String k, String v) { return this; }
        public Builder addCustExt(String k, String v) { return this; }
        public Builder setWidth(int w) { return this; }
        public Builder setHeight(int h) { return this; }
        public Builder downloadAppConfirmPolicy(int p) { return this; }
        public RequestParameters build() { return new RequestParameters(); }
    }
}
