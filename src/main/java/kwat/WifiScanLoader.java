/*
 * Builds the Wi-Fi list shown to the user from a scan. load fetches the scan through WifiNetUtils
 * and hands it to an AdManager built with this loader. onSuccess filters, flags, de-duplicates and
 * sorts the results into WifiItem objects and passes them to deliverResult, while onFailure
 * reports through deliverError.
 */
package kwat;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import app.data.model.WifiItem;
import app.drasanix.BaseApplication;

/**
 *  WIFI scan loader
 */
public class WifiScanLoader extends AbstractLoader<List<ScanResult>, List<WifiItem>> {
    /**
     * Capability strings that needsPassword treats as an open network, compared after trimming.
     */
    public static final String ESS_CAPS = "[ESS]";
    public static final String EMPTY_CAPS = "";

    /**
     * Not paged, so the page limit stays at -1 and deliverResult uses the plain onResult form
     * without a LoadState.
     */
    public WifiScanLoader() {
        super(false);
    }

    @Override
    public void load() {
        AdManager manager = new AdManager<List<ScanResult>>(this, this);
        Context context = BaseApplication.Companion.getContext();
        // Throws NullPointerException if the application context is not yet available.
        Objects.requireNonNull(context);
        manager.onNext(WifiNetUtils.scanWifi(context));
    }

    /**
     * Returns false only for a non-empty SSID whose trimmed capabilities are empty or exactly
     * [ESS]; for example [WPA2-PSK-CCMP][ESS] still needs a password, and missing capabilities
     * count as secured.
     */
    private boolean needsPassword(ScanResult scanResult) {
        if (scanResult == null) {
            return true;
        }
        if (TextUtils.isEmpty(scanResult.SSID)) {
            return true;
        }
        String caps = scanResult.capabilities;
        if (caps != null) {
            caps = caps.trim();
            if (caps != null) {
                // OPEN
                if (caps.equals(EMPTY_CAPS) || caps.equals(ESS_CAPS)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onSuccess(List<ScanResult> scanResults, boolean fromCache) {
        // Configured networks and the current connection
        BaseApplication.Companion companion = BaseApplication.Companion;
        Context context = companion.getContext();
        Objects.requireNonNull(context);
        List<WifiConfiguration> configurations = WifiNetUtils.getConfiguredNetworks(context);
        Context connectionContext = companion.getContext();
        Objects.requireNonNull(connectionContext);
        WifiInfo currentConncectionInfo = WifiNetUtils.getWifiConnectionInfo(connectionContext);
        List<WifiItem> wifiItems = new LinkedList<>();
        List<String> mWifiSsidSet = new LinkedList<>();// Save the title to confirm that there is no duplicate item
        // Entries without an SSID are skipped; a configured network gets sort level 1 and the
        // current connection level 2, the later check overriding the first.
        for (ScanResult scanResult : scanResults) {
            if (TextUtils.isEmpty(scanResult.SSID)) {
                continue;
            }
            WifiItem wifiItem = new WifiItem();
            wifiItem.setScanResult(scanResult);
            //Determine whether to configure
            if (WifiNetUtils.isConfigured(configurations, scanResult)) {
                wifiItem.setConnectPre(true);
                wifiItem.setSortLevel(1);
            }
            //Determine whether to currently connect
            if (currentConncectionInfo != null) {
                String currentSsid = FinishRunnable.normalizeSsid(currentConncectionInfo.getSSID());
                if (scanResult.SSID.equals(currentSsid)) {
                    wifiItem.setCurrentWifi(true);
                    wifiItem.setSortLevel(2);
                }
            }

            // Duplicates are dropped after flagging, so only the first scan entry for an SSID is
            // kept, even if a later one is the current connection.
            if (mWifiSsidSet.contains(wifiItem.getScanResult().SSID)) {
                continue;
            }
            //calculated levels
            int level = WifiManager.calculateSignalLevel(scanResult.level, 3);
            // With 3 levels, calculateSignalLevel yields a bucket from 0 to 2.
            wifiItem.setWifiLevel(level);
            //add item
            mWifiSsidSet.add(wifiItem.getScanResult().SSID);
            wifiItem.setNeedPassword(needsPassword(scanResult));
            wifiItems.add(wifiItem);
        }

        WifiNetUtils.markFreeWifi(wifiItems);

        // Sorts by sort level descending: current connection (2), then configured (1), then the
        // rest (0); Collections.sort is stable, so equal levels keep scan order.
        Collections.sort(wifiItems, new Comparator<WifiItem>() {
            @Override
            public int compare(WifiItem o1, WifiItem o2) {
                return o2.getSortLevel() - o1.getSortLevel();
            }
        });
        // refresh is false, so this delivery also clears the loading flag and lets tryLoad start a
        // new scan.
        deliverResult(scanResults, wifiItems, false);
    }

    @Override
    public void onFailure(Throwable e) {
        // The throwable's message may be null and is passed on unchanged.
        deliverError(e.getMessage());
    }
}
