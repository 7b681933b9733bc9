package kwat;

import android.app.Application;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.data.model.LoadState;
import app.data.model.WifiItem;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WifiScanLoaderTest {
    private static ScanResult scan(String ssid, String caps) {
        return ShadowScanResult.newInstance(ssid, "00:00:00:00:00:00", caps, -60, 2412);
    }

    @Test
    public void listHasEachNetworkOnceCurrentAndSavedFirst() {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = app.getSystemService(WifiManager.class);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Cafe", "[ESS]"), scan("", "[ESS]"),
                scan("Office", "[WPA2-PSK-CCMP][ESS]"), scan("Cafe", "[ESS]"), scan("Home", "[WPA2-PSK-CCMP][ESS]")));
        ShadowWifiManager.setSignalLevelInPercent(0.5f);
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"Office\"";
        wifi.addNetwork(saved);
        WifiInfo current = ShadowWifiInfo.newInstance();
        shadowOf(current).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(current);

        List<List<WifiItem>> results = new ArrayList<>();
        WifiScanLoader loader = new WifiScanLoader();
        loader.setCallback(new LoadCallback<List<WifiItem>>() {
            @Override
            public void onResult(AbstractLoader l, List<WifiItem> items, LoadState... states) { results.add(items); }

            @Override
            public void onError(AbstractLoader l, String error, LoadState... states) {}
        });
        loader.startLoad();

        List<String> shown = new ArrayList<>();
        for (WifiItem item : results.get(0)) {
            shown.add(item.getScanResult().SSID + " level " + item.getWifiLevel() + (item.isCurrentWifi() ? " current" : "")
                    + (item.isConnectPre() ? " saved" : "") + (item.isNeedPassword() ? " locked" : " free"));
        }
        assertEquals(Arrays.asList("Home level 1 current locked", "Office level 1 saved locked", "Cafe level 1 free"), shown);
    }

    @Test
    public void aFailedScanEndsInItsError() {
        List<String> errors = new ArrayList<>();
        WifiScanLoader loader = new WifiScanLoader();
        loader.setCallback(new LoadCallback<List<WifiItem>>() {
            @Override
            public void onResult(AbstractLoader l, List<WifiItem> items, LoadState... states) {}

            @Override
            public void onError(AbstractLoader l, String error, LoadState... states) { errors.add(error); }
        });
        loader.onFailure(new IllegalStateException("scan failed"));
        assertEquals(List.of("scan failed"), errors);
    }
}
