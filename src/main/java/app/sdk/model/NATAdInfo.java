package app.sdk.model;

/**
 * What an ad reports when it shows, is clicked or closes: the network, its code id, the eCPM
 * (yuan, as text) and the bidding type.
 */
public class NATAdInfo {
    public String sdkName;
    public String slotId;
    public String ecpm;
    public int biddingType;

    public NATAdInfo() {
    }

    public NATAdInfo(String sdkName, String slotId, String ecpm, int biddingType) {
        this.sdkName = sdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.biddingType = biddingType;
    }
}
