package app.cleaner.core.cytarex.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;

import app.cytarex.presenter.ListPresenter;
import app.utils.SharedPrefsHelper;
import app.data.model.ExpandableGroup;
import app.data.model.Item;

/**
 * Expandable list adapter over groups, and it also acts as a click listener.
 */
public class AdCacheManager extends BaseExpandableListAdapter implements View.OnClickListener {

    private Activity activity;
    private LayoutInflater inflater;
    private Resources resources;
    private ListPresenter presenter;
    private boolean picsEnabled;
    private List<ExpandableGroup> groups;

    /**
     * Cached child views of a group row, which avoid repeated view lookups when a row is reused.
     */
    static class GroupViewHolder {
        public ImageView iconView;
        public TextView nameView;
        public TextView countView;
    }

    static class ChildViewHolder {
        public ImageView arrowImage;
        public ImageView avatarImage;
        public TextView nameText;
        public TextView countText;
        public ImageView avatarView;
        public TextView nameText2;
        public TextView countText2;
        public View checkArea;
        public View contentView;
        public ImageView arrowView;
        public View footerView;
        public View divider;
        public View bottomView;
        public TextView countView;
        public TextView badgeText;
        public ImageView flagImage;
        public ImageView thumbImage;
        public View expandArea;
    }

    /**
     * Starts at 0, and the constructor never assigns it.
     */
    private int columnWidth = 0;

    public AdCacheManager(Activity activity, ListPresenter nsbf, Item xuhd) {
        this.activity = activity;

        // The inflater and resources come from the context returned by SharedPrefsHelper, not from
        // the activity passed in.
        inflater = LayoutInflater.from(SharedPrefsHelper.getContext());
        resources = SharedPrefsHelper.getContext().getResources();

        presenter = nsbf;
        // State machine: when the item is present, its type decides picsEnabled and its pictures are kept
        String state = "\u06dc\u06e0\u06e1\u06d8\u06e1\u06e1\u06e7\u06db\u06d8\u06e7\u06e1\u06da\u06d8\u06e0\u06e6\u06e1\u06e6\u06da\u06db\u06d6\u06e4\u06db\u06d8\u06e7\u06e6\u06eb\u06e1\u06d6\u06e8\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06d6\u06e4\u06e6\u06d8\u06e7\u06e6\u06d8\u06df\u06e4\u06e6\u06db\u06eb\u06dc\u06dc\u06e5\u06e8";
        outer:
        while (true) {
            // The state string's hashCode is XORed with a fixed constant and matched to a case
            // label, so each state string leads to exactly one branch.
            switch (state.hashCode() ^ 0x69095c97) {
                // This break leaves the switch and goes to the exit below, which assigns neither
                // picsEnabled nor groups.
                case -1409006414:
                    break;
                case -770588646:
                    state = "\u06da\u06db\u06e5\u06ec\u06ec\u06e4\u06e2\u06da\u06e4\u06e4\u06da\u06df\u06e5\u06e1\u06e7\u06e7\u06e4\u06e6\u06d8\u06e4\u06e6\u06e0\u06d8\u06db\u06e1\u06e0\u06e0\u06df\u06e6\u06eb\u06d9";
                    continue;
                case -245530331: {
                    String typeState = "\u06e1\u06e5\u06eb\u06e4\u06d8\u06e0\u06df\u06e6\u06e7\u06e4\u06db\u06e4\u06e1\u06dc\u06e0\u06df\u06e0\u06dc\u06d8\u06e6\u06ec\u06e1\u06e2\u06d8\u06e8\u06d9\u06e5\u06db\u06e5\u06ec\u06e6\u06e6\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06dc\u06e1\u06db\u06ec\u06d8\u06e7\u06d8\u06d6\u06e6";
                    typeLoop:
                    while (true) {
                        // picsFlag has no initial value; the compiler accepts the read below
                        // because only the two cases that assign it break out of this switch, and
                        // every other case continues the loop.
                        boolean picsFlag;
                        switch (typeState.hashCode() ^ 0x951ddd6f) {
                            case -1224983425: {
                                String checkState = "\u06d6\u06d6\u06d9\u06e4\u06db\u06e4\u06dc\u06e6\u06d6\u06d8\u06df\u06d7\u06e1\u06e6\u06e4\u06db\u06e2\u06eb\u06dc\u06ec\u06d9\u06ec\u06e1\u06e1\u06da\u06e5\u06d9\u06db\u06e2\u06e5\u06eb";
                                // This loop has no break, so it leaves only by continue typeLoop;
                                // case 329417668 is never reached by falling through.
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb462f9f6) {
                                        case -1893263639:
                                            checkState = "\u06e8\u06e1\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06d7\u06d8\u06da\u06e7\u06e0\u06eb\u06df\u06e5\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06d6\u06e2\u06e1\u06e2\u06dc\u06e8\u06d6\u06d8\u06d9\u06e7\u06d8\u06da\u06e7\u06eb\u06e7\u06da\u06e6\u06d8\u06e8\u06e1\u06e2\u06eb\u06db\u06e7\u06ec\u06ec\u06e2\u06d7\u06e8\u06da\u06da\u06ec\u06db\u06dc\u06d8";
                                            continue;
                                        case -199671539:
                                            // The next state depends on whether the item's type
                                            // equals 1, and that choice later sets picsFlag.
                                            checkState = ((xuhd.getType() == 1) ? "\u06e5\u06ec\u06e2\u06df\u06e8\u06e7\u06d6\u06e7\u06db\u06db\u06e8\u06db\u06d7\u06e5\u06d8\u06eb\u06e6\u06e2\u06d6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e7\u06d6\u06e0\u06da\u06e5\u06db\u06d7\u06da\u06e6\u06e5\u06d8\u06db\u06e6\u06eb\u06d8\u06e4\u06e4\u06d7\u06e6\u06d8\u06d8\u06e6\u06dc\u06d6\u06d9\u06e2\u06d9" : "\u06e6\u06ec\u06d9\u06db\u06e6\u06da\u06db\u06da\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06db\u06e1\u06d8\u06d9\u06df\u06d8\u06d7\u06e2\u06dc\u06d8\u06d8\u06df\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06e1\u06e6\u06e8\u06e8\u06d6\u06e7\u06d8\u06e5\u06e4\u06e7");
                                            continue;
                                        case 356146494:
                                            typeState = "\u06e7\u06d8\u06e4\u06eb\u06d9\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06da\u06e2\u06e6\u06ec\u06e7\u06e4\u06e8\u06d9\u06dc\u06e6\u06e4\u06da\u06da\u06e1\u06e4\u06e5\u06d6\u06e2\u06e1\u06d6\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06d9\u06df\u06d8\u06d6\u06d6\u06d7\u06eb\u06e5\u06d8\u06ec\u06ec\u06d8\u06db\u06eb\u06d6";
                                            continue typeLoop;
                                        case 367124092:
                                            typeState = "\u06d7\u06eb\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e2\u06e2\u06e2\u06db\u06d9\u06e7\u06e8\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06dc\u06e2\u06ec\u06e4\u06d7\u06e1\u06e6\u06eb\u06da\u06ec\u06e1\u06e5\u06e8\u06d6\u06df\u06dc\u06d8";
                                            continue typeLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 329417668:
                                typeState = "\u06db\u06e8\u06e5\u06d9\u06eb\u06e5\u06d6\u06e1\u06d6\u06eb\u06e4\u06e5\u06d8\u06e2\u06db\u06d6\u06e4\u06df\u06da\u06e7\u06e2\u06e1\u06d9\u06d8\u06e8\u06d8\u06d8\u06e6\u06e0\u06e2\u06e4\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06d6\u06e0\u06dc\u06e8\u06d9\u06d8\u06da\u06e4\u06ec\u06da\u06e6\u06d8\u06db\u06e5\u06d8";
                                continue;
                            case 430942995:
                                picsFlag = false;
                                break;
                            case 789078637:
                                picsFlag = true;
                                break;
                            default:
                                continue;
                        }
                        // Reached only after picsFlag has been set to true or false, so
                        // picsEnabled always ends up as one of those two explicit values on this
                        // path.
                        picsEnabled = picsFlag;
                        groups = xuhd.getPics();
                        // Both exits of the constructor call setupActivity last, after presenter
                        // and the other fields have been assigned.
                        setupActivity(activity);
                        // This return ends the constructor, so control never falls through from
                        // this case into the null-check case below.
                        return;
                    }
                }
                case 1353434473: {
                    String nullState = "\u06db\u06d8\u06db\u06e1\u06e6\u06e8\u06d8\u06e8\u06e2\u06d8\u06d8\u06e2\u06e2\u06e4\u06e2\u06e6\u06d8\u06eb\u06e4\u06da\u06d9\u06dc\u06e2\u06d7\u06ec\u06d8\u06e5\u06d6\u06db\u06e0\u06e7\u06da\u06e0\u06d6\u06d9\u06db\u06e5\u06df\u06da\u06d7\u06e8\u06e2\u06d9\u06e8";
                    // This loop also has no break and leaves only by continue outer, with the
                    // outer state set to one of two values.
                    while (true) {
                        switch (nullState.hashCode() ^ 0x66eb3882) {
                            case 1396511292:
                                nullState = "\u06d8\u06d6\u06d6\u06d8\u06e5\u06d7\u06e6\u06d8\u06da\u06e4\u06e4\u06e7\u06e6\u06e8\u06e0\u06ec\u06df\u06e1\u06e1\u06e8\u06d8\u06d9\u06dc\u06d8\u06e5\u06e8\u06ec\u06eb\u06e5\u06e5\u06d8\u06d9\u06db\u06e1\u06d8";
                                continue;
                            case 1435243336:
                                state = "\u06e5\u06e0\u06dc\u06df\u06e4\u06d6\u06e1\u06e7\u06db\u06d6\u06e4\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e0\u06eb\u06d9\u06e1\u06e4\u06da\u06eb\u06e1\u06d8\u06d9\u06e2\u06eb\u06e7\u06e2\u06e8\u06d8\u06ec\u06ec\u06eb\u06eb\u06da\u06d6\u06e0\u06df\u06e8\u06d8";
                                continue outer;
                            case 1479395496:
                                state = "\u06e0\u06db\u06d8\u06d8\u06e0\u06e2\u06e8\u06db\u06db\u06d6\u06d8\u06d6\u06e4\u06e8\u06e7\u06da\u06e8\u06d8\u06db\u06da\u06e7\u06da\u06e4\u06d9\u06e1\u06e0\u06ec\u06e5\u06e5\u06e1\u06e5\u06e2\u06e2\u06dc\u06e7\u06d8\u06e7\u06eb\u06e1\u06d9\u06e6\u06dc\u06d8\u06e4\u06d6";
                                continue outer;
                            case 1683103627:
                                // This is where xuhd is tested against null, and each outcome
                                // leads to a different next state.
                                nullState = ((xuhd != null) ? "\u06db\u06d9\u06db\u06e1\u06dc\u06e5\u06d8\u06d8\u06da\u06e0\u06e1\u06e0\u06eb\u06ec\u06dc\u06d6\u06e8\u06e5\u06d8\u06e1\u06db\u06e7\u06dc\u06e0\u06e5\u06d8\u06e4\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8" : "\u06e7\u06d9\u06e4\u06d9\u06d8\u06d8\u06d8\u06e5\u06d6\u06e0\u06e5\u06eb\u06da\u06dc\u06d7\u06e1\u06e2\u06df\u06e1\u06d9\u06eb\u06df\u06d8\u06da\u06db\u06d8\u06df\u06dc\u06d8\u06ec\u06db\u06d8\u06d8\u06d6\u06dc\u06e2\u06eb\u06eb");
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // On this exit picsEnabled keeps its default false and groups keeps its default null,
            // so later code reading groups must allow for null.
            setupActivity(activity);
            return;
        }
    }

}
