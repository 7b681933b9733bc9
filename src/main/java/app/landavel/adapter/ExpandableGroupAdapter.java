package app.landavel.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.List;

import app.landavel.presenter.ListPresenter;
import app.shared.model.ExpandableGroup;
import app.shared.model.PicFeed;
import app.utils.SharedPrefsHelper;

public class ExpandableGroupAdapter
    extends BaseExpandableListAdapter
        implements View.OnClickListener {
    /**
     * Stays 0 until initItemWidth(activity) runs at the end of the constructor.
     */
    private int itemWidth = 0;
    private Resources resources;
    private PicFeed feed;
    private Activity activity;
    private LayoutInflater inflater;
    private List<ExpandableGroup> groups;
    private ListPresenter presenter;
    private boolean compactMode;

    public ExpandableGroupAdapter(Activity activity, ListPresenter presenter, PicFeed feed) {
        this.activity = activity;
        // The inflater and resources come from SharedPrefsHelper.getContext(), not from the
        // activity passed in.
        inflater = LayoutInflater.from(SharedPrefsHelper.getContext());
        resources = SharedPrefsHelper.getContext().getResources();
        this.feed = feed;
        this.presenter = presenter;
        // Flattened control flow: branches on the feed being present and on its type.
        String state = "\u06e4\u06d8\u06e5\u06d6\u06d9\u06e1\u06d8\u06db\u06e7\u06e1\u06d8\u06db\u06da\u06e2\u06e8\u06e2\u06ec\u06da\u06dc\u06e6\u06e1\u06d7\u06e8\u06d8\u06e8\u06e7\u06da\u06da\u06db\u06dc\u06d8\u06d7\u06da\u06d7\u06dc\u06e1\u06d8\u06d7\u06e5\u06eb\u06e1\u06e0\u06df\u06e6\u06e7\u06d8";
        // Every path out of this loop is a return, and both returns first call
        // initItemWidth(activity), so itemWidth is never left at its initial 0 once the
        // constructor completes.
        dispatch: while (true) {
            // The case is picked by String.hashCode() of the current state string XOR a fixed
            // constant; editing any state literal or constant changes which case runs.
            switch (state.hashCode() ^ 0xaa46ebcf) {
                case -1155760795:
                    {
                        String feedState = "\u06da\u06dc\u06df\u06eb\u06e4\u06e2\u06da\u06e8\u06db\u06e2\u06d7\u06e5\u06e2\u06e6\u06eb\u06e2\u06db\u06e6\u06dc\u06d8\u06d8\u06da\u06e4\u06e1\u06d8\u06e4\u06eb\u06d8\u06d8\u06d9\u06e7\u06df\u06e1\u06e0\u06dc\u06d8\u06e7\u06e5\u06e1";
                        while (true) {
                            switch (feedState.hashCode() ^ 0x7ad55bbd) {
                                case -1103978801:
                                    state = "\u06e2\u06eb\u06e8\u06d8\u06da\u06ec\u06e2\u06e6\u06df\u06d9\u06e5\u06eb\u06df\u06db\u06d6\u06ec\u06d6\u06db\u06e1\u06da\u06e6\u06e5\u06df\u06e1\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06df\u06eb\u06d6\u06d8\u06d9\u06db\u06e7\u06db\u06eb\u06dc";
                                    continue dispatch;
                                case -36640771:
                                    feedState = "\u06e1\u06e0\u06e5\u06d8\u06db\u06ec\u06d6\u06e4\u06d6\u06da\u06e6\u06d9\u06ec\u06d6\u06e4\u06db\u06e7\u06d9\u06dc\u06e8\u06e8\u06d8\u06e8\u06d8\u06d6\u06e4\u06d7\u06d8\u06e5\u06d9\u06d9\u06da\u06ec\u06dc\u06d8\u06e8\u06e7\u06d6\u06d8\u06da\u06df\u06dc\u06e2\u06ec\u06e1\u06df\u06ec\u06da\u06df\u06d9\u06e8";
                                    continue;
                                case 117470402:
                                    state = "\u06e0\u06da\u06d7\u06df\u06e2\u06d6\u06df\u06da\u06d6\u06e2\u06e1\u06d8\u06dc\u06da\u06df\u06ec\u06d7\u06e8\u06ec\u06e8\u06e5\u06d8\u06e0\u06d9\u06e6\u06e6\u06dc\u06e7\u06da\u06e7\u06e6\u06d8\u06d7\u06d7\u06e2\u06d9\u06e0\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06d6\u06e4\u06d9\u06ec\u06e6\u06d9\u06ec\u06e2\u06d7\u06d7\u06d7\u06d9\u06e6\u06da\u06e6";
                                    continue dispatch;
                                case 678864059:
                                    // This is the only place the feed is checked for null; the two
                                    // literals lead to different cases.
                                    feedState = feed != null
                                            ? "\u06ec\u06e0\u06dc\u06d8\u06ec\u06da\u06e7\u06db\u06ec\u06e2\u06e0\u06d6\u06db\u06dc\u06d8\u06eb\u06d9\u06e8\u06e7\u06e5\u06db\u06e4\u06ec\u06d8\u06e8\u06d8\u06dc\u06e5\u06e1\u06d8\u06e6\u06e7\u06e8\u06e2\u06e2\u06ec\u06e2\u06ec\u06ec\u06d8\u06e5\u06dc\u06d8\u06e2\u06e5\u06e5"
                                            : "\u06dc\u06d9\u06d6\u06e8\u06e2\u06d7\u06d8\u06e5\u06e6\u06e7\u06d8\u06d8\u06db\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06d6\u06d9\u06e1\u06d8\u06e5\u06e7\u06d9\u06d6\u06da\u06e0\u06da\u06e0\u06d8\u06d8\u06e2\u06dc\u06d8\u06eb\u06e4\u06ec\u06dc\u06e4\u06e1\u06da\u06e2\u06e6\u06d8\u06e4\u06db\u06eb\u06e8\u06e5\u06d6\u06d8";
                                    continue;
                                // A value matching no case leaves feedState unchanged, so this
                                // loop would spin forever.
                                default:
                                    continue;
                            }
                        }
                    }
                // Only hands the state on to another case; it neither reads nor writes any field.
                case -528857213:
                    state = "\u06df\u06d9\u06e1\u06d8\u06e5\u06e1\u06db\u06da\u06d7\u06e7\u06da\u06d9\u06d6\u06d8\u06eb\u06e1\u06d8\u06df\u06e0\u06e1\u06e7\u06d9\u06e7\u06d7\u06e4\u06d6\u06e7\u06e4\u06e2\u06e8\u06eb\u06e8\u06d7\u06d8\u06e8\u06d9\u06da\u06e5\u06d8\u06d6\u06ec\u06d8\u06e7\u06db\u06eb\u06e7\u06e8\u06db\u06e1\u06d8\u06e2\u06d8\u06e2\u06e1\u06d8\u06e0\u06db\u06e1\u06d8";
                    continue;
                case 570993521:
                    // Leaves the dispatch switch without touching compactMode or groups, so they
                    // keep their defaults (false and null) when this exit is taken.
                    break;
                case 983378186:
                    {
                        String flagState = "\u06da\u06d6\u06e0\u06db\u06df\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e5\u06e1\u06e6\u06e8\u06da\u06e6\u06da\u06ec\u06ec\u06da\u06e1\u06e8\u06d8\u06e0\u06e6\u06e1\u06e8\u06d9\u06e4\u06df\u06d7\u06e0\u06db\u06e4\u06eb\u06df\u06d9\u06e1\u06e2\u06df\u06d8\u06e6\u06d6\u06e2\u06db\u06ec";
                        flagLoop: while (true) {
                            // Declared inside the loop and assigned only in the two cases that
                            // break out of the switch; the default case continues, so compact is
                            // always assigned before it is read.
                            boolean compact;
                            switch (flagState.hashCode() ^ 0x4f51c4fe) {
                                case -1677911609:
                                    flagState = "\u06d8\u06e6\u06e5\u06e2\u06da\u06e0\u06d6\u06ec\u06e1\u06e2\u06ec\u06e5\u06db\u06e4\u06ec\u06e8\u06e8\u06d7\u06df\u06ec\u06e8\u06e8\u06d7\u06e2\u06dc\u06db\u06da\u06d8\u06eb\u06e1\u06d8\u06e7\u06e8\u06e0\u06e1\u06d8\u06db";
                                    continue;
                                case -511167600:
                                    {
                                        String typeState = "\u06dc\u06e4\u06e1\u06d8\u06da\u06e8\u06e6\u06d8\u06df\u06eb\u06e0\u06dc\u06df\u06e2\u06dc\u06ec\u06d9\u06da\u06e5\u06e8\u06d8\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06d6\u06dc\u06eb\u06e7\u06d9\u06da\u06d8\u06d6\u06da\u06e8\u06e7\u06ec\u06eb\u06e6\u06eb\u06e5\u06e8\u06d8";
                                        while (true) {
                                            // The branches here only pick which flagState comes
                                            // next; control returns to flagLoop and never falls
                                            // through into the case below.
                                            switch (typeState.hashCode() ^ 0xa1c45335) {
                                                case 198277600:
                                                    flagState = "\u06d7\u06e2\u06ec\u06d9\u06db\u06e6\u06d8\u06e5\u06e5\u06dc\u06d9\u06d9\u06d7\u06d9\u06eb\u06d8\u06d6\u06e2\u06e1\u06d9\u06e7\u06da\u06e0\u06d8\u06d7\u06e4\u06d7\u06da\u06e7\u06eb\u06e2\u06d9\u06ec\u06db\u06e4\u06e7\u06e2\u06e7\u06d6\u06e7\u06d8\u06dc\u06e1\u06d6\u06e8\u06e4\u06d8\u06e2\u06e2\u06e4";
                                                    continue flagLoop;
                                                case 610691064:
                                                    flagState = "\u06dc\u06ec\u06e4\u06d7\u06d8\u06e0\u06dc\u06d7\u06dc\u06d8\u06d6\u06df\u06e5\u06da\u06e1\u06e0\u06d8\u06d8\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e1\u06d7\u06d9\u06e0\u06d6\u06db\u06e7\u06e8\u06d9\u06e0\u06e7\u06df\u06e8\u06e2\u06e6\u06d8";
                                                    continue flagLoop;
                                                case 1636926914:
                                                    // feed.getType() is dereferenced without its own
                                                    // null check, so this case must only be reached on a
                                                    // path where feed is non-null.
                                                    typeState = feed.getType() == 1
                                                            ? "\u06e2\u06e0\u06db\u06d6\u06ec\u06da\u06e7\u06e7\u06e4\u06ec\u06d6\u06e1\u06eb\u06db\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06dc\u06db\u06e7\u06d7\u06e2\u06d8\u06d9\u06e6\u06e7\u06e2\u06e8\u06d8\u06e0\u06d7\u06ec\u06d7\u06e0\u06e1\u06d8\u06e8\u06e1\u06e5"
                                                            : "\u06d7\u06e1\u06e7\u06d8\u06d7\u06d9\u06ec\u06d8\u06e8\u06e7\u06e8\u06d7\u06eb\u06dc\u06e6\u06eb\u06e8\u06e5\u06d8\u06df\u06e1\u06e4\u06e4\u06eb\u06e8\u06d8\u06d7\u06dc\u06d7\u06dc\u06dc\u06e8\u06d8\u06e0\u06d6\u06e4\u06e5\u06ec\u06e5\u06e4\u06d7\u06e5\u06d8\u06e0\u06e2\u06d6\u06e0\u06e5\u06d6\u06d8\u06db\u06e8\u06e8";
                                                    continue;
                                                case 2143204727:
                                                    typeState = "\u06ec\u06d6\u06e1\u06d8\u06d6\u06e4\u06da\u06d8\u06e2\u06e0\u06e4\u06e7\u06e4\u06d6\u06e8\u06eb\u06e6\u06da\u06e8\u06db\u06ec\u06d7\u06db\u06ec\u06da\u06e1\u06e2\u06e1\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06d9\u06ec\u06e5\u06e1\u06d7\u06e1\u06ec\u06d7\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06d8\u06ec\u06ec\u06d6\u06e8\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 7993507:
                                    compact = true;
                                    break;
                                case 1281575863:
                                    compact = false;
                                    break;
                                default:
                                    continue;
                            }
                            // Both compact values arrive here; the switch above only chooses which
                            // one.
                            compactMode = compact;
                            // The adapter keeps the list returned by getPics() as its groups.
                            groups = feed.getPics();
                            // Runs after groups and compactMode are set, so the width is computed
                            // with both fields already filled in.
                            initItemWidth(activity);
                            return;
                        }
                    }
                // An unmatched state is left unchanged, so the loop would spin forever.
                default:
                    continue;
            }
            // Reached only through the break at the 570993521 case.
            initItemWidth(activity);
            return;
        }
    }

    /**
     * Static, so a holder keeps no reference to the adapter; it only caches one row's check, name
     * and duration views.
     */
    static class ViewHolder {
        public ImageView checkView;
        public TextView nameView;
        public TextView durationView;
    }

}
