package uwpp.shg.ofovd.ad.adconfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.data.bean.AdListBean;
import app.data.bean.PlacementBean;

/**
 * The ad set-up chosen at start: which mediation the ads go through, and the placements that the
 * remote config delivers (placement key to its switch and ads).
 */
public class GAdConfig {
    public enum AdMode { ALL, GM, TOPON }

    private static final GAdConfig instance = new GAdConfig();
    private AdMode adMode = AdMode.ALL;
    private final Map<String, PlacementBean> placements = new HashMap<>();

    public static GAdConfig getInstance() {
        return instance;
    }

    public AdMode getAdMode() {
        return adMode;
    }

    public void setAdMode(AdMode adMode) {
        this.adMode = adMode;
    }

    public PlacementBean getPlacement(String key) {
        return placements.get(key);
    }

    public void setPlacements(Map<String, PlacementBean> map) {
        placements.clear();
        if (map != null) placements.putAll(map);
    }

    /** Every ad of every placement, or null before the config came. */
    public List<AdListBean> getAdList() {
        if (placements.isEmpty()) return null;
        List<AdListBean> list = new ArrayList<>();
        for (PlacementBean p : placements.values()) {
            if (p.adListBeans != null) list.addAll(p.adListBeans);
        }
        return list;
    }

    /** The ad whose GroMore or TopOn code id is the given one. */
    public AdListBean getAdListBean(String id) {
        List<AdListBean> list = getAdList();
        if (list == null) return null;
        for (AdListBean bean : list) {
            if (id != null && (id.equals(bean.getGmId()) || id.equals(bean.getPlacementId()))) return bean;
        }
        return null;
    }
}
