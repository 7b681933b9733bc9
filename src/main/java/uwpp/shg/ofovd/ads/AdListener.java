/*
 * Declares two ad callbacks, one for when an ad is shown and one for when it closes.
 */
package uwpp.shg.ofovd.ads;

public interface AdListener {

    void onAdShow();

    void onClose();

}
