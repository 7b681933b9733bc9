/*
 * Builds the reward tip overlay: a FrameLayout that inflates its own layout and fills in a title,
 * a message and an icon.
 */
package app.sdk.core.ad.tip;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.demo.R;

public class RvIconTipsView extends FrameLayout {
    
    /**
     * Inflating with this view as the root attaches the layout's views as children, so
     * findViewById can find them right away; if the layout lacks any of the three ids, the
     * matching setter throws a NullPointerException.
     */
    public RvIconTipsView(@NonNull Context context, int iconRes, String title, String tips) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.reward_video_icon_tips, this);

        TextView tvTitle = findViewById(R.id.tv_reward_title);
        TextView tvTips = findViewById(R.id.tv_reward_tips);
        ImageView icTips = findViewById(R.id.ic_reward_tips);

        tvTitle.setText(title);
        tvTips.setText(tips);
        icTips.setImageResource(iconRes);
    }
    
}
