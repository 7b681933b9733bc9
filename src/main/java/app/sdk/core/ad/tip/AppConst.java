package app.sdk.core.ad.tip;

import app.ads.demo.R;

/**
 * The tip shown over a full-screen video: its icon, title and text.
 */
public class AppConst {
    public static final int TIP_FLOW_NAME = R.drawable.ic_reward_tip;
    public static final String TIP_FLOW_STAGE = "Reward";
    public static final String TIP_FLOW_SCENE = "Watch to the end";
}
