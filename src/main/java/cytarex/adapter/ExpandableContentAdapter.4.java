package cytarex.adapter;

import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;
import app.data.model.MediaItem;
import app.core.main.R;

/**
 * This is an expandable-list adapter that is also its own click listener. The label binding below
 * reads colours through the resources field.
 */
public class ExpandableContentAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

    /**
     * This must be set before binding reaches a background step. Both background colours are
     * looked up through it.
     */
    private Resources resources;

    // Shows the item's export state on the label: text, colours, size, padding and visibility.
    // The steps run in an order chosen by the hash of the current state string.
    private void bindExportStatus(TextView v, MediaItem item) {
        String state = "\u06d6\u06ec\u06d7\u06dc\u06d8\u06e4\u06e1\u06e8\u06da\u06e1\u06d7\u06d8\u06e0\u06dc\u06e0\u06e2\u06e2\u06d6\u06d8\u06df\u06df\u06e1\u06eb\u06e4\u06e1\u06db\u06d6\u06e7\u06ec\u06ec\u06e6\u06db\u06e4\u06d6\u06d7\u06dc\u06e1\u06dc\u06d7\u06d7\u06da\u06e6\u06d8\u06d7\u06ec\u06d7\u06ec\u06df";
        // This starts at 0 and is overwritten only by the step that reads item.getExportStatus().
        // A status comparison that runs before that read compares against 0.
        int exportStatus = 0;
        stateLoop:
        while (true) {
            stateSwitch:
            switch (state.hashCode() ^ 0x385 ^ 0x22a ^ 0x358 ^ 0x6c75efa9) {
                case -2107007253:
                    // setPadding takes raw pixels, so 4 on the left and right and 2 on the top and
                    // bottom do not scale with screen density.
                    v.setPadding(4, 2, 4, 2);
                    state = "\u06d8\u06d6\u06e1\u06d8\u06e8\u06e2\u06dc\u06e8\u06eb\u06da\u06d7\u06d6\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06d9\u06d6\u06d8\u06da\u06e0\u06e8\u06d6\u06df\u06e4\u06e8\u06dc\u06e5\u06e2\u06df\u06dc\u06d8";
                    continue;
                case -1972886949:
                    // The background comes from a colour resource, so it is looked up through
                    // resources each time the label is bound.
                    v.setBackgroundColor(resources.getColor(R.color.wechat_export_success_bg));
                    state = "\u06e4\u06db\u06d6\u06e8\u06da\u06d8\u06e5\u06e6\u06e5\u06d8\u06e1\u06db\u06e4\u06e4\u06e5\u06da\u06e5\u06e7\u06e6\u06e8\u06d7\u06dc\u06e0\u06d9\u06dc\u06d8\u06e1\u06d8\u06d9\u06d6\u06da\u06dc\u06d8\u06dc\u06dc\u06e5\u06e2\u06ec\u06d6\u06d8\u06e6\u06e0\u06d8\u06d8\u06e1\u06df\u06d8\u06d9\u06e4\u06eb\u06e7\u06d6\u06e1";
                    continue;
                case -1863547011:
                    // The unit is scaled pixels, so the 11 follows the user's font-size setting.
                    v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    state = "\u06e6\u06d8\u06e2\u06db\u06e8\u06da\u06da\u06eb\u06d8\u06dc\u06d6\u06d8\u06e2\u06e4\u06db\u06e5\u06e6\u06d8\u06e5\u06da\u06e5\u06d8\u06da\u06e1\u06e6\u06e6\u06ec\u06d8\u06e1\u06e6\u06eb\u06d9\u06db\u06d9\u06d7\u06d9\u06e2\u06e8\u06d7\u06db\u06d9\u06e7\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e6\u06e5\u06e6\u06df\u06e0\u06db\u06e7\u06d6";
                    continue;
                case -1752894497:
                    state = "\u06eb\u06e7\u06d6\u06d9\u06db\u06e1\u06d8\u06db\u06db\u06df\u06e6\u06da\u06e2\u06da\u06e4\u06da\u06dc\u06e2\u06e1\u06d8\u06e0\u06dc\u06eb\u06d7\u06da\u06ec\u06e5\u06da\u06e6\u06df\u06e2\u06ec\u06d9\u06e6\u06d8\u06e8\u06e5\u06d8";
                    continue;
                case -1649237550:
                    v.setText(R.string.has_export);
                    state = "\u06e5\u06e6\u06dc\u06e5\u06e2\u06d8\u06db\u06e0\u06ec\u06e4\u06da\u06d6\u06e2\u06e7\u06e1\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06db\u06e6\u06d6\u06dc\u06d7\u06e8\u06eb\u06d7\u06eb\u06da\u06d6\u06e5\u06e5\u06d6\u06e8\u06d7\u06d6\u06e8\u06d8\u06dc\u06e8\u06e5\u06e5\u06eb\u06d6\u06d8\u06e4\u06e1\u06e2\u06e0\u06e6\u06e0\u06e4\u06e7\u06ec";
                    continue;
                case -1300638284:
                    // White text is set together with a coloured background. Without the
                    // background step the label can lose contrast.
                    v.setTextColor(Color.WHITE);
                    state = "\u06d6\u06e0\u06d9\u06e4\u06eb\u06e4\u06ec\u06e5\u06d8\u06d8\u06e7\u06da\u06dc\u06da\u06d6\u06e0\u06df\u06d6\u06dc\u06e1\u06dc\u06e8\u06e2\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06db\u06e8\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06d7\u06e7\u06ec\u06e2\u06e7\u06e4";
                    continue;
                case -1079667704:
                    {
                        // Checks whether the label is present.
                        String checkState = "\u06d8\u06d8\u06d6\u06d8\u06e1\u06e7\u06d9\u06d8\u06d6\u06eb\u06e4\u06e1\u06e0\u06da\u06d7\u06e1\u06df\u06ec\u06e1\u06d8\u06e0\u06da\u06d7\u06d8\u06db\u06e5\u06d8\u06e4\u06d7\u06d9\u06e5\u06d6\u06e8";
                        viewCheckLoop:
                        while (true) {
                            // The inner dispatch uses its own XOR constant. Its states belong to
                            // this check only and are not interchangeable with the outer ones.
                            switch (checkState.hashCode() ^ 0xf0d40e07) {
                                case -693441749:
                                    // This labelled break leaves the outer switch rather than this
                                    // inner loop, so control goes to the state assignment after
                                    // the switch and not to the next case.
                                    break stateSwitch;
                                case -174866799:
                                    state = "\u06d9\u06e1\u06e5\u06df\u06d7\u06e4\u06e0\u06db\u06ec\u06e5\u06e0\u06d8\u06d8\u06d6\u06df\u06e0\u06dc\u06d9\u06d8\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06e4\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06eb\u06da\u06e5\u06eb\u06e0\u06e2\u06e1\u06dc\u06d8\u06dc\u06e4\u06e5\u06dc\u06e4\u06e1\u06d8\u06eb\u06db\u06d8\u06e0\u06e2\u06e1";
                                    continue stateLoop;
                                case 1637039748:
                                    {
                                        String conditionState = "\u06e1\u06e8\u06e4\u06e0\u06e7\u06e8\u06d8\u06da\u06e5\u06e7\u06eb\u06d9\u06e4\u06e2\u06dc\u06e6\u06d8\u06e5\u06e6\u06d7\u06e4\u06eb\u06d6\u06e4\u06e2\u06db\u06e1\u06db\u06d8\u06d8\u06e7\u06d7\u06dc\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06e6\u06dc\u06e1\u06df\u06d7\u06da\u06e2\u06d6\u06d8\u06e5\u06d8\u06da\u06e2\u06e7\u06d8";
                                        while (true) {
                                            // Conditions are resolved in a third, innermost loop.
                                            // Leaving it requires a continue to the enclosing
                                            // labelled loop.
                                            switch (conditionState.hashCode() ^ 0x7fdd2eb1) {
                                                case -585248365:
                                                    conditionState = "\u06db\u06eb\u06db\u06e8\u06e2\u06dc\u06dc\u06e1\u06e2\u06d6\u06ec\u06e1\u06e8\u06da\u06ec\u06dc\u06e6\u06db\u06e4\u06e6\u06e4\u06d8\u06da\u06da\u06d8\u06df\u06d9\u06e8\u06db\u06e5\u06d9\u06e6\u06d7\u06eb\u06d6\u06d6";
                                                    continue;
                                                case 860469211:
                                                    checkState = "\u06e5\u06e2\u06db\u06d9\u06db\u06e2\u06eb\u06e6\u06e5\u06d7\u06e6\u06d8\u06eb\u06e5\u06e6\u06d6\u06df\u06e5\u06d8\u06e2\u06e5\u06dc\u06db\u06d7\u06e1\u06d8\u06e7\u06e7\u06ec\u06e0\u06d8\u06d7\u06eb\u06eb\u06df\u06e2\u06eb\u06dc";
                                                    continue viewCheckLoop;
                                                case 1835452832:
                                                    // Every other step calls methods on v directly. This
                                                    // test is the only handling of a null label in this
                                                    // method.
                                                    conditionState = v != null
                                                            ? "\u06eb\u06ec\u06e1\u06e1\u06e6\u06e7\u06dc\u06dc\u06e4\u06d7\u06e6\u06d8\u06d6\u06e1\u06e2\u06e8\u06d9\u06d6\u06d9\u06d6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06d9\u06d9\u06d6\u06e4\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06df\u06e6\u06e0\u06e6\u06d8\u06e2"
                                                            : "\u06df\u06da\u06d8\u06d8\u06eb\u06d7\u06dc\u06d8\u06e6\u06e0\u06dc\u06e6\u06d7\u06db\u06d6\u06e5\u06d6\u06da\u06da\u06d8\u06d7\u06eb\u06dc\u06e8\u06e7\u06d6\u06d8\u06d8\u06e7\u06e7\u06e4\u06d7\u06db\u06df\u06e7\u06d7\u06d6\u06e6\u06ec";
                                                    continue;
                                                case 1854871074:
                                                    checkState = "\u06e8\u06eb\u06d6\u06e5\u06e7\u06d6\u06db\u06eb\u06e6\u06d8\u06dc\u06dc\u06e7\u06df\u06db\u06df\u06d8\u06e5\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e5\u06dc\u06d9\u06d7\u06d8\u06e5\u06e0\u06db\u06dc\u06df\u06e1O\u06e0\u06d8\u06d9\u06e7\u06ec\u06e8\u06e4\u06e2\u06e5\u06e2\u06e6\u06d8\u06d8\u06e6\u06d9\u06d6\u06ec\u06df\u06d6\u06d8";
                                                    continue viewCheckLoop;
                                                // An unmatched condition hash repeats with the same
                                                // state, so each condition string must match a case
                                                // here.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1987795272:
                                    checkState = "\u06e7\u06e1\u06e6\u06d8\u06d6\u06e5\u06dc\u06db\u06e4\u06e7\u06e0\u06d9\u06eb\u06da\u06d6\u06ec\u06e8\u06db\u06d6\u06e1\u06e2\u06da\u06e5\u06df\u06e8\u06e2\u06d8\u06e5\u06e8\u06e4\u06eb\u06d8\u06d6\u06e7\u06e1\u06d6\u06d8\u06da\u06e5\u06e1\u06e5\u06e8\u06d8";
                                    continue;
                                // An unmatched check hash repeats with the same state, so each
                                // check string must match a case here.
                                default:
                                    continue;
                            }
                        }
                    }
                // The block above never falls into this case. Its loop only leaves by break
                // stateSwitch or continue stateLoop.
                case -1002604749:
                    state = "\u06e7\u06e8\u06d6\u06d8\u06dc\u06e2\u06d6\u06e1\u06d9\u06db\u06da\u06e1\u06e5\u06d8\u06e7\u06eb\u06d7\u06e5\u06e4\u06e0\u06d8\u06d9\u06dc\u06d7\u06ec\u06e1\u06e2\u06da\u06df\u06eb\u06ec\u06e7\u06d8\u06d6\u06d6\u06da\u06e6";
                    continue;
                case -986156412:
                    // Same 11sp size as the other text-size step, so either path renders the label
                    // at one size.
                    v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    state = "\u06ec\u06df\u06e1\u06e2\u06d6\u06e4\u06e1\u06e6\u06d9\u06d8\u06e4\u06dc\u06d8\u06da\u06e2\u06df\u06d7\u06e8\u06d6\u06e2\u06dc\u06e0\u06e0\u06da\u06d6\u06e2\u06e5\u06d8\u06d8\u06e1\u06e8\u06e1";
                    continue;
                case -906258943:
                    // A plain break ends the switch and falls to the state assignment below the
                    // switch.
                    break;
                case -861535193:
                    // Same white text colour as the other path. It relies on the background step
                    // for contrast.
                    v.setTextColor(Color.WHITE);
                    state = "\u06df\u06e2\u06e0\u06d8\u06db\u06df\u06d8\u06dc\u06df\u06e1\u06dc\u06e2\u06df\u06e0\u06e1\u06e2\u06e1\u06db\u06e2\u06d6\u06e4\u06e6\u06e1\u06d8\u06db\u06e0\u06e8\u06dc\u06e6\u06e7\u06e2\u06e1\u06e2";
                    continue;
                case -767522308:
                    {
                        // Checks whether the export failed (status 2).
                        String checkState = "\u06db\u06db\u06dc\u06d6\u06e6\u06df\u06e8\u06e8\u06e8\u06d8\u06e2\u06dc\u06e6\u06d8\u06ec\u06ec\u06ec\u06ec\u06e0\u06e7\u06ec\u06e0\u06d9\u06e2\u06e5\u06dc\u06d9\u06d6\u06e1\u06d9\u06d8\u06d6\u06db\u06e6\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06e8\u06e8\u06e6\u06db\u06e5\u06e2\u06ec\u06df\u06eb\u06e0\u06df\u06e0";
                        failedCheckLoop:
                        while (true) {
                            // Separate XOR constant for the failed-status check. Its states are
                            // meaningful only inside this loop.
                            switch (checkState.hashCode() ^ 0x10f1a645) {
                                case -654531291:
                                    state = "\u06d8\u06e1\u06d6\u06d8\u06d8\u06e6\u06d8\u06e0\u06eb\u06e1\u06e1\u06e8\u06d8\u06d7\u06e8\u06e2\u06e5\u06e6\u06dc\u06d9\u06e5\u06e7\u06e2\u06d7\u06d8\u06d8\u06ec\u06e7\u06eb\u06da\u06df\u06d6\u06d8\u06db\u06d6\u06df\u06dc\u06e4\u06da\u06e1\u06db\u06e6\u06e7\u06eb";
                                    continue stateLoop;
                                case -280671640:
                                    state = "\u06e2\u06d8\u06e8\u06e8\u06e7\u06d8\u06eb\u06d6\u06d7\u06e7\u06e1\u06ec\u06da\u06d9\u06e1\u06d8\u06e7\u06ec\u06d9\u06e7\u06e1\u06e5\u06d8\u06d8\u06ec\u06df\u06e1\u06ec\u06db\u06dc\u06d8\u06eb\u06e1\u06e6\u06d8\u06df\u06d8\u06e8\u06e5\u06d8\u06eb\u06d9\u06e0\u06e8\u06d8";
                                    continue stateLoop;
                                case 299440580:
                                    {
                                        String conditionState = "\u06d8\u06e4\u06e5\u06d8\u06e5\u06d9\u06d9\u06ec\u06da\u06d6\u06d8\u06e4\u06dc\u06eb\u06e2\u06d6\u06ec\u06d7\u06e2\u06d8\u06d8\u06e2\u06e2\u06eb\u06e8\u06eb\u06e0\u06da\u06dc\u06e6\u06e6\u06d8\u06d7\u06e5\u06df\u06eb\u06d8\u06da\u06e7\u06e1\u06e2\u06e4\u06ec\u06e7\u06e0\u06e0\u06e5\u06e8\u06e6\u06e4\u06e1\u06eb\u06d9\u06da\u06e4\u06eb";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x7a1996b2) {
                                                case -2060567736:
                                                    checkState = "\u06e4\u06db\u06e6\u06d8\u06e8\u06e8\u06e8\u06da\u06e0\u06e1\u06e1\u06e8\u06e2\u06db\u06e1\u06eb\u06e1\u06e6\u06d8\u06e4\u06e1\u06e4\u06d6\u06e0\u06e4\u06db\u06e1\u06dc\u06e7\u06e1\u06d8\u06ec\u06e8\u06ec\u06d7\u06d7\u06e1\u06d8\u06d9\u06d7\u06e5\u06e2\u06d7\u06d8\u06d8\u06e6\u06dc\u06dc\u06eb\u06e8\u06d8\u06d7\u06d7\u06d7\u06e6\u06df\u06d6\u06d8";
                                                    continue failedCheckLoop;
                                                case -1744314992:
                                                    conditionState = "\u06e0\u06db\u06eb\u06db\u06e7\u06e5\u06e0\u06e7\u06d6\u06d8\u06da\u06d9\u06d8\u06d6\u06e2\u06e6\u06dc\u06eb\u06e5\u06d6\u06ec\u06d7\u06dc\u06d8\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06d9\u06da\u06e8\u06d8";
                                                    continue;
                                                case -1645994033:
                                                    checkState = "\u06d7\u06e4\u06df\u06e8\u06d7\u06da\u06d9\u06e8\u06db\u06e2\u06dc\u06e6\u06e5\u06e0\u06eb\u06e2\u06e7\u06e8\u06d7\u06e1\u06d6\u06e2\u06e4\u06e1\u06db\u06e2\u06e7\u06e7\u06e0";
                                                    continue failedCheckLoop;
                                                case -227863690:
                                                    // Only the value 2 takes the first branch. Any other
                                                    // status, including the initial 0, takes the second.
                                                    conditionState = exportStatus == 2
                                                            ? "\u06e2\u06e8\u06eb\u06e4\u06d8\u06e7\u06e7\u06e0\u06dc\u06d8\u06e4\u06d9\u06e2\u06db\u06e5\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e5\u06e5\u06e1\u06e7\u06e7\u06e0\u06db\u06e8\u06ec\u06e4\u06df\u06e1\u06dc\u06db\u06e6\u06eb\u06e7\u06db\u06e5\u06d7"
                                                            : "\u06e4\u06df\u06e2\u06ec\u06e8\u06d6\u06e4\u06e1\u06e8\u06d8\u06d6\u06e0\u06e8\u06d6\u06eb\u06e6\u06db\u06e2\u06d8\u06d8\u06db\u06e5\u06db\u06e6\u06e5\u06e2\u06e5\u06e8\u06e8\u06d8\u06e8\u06d6\u06e5\u06e1\u06e0\u06e6\u06d8\u06dc\u06e2\u06e0\u06dc\u06d7\u06e2\u06da\u06d9\u06ec\u06d9\u06e1\u06d8\u06d8\u06e7\u06db\u06e4\u06e8\u06e8\u06d8\u06e6\u06ec\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2037091647:
                                    checkState = "\u06d6\u06dc\u06e5\u06db\u06db\u06d8\u06e6\u06df\u06e0\u06da\u06d8\u06e7\u06d8\u06e0\u06e7\u06e7\u06d9\u06e7\u06e1\u06e8\u06d9\u06d8\u06e4\u06d9\u06e0\u06e0\u06db\u06df\u06e8\u06e2\u06e8\u06e6\u06e5\u06db\u06e5\u06e0\u06e8\u06e0\u06e7\u06e7\u06dc\u06ec\u06ec\u06e2\u06db\u06df\u06ec\u06e8\u06e0\u06df\u06d8\u06d8\u06db\u06d9\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The failed-check block above cannot fall through into this case. Its loop only
                // leaves by continue stateLoop.
                case -561760477:
                    // Failed-export background, looked up the same way as the success colour.
                    v.setBackgroundColor(resources.getColor(R.color.wechat_export_fail_bg));
                    state = "\u06dc\u06e7\u06e6\u06d8\u06d8\u06e1\u06e1\u06e1\u06e5\u06d6\u06d8\u06e2\u06e6\u06e6\u06d8\u06d7\u06ec\u06d8\u06df\u06e5\u06eb\u06e5\u06d7\u06dc\u06d7\u06e5\u06e7\u06d8\u06da\u06e0\u06dc\u06eb\u06d8\u06d8\u06e2\u06e7\u06d8\u06d8\u06d8\u06eb\u06d7\u06d6\u06e2\u06db\u06db\u06da";
                    continue;
                case -466164327:
                    // The label is made visible again because a recycled row view may still be
                    // GONE from an earlier bind.
                    v.setVisibility(View.VISIBLE);
                    state = "\u06da\u06db\u06eb\u06eb\u06e5\u06d9\u06e6\u06e5\u06e8\u06d8\u06d8\u06e7\u06d9\u06e5\u06e8\u06d8\u06d8\u06e8\u06e2\u06ec\u06ec\u06e4\u06e5\u06e0\u06d6\u06d6\u06d8\u06e2\u06d9\u06e7\u06e2\u06eb\u06db\u06df\u06e6\u06e1\u06df\u06e4\u06e8\u06e8\u06e8\u06d8\u06d6\u06da\u06d9\u06eb\u06e0\u06d6\u06e7\u06db\u06eb";
                    continue;
                case -409735289:
                    // Same visibility reset as the other VISIBLE step, for a recycled view that
                    // was hidden earlier.
                    v.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06da\u06db\u06e2\u06d6\u06ec\u06d8\u06e6\u06d8\u06e0\u06e7\u06e2\u06e7\u06ec\u06d8\u06d8\u06e8\u06df\u06eb\u06db\u06dc\u06d8\u06e1\u06e8\u06e8\u06d9\u06dc\u06e4\u06df\u06e6\u06d8";
                    continue;
                case -393980101:
                    state = "\u06dc\u06e4\u06e0\u06d8\u06db\u06d9\u06eb\u06eb\u06e5\u06e2\u06da\u06e0\u06d6\u06e5\u06d9\u06e6\u06e1\u06df\u06df\u06e6\u06df\u06e5\u06df\u06d9\u06e1\u06d8\u06d6\u06df\u06d8\u06ec\u06d9\u06dc\u06e1\u06dc\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e1\u06eb\u06e4\u06e2\u06e2\u06e6\u06e8\u06e1";
                    continue;
                case -329371529:
                    {
                        // Checks whether the export succeeded (status 1).
                        String checkState = "\u06d8\u06e8\u06db\u06e4\u06e4\u06e0\u06dc\u06d8\u06e1\u06d8\u06e0\u06e1\u06e4\u06e1\u06ec\u06e1\u06d8\u06e6\u06d8\u06e8\u06e0\u06eb\u06da\u06d6\u06d9\u06ec\u06e0\u06e8\u06d8\u06d8\u06eb\u06d7\u06e8\u06e5\u06d8\u06e2\u06e7\u06e8\u06e1\u06d8\u06d6\u06e2\u06da\u06e7\u06d7\u06d7\u06e6\u06e0\u06df\u06e6\u06d6\u06e5";
                        exportedCheckLoop:
                        while (true) {
                            // Separate XOR constant for the success-status check. Its states are
                            // meaningful only inside this loop.
                            switch (checkState.hashCode() ^ 0x65aed775) {
                                case -1313295487:
                                    state = "\u06df\u06e6\u06e6\u06e6\u06e6\u06e2\u06e8\u06d7\u06e1\u06e2\u06e7\u06eb\u06d9\u06df\u06d9\u06db\u06e4\u06da\u06e2\u06e6\u06e5\u06d8\u06e0\u06ec\u06e6\u06da\u06e0\u06d7\u06d9\u06dc\u06d9\u06d7\u06d6\u06e0\u06eb\u06e0\u06e2\u06d6\u06d8\u06d8\u06e7\u06e4\u06e7\u06dc\u06d8\u06d8\u06dc\u06da\u06db\u06e4\u06d8\u06e2\u06e6\u06e5\u06d8\u06d8";
                                    continue stateLoop;
                                case -929334601:
                                    state = "\u06e1\u06eb\u06df\u06e0\u06e1\u06db\u06e2\u06e8\u06e1\u06e0\u06df\u06e1\u06d7\u06e0\u06dc\u06d8\u06df\u06e0\u06eb\u06ec\u06e4\u06da\u06d9\u06e6\u06e8\u06d8\u06df\u06ec\u06dc\u06eb";
                                    continue stateLoop;
                                case -685468383:
                                    checkState = "\u06e0\u06df\u06d6\u06d6\u06d9\u06dc\u06df\u06e0\u06e8\u06d8\u06e4\u06d9\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06ec\u06dc\u06e5\u06d8\u06d6\u06e7\u06e7\u06e8\u06e1\u06d9\u06d8\u06d8\u06df\u06dc\u06da";
                                    continue;
                                case -568432006:
                                    {
                                        String conditionState = "\u06d8\u06d8\u06d6\u06e2\u06da\u06d6\u06ec\u06eb\u06d6\u06e1\u06d8\u06da\u06d6\u06e5\u06eb\u06e6\u06e0\u06e0\u06e1\u06d9\u06e5\u06d9\u06e0\u06dc\u06eb\u06e0\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xd518c32a) {
                                                case 120044912:
                                                    conditionState = "\u06d6\u06e5\u06d8\u06e4\u06eb\u06db\u06db\u06e1\u06e7\u06d8\u06e8\u06eb\u06dc\u06d8\u06d7\u06e1\u06ec\u06eb\u06d8\u06d6\u06df\u06e1\u06da\u06db\u06d7\u06e0\u06e4\u06e6\u06e1\u06d8\u06e5\u06e8\u06d6\u06e6\u06ec\u06e4\u06ec\u06d8\u06e1\u06d8";
                                                    continue;
                                                case 151013812:
                                                    checkState = "\u06db\u06e2\u06da\u06da\u06d7\u06db\u06e4\u06e6\u06e2\u06e2\u06e7\u06df\u06d8\u06dc\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06ec\u06e2\u06d9\u06da\u06e8\u06ec\u06e0\u06e5\u06e1\u06d8\u06e4\u06d9\u06e1\u06d8\u06df\u06e1\u06df\u06e6\u06e5\u06e8\u06da\u06ec\u06e4\u06e0\u06e8\u06e5\u06e1\u06d9\u06eb\u06e1\u06e6\u06d7";
                                                    continue exportedCheckLoop;
                                                case 696267235:
                                                    // Only the value 1 takes the first branch. Any other
                                                    // status, including the initial 0, takes the second.
                                                    conditionState = exportStatus == 1
                                                            ? "\u06e8\u06ec\u06dc\u06d8\u06e7\u06ec\u06eb\u06e7\u06e6\u06eb\u06e2\u06d9\u06e8\u06d8\u06d9\u06eb\u06d6\u06e2\u06dc\u06dc\u06d8\u06e6\u06e7\u06dc\u06d8\u06e5\u06ec\u06d8\u06e4\u06df\u06e4\u06db\u06dc\u06d8\u06dc\u06d9\u06e0\u06d7\u06d6\u06d9\u06ec\u06d7\u06e0\u06d9\u06e4\u06e6\u06d8\u06e7\u06e0\u06d8\u06e4\u06d7\u06e6"
                                                            : "\u06d8\u06e5\u06da\u06d8\u06e1\u06e2\u06e2\u06e5\u06e2\u06d9\u06d8\u06da\u06d6\u06eb\u06df\u06e8\u06df\u06dc\u06dc\u06d6\u06e1\u06df\u06e1\u06e8\u06e5\u06e8\u06d8\u06e7\u06db\u06e1\u06db\u06d9\u06d8\u06d9\u06e6\u06e6\u06da\u06eb\u06e7\u06e0\u06e1";
                                                    continue;
                                                case 1943027889:
                                                    checkState = "\u06e4\u06e2\u06d8\u06d8\u06d6\u06e5\u06e5\u06e5\u06d7\u06e4\u06e7\u06da\u06e2\u06e7\u06d9\u06e5\u06d9\u06e6\u06dc\u06d8\u06e5\u06e4\u06ec\u06dc\u06db\u06da\u06d6\u06e5\u06e6\u06dc\u06e1\u06db";
                                                    continue exportedCheckLoop;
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
                // The success-check block above cannot fall through into this case. Its loop only
                // leaves by continue stateLoop.
                case -125437996:
                    v.setText(R.string.export_fail);
                    state = "\u06e2\u06e4\u06da\u06dc\u06e5\u06e6\u06d8\u06e2\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06d8\u06dc\u06e1\u06db\u06dc\u06d8\u06e1\u06da\u06e2\u06d7\u06e0\u06e5\u06e6\u06e5\u06e7\u06e0\u06e7";
                    continue;
                case 126662921:
                    // GONE also frees the label's layout space, unlike INVISIBLE.
                    v.setVisibility(View.GONE);
                    state = "\u06db\u06e6\u06e7\u06d8\u06e1\u06da\u06eb\u06e1\u06e0\u06e2\u06d9\u06ec\u06d7\u06dc\u06e6\u06e8\u06d8\u06e0\u06d7\u06e5\u06dc\u06eb\u06e5\u06d9\u06e6\u06da\u06e1\u06e1\u06e1\u06d6\u06e8\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e7\u06da\u06d9\u06d8\u06db\u06db\u06d6\u06e8\u06d8";
                    continue;
                // These three hashes are the method's only exits. Every other case either assigns
                // a new state or continues the loop.
                case 306344234:
                case 578007461:
                case 780408107:
                    return;
                case 1279180454:
                    // The item is dereferenced here. The item == null test in the item check is
                    // the only guard against a null item in this method.
                    exportStatus = item.getExportStatus();
                    state = "\u06e8\u06e7\u06ec\u06d9\u06db\u06d9\u06da\u06d8\u06d8\u06da\u06e7\u06d9\u06dc\u06ec\u06e5\u06da\u06e7\u06e7\u06e2\u06db\u06ec\u06e7\u06e0\u06e5\u06dc\u06e6\u06e5\u06d8\u06ec\u06e7\u06db";
                    continue;
                case 1427516623:
                    {
                        // Checks whether an item was given.
                        String checkState = "\u06ec\u06d7\u06d8\u06d8\u06df\u06d9\u06e8\u06d8\u06e7\u06eb\u06db\u06db\u06dc\u06d8\u06d8\u06ec\u06e2\u06d7\u06eb\u06da\u06e1\u06d8\u06e4\u06eb\u06e0\u06eb\u06eb\u06dc\u06d8\u06d9\u06e5\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e2\u06e7\u06e6\u06e2\u06d7\u06e5\u06d8\u06e4\u06d6\u06d6\u06e6\u06e5\u06d6\u06d8";
                        itemCheckLoop:
                        while (true) {
                            // Separate XOR constant for the item check. Its states are meaningful
                            // only inside this loop.
                            switch (checkState.hashCode() ^ 0xe7499a50) {
                                case -1827714867:
                                    state = "\u06e4\u06da\u06e2\u06da\u06e4\u06e8\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06e0\u06e8\u06df\u06d8\u06d6\u06e1\u06d8\u06e4\u06e6\u06e5\u06da\u06e1\u06e2\u06ec\u06e0\u06e1\u06d8";
                                    continue stateLoop;
                                case -578886224:
                                    checkState = "\u06d7\u06d7\u06e1\u06e4\u06ec\u06e6\u06e8\u06d9\u06e5\u06d8\u06ec\u06e4\u06e1\u06d6\u06d9\u06dc\u06d8\u06d8\u06e4\u06e8\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e5\u06e8\u06da\u06e2\u06db\u06df\u06d8\u06eb\u06d6\u06df\u06e4\u06df\u06eb\u06dc\u06df\u06ec\u06e6\u06e8\u06e6\u06d8\u06eb\u06e7\u06e8\u06dc\u06d8";
                                    continue;
                                case 1580377596:
                                    {
                                        String conditionState = "\u06e0\u06da\u06da\u06e2\u06e1\u06da\u06e0\u06e5\u06e0\u06e4\u06e4\u06e8\u06e2\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e5\u06eb\u06e5\u06e0\u06d8\u06d8\u06df\u06e1\u06df\u06e6\u06d7\u06e2\u06e8\u06e2\u06dc\u06d8\u06e4\u06da\u06e6\u06eb\u06dc\u06d6\u06e2\u06e4\u06e6\u06d8\u06e4\u06e7\u06e5\u06d8\u06ec\u06da\u06e6\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xb60bcbb3) {
                                                case -2111573217:
                                                    conditionState = "\u06db\u06e5\u06d7\u06e6\u06e7\u06ec\u06d9\u06e2\u06e6\u06e7\u06e6\u06e1\u06d8\u06e2\u06e6\u06d9\u06d6\u06d8\u06e7\u06e7\u06e2\u06e5\u06d8\u06e1\u06e2\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e4\u06e2\u06e7\u06e2\u06eb\u06e7\u06e0\u06e6\u06e4\u06e6\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8";
                                                    continue;
                                                case -1528323592:
                                                    checkState = "\u06d9\u06d6\u06e0\u06e4\u06da\u06df\u06e1\u06df\u06d8\u06d8\u06da\u06e5\u06d8\u06e1\u06e4\u06dc\u06d8\u06e7\u06eb\u06e4\u06dc\u06da\u06dc\u06d8\u06df\u06e8\u06e1\u06d9\u06eb\u06dc\u06d7\u06e7\u06da\u06d6\u06d7\u06ec\u06d8\u06db\u06d9\u06d9\u06dc\u06d6\u06d8\u06db\u06d9\u06e5\u06eb\u06e7\u06e6\u06df\u06e5\u06dc";
                                                    continue itemCheckLoop;
                                                case 441414178:
                                                    // Both outcomes only pick the next condition state.
                                                    // The item itself is read later, in the step that
                                                    // fetches the export status.
                                                    conditionState = item == null
                                                            ? "\u06e1\u06d9\u06eb\u06e5\u06e0\u06e0\u06e6\u06d8\u06d8\u06da\u06e7\u06e2\u06eb\u06e6\u06e1\u06e4\u06db\u06d8\u06d8\u06e5\u06e4\u06e7\u06e6\u06e7\u06e0\u06d9\u06dc\u06e6\u06d8\u06d7\u06ec\u06d9\u06e4\u06ec\u06e2\u06e7\u06d9\u06da\u06e0\u06e8\u06d6\u06d8\u06eb\u06da\u06db\u06dc\u06d8\u06df\u06d9\u06da"
                                                            : "\u06d8\u06e2\u06e1\u06d8\u06dc\u06d9\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e1\u06da\u06e7\u06df\u06e0\u06d6\u06da\u06ec\u06d8\u06d7\u06d9\u06e5\u06e0\u06df\u06e0\u06d7\u06d7\u06db\u06e4\u06db\u06e6\u06dc\u06eb\u06e5\u06e1\u06ec\u06e5\u06d8\u06e5\u06eb\u06e0\u06d9\u06db\u06d6\u06d8\u06d8\u06da\u06eb\u06db\u06e5\u06e8\u06e1\u06eb\u06e5\u06d8\u06e5\u06dc\u06dc\u06d8";
                                                    continue;
                                                case 1270640485:
                                                    checkState = "\u06e1\u06df\u06e2\u06e4\u06d6\u06d8\u06d9\u06df\u06ec\u06df\u06db\u06df\u06e7\u06d9\u06e5\u06ec\u06db\u06d6\u06d8\u06e2\u06e1\u06db\u06e2\u06d6\u06d8\u06db\u06e4\u06e1\u06e1\u06da\u06dc\u06d8";
                                                    continue itemCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1603718442:
                                    state = "\u06da\u06ec\u06eb\u06d6\u06da\u06e2\u06dc\u06e5\u06df\u06e1\u06e2\u06d6\u06d8\u06e6\u06e1\u06d6\u06e7\u06ec\u06dc\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e4\u06dc\u06df\u06d8\u06e5\u06d8\u06e8\u06d6\u06e1\u06d8\u06d8\u06da\u06e0\u06e4\u06e8\u06e5\u06da\u06e6\u06ec\u06df\u06da\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The item-check block above cannot fall through into this case. Its loop only
                // leaves by continue stateLoop.
                case 1751809483:
                    // The same pixel padding is used as in the other padding step. Both paths give
                    // the label an identical inset.
                    v.setPadding(4, 2, 4, 2);
                    state = "\u06e4\u06eb\u06e2\u06db\u06db\u06d8\u06d8\u06e0\u06e8\u06e0\u06db\u06db\u06e6\u06d8\u06ec\u06ec\u06e8\u06da\u06e1\u06d6\u06d8\u06da\u06df\u06eb\u06d8\u06d7\u06dc\u06d8\u06df\u06e2\u06d9\u06e1\u06df\u06df";
                    continue;
                // A hash that matches no case loops again with state unchanged, so every string
                // stored into state must map to one of the case labels above.
                default:
                    continue;
            }
            // This is reached only after a plain break or a break stateSwitch. The string is the
            // same one stored after the label is hidden, so both paths resume at the same step.
            state = "\u06db\u06e6\u06e7\u06d8\u06e1\u06da\u06eb\u06e1\u06e0\u06e2\u06d9\u06ec\u06d7\u06dc\u06e6\u06e8\u06d8\u06e0\u06d7\u06e5\u06dc\u06eb\u06e5\u06d9\u06e6\u06da\u06e1\u06e1\u06e1\u06d6\u06e8\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d6\u06e7\u06da\u06d9\u06d8\u06db\u06db\u06d6\u06e8\u06d8";
        }
    }
}
