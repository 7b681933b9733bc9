package app.data.model;

import android.net.wifi.ScanResult;

/** One network of the wifi list: the scan result and how the list shows it. */
public class WifiItem {
    private ScanResult scanResult;
    private boolean connectPre;
    private boolean currentWifi;
    private boolean needPassword;
    private boolean free;
    private int sortLevel;
    private int wifiLevel;

    public ScanResult getScanResult() { return scanResult; }
    public void setScanResult(ScanResult scanResult) { this.scanResult = scanResult; }
    /** Saved on this device before. */
    public boolean isConnectPre() { return connectPre; }
    public void setConnectPre(boolean connectPre) { this.connectPre = connectPre; }
    public boolean isCurrentWifi() { return currentWifi; }
    public void setCurrentWifi(boolean currentWifi) { this.currentWifi = currentWifi; }
    public boolean isNeedPassword() { return needPassword; }
    public void setNeedPassword(boolean needPassword) { this.needPassword = needPassword; }
    /** Open to join without a password. */
    public boolean isFree() { return free; }
    public void setFree(boolean free) { this.free = free; }
    /** 2 the current network, 1 a saved one, 0 the others; the list shows higher levels first. */
    public int getSortLevel() { return sortLevel; }
    public void setSortLevel(int sortLevel) { this.sortLevel = sortLevel; }
    /** Signal strength 0..2. */
    public int getWifiLevel() { return wifiLevel; }
    public void setWifiLevel(int wifiLevel) { this.wifiLevel = wifiLevel; }
}
