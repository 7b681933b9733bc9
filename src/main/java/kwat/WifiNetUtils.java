package kwat;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import app.data.model.WifiItem;

/** The wifi facts the wifi list is built from. */
public class WifiNetUtils {
    private static WifiManager manager(Context context) {
        return context.getApplicationContext().getSystemService(WifiManager.class);
    }

    public static List<ScanResult> scanWifi(Context context) {
        manager(context).startScan();
        return manager(context).getScanResults();
    }

    public static List<WifiConfiguration> getConfiguredNetworks(Context context) {
        return manager(context).getConfiguredNetworks();
    }

    public static WifiInfo getWifiConnectionInfo(Context context) {
        return manager(context).getConnectionInfo();
    }

    public static boolean isConfigured(List<WifiConfiguration> configurations, ScanResult scanResult) {
        if (configurations != null) {
            for (WifiConfiguration c : configurations) {
                if (scanResult.SSID.equals(FinishRunnable.normalizeSsid(c.SSID))) return true;
            }
        }
        return false;
    }

    /** Marks the networks that need no password as free. */
    public static void markFreeWifi(List<WifiItem> items) {
        for (WifiItem item : items) item.setFree(!item.isNeedPassword());
    }
}
