/*
 * Keeps the slot id and controller given at construction; when the reward video ad closes, it
 * first reports the close for that slot, then stops the controller if one was supplied.
 */
package uwpp.shg.ofovd.ad.single.reward;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.config3.WatermarkSettings;
import app.sdk.model.NATAdInfo;
import app.ads.demo.StringDecoder;
import app.sdk.core.ad.single.SingleAdController;
import app.stats.event.ADTJ;

// Listens for reward video ad events and forwards the close event to reporting and the single ad.
class RewardVideoListener implements TTRewardVideoAd.RewardAdInteractionListener {
    final RewardVideoLoader owner;

    /**
     * Slot id that is passed with each close report.
     */
    final String slotId;

    /**
     * May be null; onAdClose checks it before calling stop.
     */
    final SingleAdController ad;

    RewardVideoListener(RewardVideoLoader owner, String slotId, SingleAdController ad) {
        this.owner = owner;
        this.slotId = slotId;
        this.ad = ad;
    }

    @Override
    public void onAdClose() {
        // Sorts a fixed local array; the result is not used.
        int[] values = new int[3];
        values[0] = 12;
        values[1] = 34;
        values[2] = 3;
        int last = 2;
        for (int pass = 0; pass < 2; pass++) {
            for (int index = last; index > pass; index--) {
                int previous = values[index - 1];
                int current = values[index];
                if (current < previous) {
                    values[index - 1] = current;
                    values[index] = previous;
                }
            }
        }

        // The report is sent before the controller is touched, so a close is recorded even when no
        // controller was supplied.
        ADTJ.onAdClose(slotId, StringDecoder.decode("", ""), new NATAdInfo("", WatermarkSettings.shadowRadius, "", 0));
        SingleAdController target = ad;
        // With a null controller the close ends here, having only been reported.
        if (target != null) {
            target.stop();
        }
    }
}
