package cytarex.adapter;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import app.data.model.ExpandableGroup;

/**
 * Adapter for an expandable list. Both shown lookups run a state loop whose current string picks
 * the next step, so the order of steps is fixed by which string each case assigns.
 */
public class ExpandableContentAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    /**
     * Returns the element of group i's content for child i1, or null if the loop exits through the
     * other break before that element is read.
     */
    @Override
    public Object getChild(int i, int i1) {
        Object o = null;
        // The state string's hash selects the next step of the flow
        String TAG = "\u06db\u06e1\u06d7\u06e1\u06d9\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d7\u06dc\u06e4\u06ec\u06d7\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06e4\u06d8\u06e5\u06e1\u06db\u06d7\u06e0\u06d6\u06df\u06e0\u06e6\u06e0\u06ec\u06e1";
        ExpandableGroup group = null;
        outer: while (true) {
            // The case labels match the string hash after these XORs. Changing any constant or any
            // state string remaps every case, so they must change together.
            switch (TAG.hashCode() ^ 0x224 ^ 0x3df ^ 0xdb ^ 0xd70909d) {
                case -1698765630:
                    {
                        String s1 = "\u06df\u06e4\u06ec\u06e6\u06e8\u06dc\u06dc\u06dc\u06e0\u06d7\u06eb\u06d7\u06df\u06d7\u06e1\u06eb\u06e4\u06df\u06e7\u06df\u06db\u06db\u06dc\u06db\u06e6\u06d8\u06d9\u06dc\u06e6\u06d8\u06e4\u06d6\u06e7\u06d6\u06dc\u06d6\u06da\u06dc\u06df\u06d9\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8";
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0xa33ddbff) {
                                case -1416449475:
                                    TAG = "\u06d9\u06da\u06e2\u06db\u06e0\u06d6\u06d8\u06e6\u06db\u06e0\u06d9\u06e0\u06e5\u06db\u06ec\u06d9\u06e2\u06dc\u06e8\u06dc\u06d8\u06db\u06e4\u06e6\u06df\u06ec\u06da\u06e2\u06e8\u06dc\u06e0\u06e4\u06eb\u06db\u06d6\u06d8\u06d6\u06d9\u06e5\u06e4\u06e1\u06e7";
                                    continue outer;
                                case -977594731:
                                    TAG = "\u06e1\u06e8\u06e1\u06e1\u06eb\u06ec\u06d8\u06df\u06e5\u06d8\u06e6\u06da\u06e5\u06e6\u06da\u06e6\u06e6\u06dc\u06e6\u06eb\u06dc\u06d6\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06e5\u06d9\u06d6\u06e1\u06e5\u06e1\u06e7\u06e2\u06dc\u06e0\u06e2\u06d9\u06d8\u06d6\u06e6\u06dc\u06d9\u06e1\u06e5\u06d8\u06dc\u06ec\u06e5\u06d8\u06e8\u06d8\u06ec\u06d9\u06e8\u06e7\u06d8";
                                    continue outer;
                                case -411405208:
                                    s1 = "\u06dc\u06d6\u06da\u06dc\u06dc\u06db\u06e1\u06da\u06d6\u06d8\u06df\u06d6\u06ec\u06df\u06e8\u06e8\u06d8\u06db\u06d9\u06d7\u06d6\u06d8\u06e8\u06da\u06e0\u06d6\u06d8\u06dc\u06e4\u06d6\u06e2\u06e1\u06e2";
                                    continue;
                                case 2102724202:
                                    {
                                        String s2 = "\u06e2\u06e1\u06e4\u06d6\u06e5\u06e4\u06e4\u06db\u06dc\u06e1\u06d6\u06ec\u06dc\u06e4\u06ec\u06e8\u06d6\u06d6\u06d8\u06eb\u06d9\u06e7\u06e6\u06dc\u06e7\u06e0\u06e6\u06d9\u06d8\u06e2\u06eb\u06ec\u06d9\u06e7\u06e5\u06e7\u06e8\u06eb\u06e5\u06e1\u06e8\u06e6";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x17055bed) {
                                                case -1805933157:
                                                    s2 = "\u06e7\u06d7\u06d6\u06d8\u06e6\u06e0\u06d6\u06d6\u06e4\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06df\u06e6\u06d8\u06d8\u06dc\u06e1\u06e1\u06e6\u06d9\u06e7\u06e6\u06d6\u06e5\u06df\u06e8\u06e6\u06d6\u06e8\u06ec\u06e1\u06ec\u06e7\u06ec\u06e5\u06d8\u06e6\u06e2\u06eb\u06e4\u06eb\u06d9\u06db\u06dc\u06d6\u06da\u06d8\u06e7\u06d9\u06d6\u06e5\u06d8";
                                                    continue;
                                                case -886226224:
                                                    s1 = "\u06db\u06df\u06e6\u06d8\u06e4\u06e5\u06dc\u06e7\u06eb\u06e0\u06e6\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06dc\u06e4\u06db\u06db\u06e2\u06e2\u06e7\u06d8\u06e5\u06e7\u06e4\u06ec\u06e0\u06d9\u06e1\u06d8\u06e4\u06eb\u06d6\u06d8\u06e6\u06dc\u06dc\u06d8\u06ec\u06e4\u06d9\u06d6\u06e7\u06e4";
                                                    continue middle;
                                                case 135439408:
                                                    s1 = "\u06eb\u06e4\u06e5\u06e0\u06ec\u06d8\u06d8\u06e1\u06e2\u06dc\u06d8\u06d6\u06e4\u06e2\u06da\u06e5\u06e8\u06d8\u06e2\u06da\u06d7\u06d8\u06e7\u06d9\u06da\u06d8\u06e4\u06da\u06e4\u06d7\u06e4\u06dc\u06e1\u06e0\u06dc\u06e8\u06e6\u06e5\u06e8\u06d8\u06eb\u06dc\u06d8\u06ec\u06e8\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e0\u06d9\u06d6\u06d8";
                                                    continue middle;
                                                case 2037441580:
                                                    // The next inner state depends on whether the group
                                                    // has been fetched yet, so this branch behaves
                                                    // differently before and after the getGroupAt step.
                                                    s2 = group == null
                                                            ? "\u06d6\u06da\u06e6\u06d8\u06e8\u06dc\u06da\u06da\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8\u06df\u06da\u06dc\u06d8\u06d6\u06db\u06e0\u06d8\u06e6\u06e7\u06d8\u06d6\u06d7\u06d6\u06d8\u06dc\u06db\u06e6\u06e1\u06e8\u06d8"
                                                            : "\u06d8\u06e2\u06d9\u06e2\u06e1\u06e8\u06da\u06df\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06d6\u06d6\u06e5\u06d8\u06e8\u06dc\u06e4\u06d8\u06da\u06d7\u06e4\u06eb\u06eb\u06da\u06eb\u06d9\u06e8\u06e4\u06d8\u06e2\u06e0\u06ec\u06d8\u06df";
                                                    continue;
                                                // An unmatched hash leaves the state unchanged and
                                                // runs the same switch again. Every string assigned
                                                // here must hash to one of the listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1514544508:
                    TAG = "\u06ec\u06d8\u06e1\u06df\u06d7\u06ec\u06dc\u06ec\u06e4\u06d9\u06e2\u06e1\u06e1\u06d8\u06d6\u06d7\u06e0\u06e8\u06d8\u06e1\u06dc\u06d6\u06e8\u06e2\u06e1\u06d6\u06e7\u06ec\u06d6\u06e5\u06eb\u06e7\u06ec\u06e5\u06d8\u06e0\u06e2\u06e1\u06d7\u06df\u06d8\u06dc\u06e0\u06d7\u06da\u06e5\u06e8\u06da\u06e8";
                    continue;
                case 106028378:
                    // This exits the switch without reading content, so o is still null when it is
                    // returned.
                    break;
                case 647737566:
                    // The group has to be fetched before the content read below, which
                    // dereferences it without a null check.
                    group = getGroupAt(i);
                    TAG = "\u06e6\u06d6\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06da\u06e6\u06ec\u06da\u06dc\u06db\u06e1\u06df\u06d6\u06ec\u06df\u06d8\u06da\u06e8\u06e8\u06d8\u06e0\u06db\u06e6\u06e1\u06e8\u06e4\u06d9\u06eb\u06e5\u06d8\u06e5\u06eb\u06e0\u06d9\u06d9\u06e2\u06e8\u06dc\u06e8\u06da\u06e1\u06e5";
                    continue;
                case 871062153:
                    // Content holds three entries per child, and only the first of each three is
                    // returned. Child 0 reads index 0 and child 2 reads index 6, so content needs
                    // at least 3*i1+1 entries.
                    o = group.getContent().get(i1 * 3);
                    break;
                case 950059402:
                    TAG = "\u06d9\u06d9\u06e8\u06d7\u06e4\u06eb\u06e2\u06da\u06e6\u06d8\u06e5\u06e6\u06da\u06e8\u06e7\u06dc\u06e7\u06e7\u06e7\u06d8\u06e8\u06d8\u06d6\u06d6\u06d8\u06d6\u06da\u06e7\u06dc\u06d6\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06da\u06db\u06e6\u06db\u06e5\u06d7\u06e6\u06d8\u06d6";
                    continue;
                case 1251811523:
                    TAG = "\u06e6\u06da\u06d7\u06d9\u06e1\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06e0\u06d8\u06e4\u06e0\u06e1\u06e2\u06e4\u06df\u06e6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e0\u06e7\u06e6\u06e5\u06e6\u06e7\u06d8\u06da\u06e6\u06dc\u06e1\u06e7\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e2\u06d9\u06e7\u06e1\u06e0\u06d9\u06eb\u06df\u06e1\u06d8\u06d6\u06d9\u06e7\u06da\u06d6";
                    continue;
                default:
                    continue;
            }
            // Only the two break cases reach here. Every other case keeps the loop running.
            return o;
        }
    }

    /**
     * The id depends only on the child position. Children at the same position in different groups
     * share an id.
     */
    @Override
    public long getChildId(int i, int i1) {
        String TAG = "\u06df\u06db\u06dc\u06db\u06ec\u06e8\u06d8\u06d6\u06d6\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06eb\u06df\u06dc\u06d6\u06d8\u06d7\u06eb\u06d8\u06e8\u06e8\u06e8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06d8\u06df\u06e7\u06d7\u06e2\u06da\u06df\u06df\u06e7\u06da\u06da";
        while (true) {
            // Same scheme as in getChild, with its own constants. The only exit is the case that
            // returns i1.
            switch (TAG.hashCode() ^ 0x396 ^ 0x87 ^ 0xd1 ^ 0x5d5b7a49) {
                case -2045923283:
                    return i1;
                case -1369544297:
                    TAG = "\u06e5\u06ec\u06ec\u06e6\u06d7\u06e5\u06d8\u06e1\u06e8\u06e0\u06df\u06e1\u06d8\u06d8\u06e5\u06e2\u06e1\u06d8\u06d6\u06e0\u06d8\u06ec\u06e8\u06d6\u06d8\u06d8\u06e7\u06d6\u06d8\u06da\u06d7\u06e8\u06d8\u06d7\u06d7\u06e1\u06df\u06e0\u06e6\u06d7\u06da\u06d6\u06d8\u06e8\u06dc\u06db\u06d8\u06da\u06d8\u06d8\u06d6\u06da\u06eb\u06da\u06e2\u06dc\u06d8\u06ec\u06e6\u06da\u06db\u06eb\u06ec";
                    continue;
                case 258449730:
                    TAG = "\u06e6\u06e5\u06d6\u06eb\u06da\u06e5\u06db\u06da\u06d8\u06e8\u06d8\u06e6\u06d8\u06e1\u06d6\u06d9\u06ec\u06e0\u06e5\u06d8\u06d7\u06d6\u06dc\u06e6\u06e5\u06d8\u06e0\u06d6\u06e1\u06dc\u06e4\u06dc\u06d8";
                    continue;
                case 454288677:
                    TAG = "\u06d8\u06e7\u06dc\u06e7\u06db\u06e1\u06e8\u06e2\u06e5\u06d8\u06d7\u06da\u06e6\u06e5\u06e0\u06eb\u06e7\u06d6\u06e0\u06e5\u06da\u06ec\u06e6\u06e4\u06df\u06e2\u06db\u06ec\u06e5\u06d8\u06db\u06ec\u06e5\u06ec\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06eb\u06da\u06e8\u06e4\u06e6\u06d8\u06e2\u06e8\u06dc\u06d6\u06e8\u06dc\u06da\u06df\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
