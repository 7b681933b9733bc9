package uwpp.shg.ofovd.ad.adconfig;

/**
 * The ad set-up chosen at start: which mediation the ads go through.
 */
public class GAdConfig {
    public enum AdMode { ALL, GM, TOPON }

    private static final GAdConfig instance = new GAdConfig();
    private AdMode adMode = AdMode.ALL;

    public static GAdConfig getInstance() {
        return instance;
    }

    public AdMode getAdMode() {
        return adMode;
    }

    public void setAdMode(AdMode adMode) {
        this.adMode = adMode;
    }
}
