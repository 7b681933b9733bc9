package app.config.model;

import java.util.Map;

import app.data.bean.PlacementBean;

/** The remote config: the privacy strategy and the ad placements by key. */
public class ConfigBean {
    public Strategy strategy;
    public Map<String, PlacementBean> placements;

    public static class Strategy {
        public String key;
    }

    @Override
    public String toString() {
        return "ConfigBean{strategy=" + (strategy == null ? null : strategy.key) + ", placements=" + placements + "}";
    }
}
