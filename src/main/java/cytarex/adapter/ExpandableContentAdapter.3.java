package cytarex.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import com.cleaner.app.utils.DisplayUtils;

/**
 * Expandable list adapter that is also its own click listener; columnWidth is the only state shown
 * here.
 */
public class ExpandableContentAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
    /**
     * Stays 0 until setupActivity reaches the width assignment.
     */
    private int columnWidth = 0;

    // Width of one of three columns: screen size minus 12dp, split three ways.
    private void setupActivity(Activity mActivity) {
        String s =
                "\u06ec\u06d6\u06db\u06ec\u06d8\u06e6\u06eb\u06dc\u06d8\u06d6\u06e0\u06e1\u06e6\u06d6\u06e7\u06d8\u06e4\u06d6\u06e4\u06e1\u06e5\u06e4\u06e1\u06d8\u06dc\u06d8\u06e7\u06db\u06db\u06e8\u06dc";
        // The loop leaves only through the return case; the other cases replace s and go round
        // again.
        while (true) {
            switch (s.hashCode() ^ 0x38c ^ 0xe0 ^ 0xf8 ^ 0xd7706d35) {
                case -910551711:
                    s =
                            "\u06ec\u06e6\u06e7\u06dc\u06e1\u06d9\u06e7\u06e8\u06e7\u06d8\u06db\u06e8\u06df\u06df\u06e1\u06e6\u06d8\u06e2\u06e6\u06dc\u06e0\u06da\u06d8\u06ec\u06d8\u06db\u06e0\u06d6\u06e8\u06e0\u06ec\u06d8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06da\u06df\u06e2\u06ec\u06e0\u06eb\u06e7\u06e5\u06d8\u06e2\u06e7\u06e8\u06dc\u06eb\u06db\u06d6\u06e6\u06e7\u06d8\u06d6\u06da\u06dc\u06d8";
                    continue;
                case -530020048:
                    return;
                case 1115750987:
                    // Based on screen height; e.g. a 1920px height with 12dp as 36px gives (1920 -
                    // 36) / 3 = 628.
                    columnWidth = (display.ScreenUtils.getScreenHeight(mActivity) -
                            DisplayUtils.dpToPx(mActivity, 12.0F)) / 3;
                    s =
                            "\u06e0\u06e8\u06e1\u06df\u06d7\u06e1\u06da\u06df\u06d9\u06e2\u06e4\u06d8\u06d8\u06d7\u06ec\u06e4\u06db\u06e8\u06e6\u06eb\u06da\u06d9\u06e4\u06d8\u06e0\u06e6\u06e7\u06e7\u06dc\u06da\u06da\u06e1\u06dc\u06e4\u06da\u06db\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06d7\u06d7\u06df";
                    continue;
                case 1978433938:
                    s =
                            "\u06e5\u06e2\u06d9\u06e2\u06e1\u06e8\u06d8\u06e8\u06ec\u06da\u06d7\u06e8\u06db\u06e2\u06e6\u06e6\u06d7\u06dc\u06ec\u06d9\u06d6\u06da\u06e1\u06da\u06dc\u06d8\u06d8\u06dc\u06e4\u06e8\u06e0\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
