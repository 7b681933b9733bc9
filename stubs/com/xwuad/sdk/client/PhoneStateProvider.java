// Stand-in for the xwuad (Pij) ad SDK (com.xwuad.sdk): called members only; loads follow standin.AdStandIn.fill.
package com.xwuad.sdk.client;

public abstract class PhoneStateProvider {
    public String getImei() { return null; }
    public String getAndroidId() { return null; }
    public String getOaid() { return null; }
    public String getImsi() { return null; }
    public String getMacAddress() { return null; }
    public boolean canReadPhoneState() { return false; }
    public boolean canReadLocation() { return false; }
}
