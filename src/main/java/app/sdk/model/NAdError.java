package app.sdk.model;

/**
 * An ad load error: the network's code and message, and the same again as detail.
 */
public class NAdError {
    public final String code;
    public final String message;
    public final String detailCode;
    public final String detailMessage;

    public NAdError(String code, String message, String detailCode, String detailMessage) {
        this.code = code;
        this.message = message;
        this.detailCode = detailCode;
        this.detailMessage = detailMessage;
    }
}
