package app.landavel.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import app.utils.DisplayUtils;

public class ExpandableGroupAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
    private int itemWidth = 0;

    /**
     * Loops until the switch reaches the returning case. Each string assigned to s must map to a
     * handled case, because default leaves s unchanged and so repeats forever.
     */
    private void initItemWidth(Activity activity) {
        String s = "\u06eb\u06e6\u06df\u06d9\u06ec\u06e6\u06d8\u06d7\u06d8\u06dc\u06da\u06da\u06e0\u06d6\u06d8\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06d7\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06d8\u06ec\u06d7\u06ec\u06d7\u06d8\u06d8\u06e1\u06e2\u06db\u06e6\u06d8\u06ec\u06dc\u06d9\u06d8\u06e0\u06ec\u06dc\u06e6\u06d9\u06e4\u06eb\u06d9\u06eb\u06ec\u06d6\u06d7";
        while (true) {
            // The key is s.hashCode() XORed with fixed constants, so editing any string or
            // constant changes which case runs.
            switch (s.hashCode() ^ 0x2e5 ^ 0x168 ^ 0x16f ^ 0x3c900a6) {
                case -1728166155:
                    s = "\u06dc\u06d7\u06eb\u06e5\u06d6\u06e4\u06e1\u06d8\u06d8\u06d9\u06db\u06ec\u06d7\u06e2\u06e7\u06da\u06db\u06dc\u06d8\u06dc\u06eb\u06da\u06ec\u06e1\u06e8\u06d8\u06e7\u06df\u06d9\u06d7\u06dc\u06e5\u06e2\u06eb\u06e0\u06e0\u06d8\u06e6\u06d8\u06ec\u06dc\u06d7\u06e5\u06dc\u06dc\u06d8\u06db\u06e5\u06e5\u06df\u06db\u06e0";
                    continue;
                // For a 1920px height at density 3, 12dp is 36px, giving (1920 - 36) / 3 = 628.
                // Integer division drops any remainder.
                case 475504007:
                    // Three items share the screen size left after 12dp of spacing.
                    itemWidth = (dunhti.ScreenUtils.getScreenHeight(activity)
                            - DisplayUtils.dp2px(activity, 12.0F)) / 3;
                    s = "\u06e6\u06dc\u06d7\u06d6\u06d6\u06e8\u06d8\u06db\u06eb\u06dc\u06dc\u06e8\u06d8\u06e6\u06e6\u06ec\u06e2\u06ec\u06e6\u06d8\u06e4\u06e2\u06e8\u06d8\u06db\u06e0\u06e8\u06e5\u06e5\u06e7\u06e8\u06d9\u06dc\u06dc\u06e5\u06e4\u06d6\u06e4\u06dc\u06d8";
                    continue;
                case 856976935:
                    return;
                case 1020348512:
                    s = "\u06da\u06d8\u06dc\u06d8\u06e2\u06e8\u06e0\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06df\u06e6\u06db\u06d6\u06e0\u06e7\u06d6\u06ec\u06e6\u06e7\u06d8\u06e6\u06d8\u06dc\u06d8\u06d8\u06e5\u06eb\u06dc\u06e8\u06e4\u06e7\u06dc\u06e7\u06dc\u06d8\u06e5\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
