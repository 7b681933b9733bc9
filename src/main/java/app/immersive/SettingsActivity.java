/*
 * Builds a settings screen. It inflates the layout and shows the current cache size. It also wires
 * up a cache-clearing label, a notification switch, a back button, and three links that open the
 * privacy policy, the user agreement and the about page. onCreate and every listener body work the
 * same way: a loop whose switch maps a step string to one action, where each action stores the
 * next step string and continues until a case returns. The view references found in onCreate live
 * in two locals shared across steps, and the listeners reach them through final copies.
 */
package app.immersive;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import widget.SwitchItem;

import widget.SwitchListener;

import app.resources.R;
import app.utils.ActivityUtils;
import app.utils.FileSizeFormatter;
import app.utils.ToastUtils;

/**
 * Hosts the settings screen. The class declares no fields, so all of its state lives in onCreate's
 * locals and in the listeners that onCreate installs.
 */
public class SettingsActivity extends AppCompatActivity {
    /**
     * Runs the setup as a chain of single-action steps: the super call, layout inflation, two view
     * lookups, the initial cache and switch values, and six listener registrations. It returns
     * once the chain reaches its returning case. The listeners do their work later, on user input,
     * not during this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each step picks the next one through the hash of the state string.
        String step = "\u06eb\u06d9\u06d8\u06d7\u06db\u06eb\u06eb\u06df\u06e0\u06eb\u06d6\u06d8\u06d9\u06e1\u06dc\u06df\u06e5\u06d7\u06e5\u06d7\u06e4\u06d7\u06e8\u06db\u06e2\u06dc\u06e8\u06e2\u06e6\u06e6\u06d8\u06d6\u06e1\u06e2\u06e7\u06dc\u06d9\u06eb\u06da\u06e8\u06e6\u06e1\u06e8\u06d8\u06e1\u06d9\u06e5\u06e4\u06e8\u06e0\u06d8\u06da\u06dc\u06d9\u06e7\u06e8\u06d8";
        // Shared between steps and null until the step that looks up R.id.tv_Cache assigns it. The
        // steps that set its text or attach its click listener dereference it, so they depend on
        // that lookup having run first, or they throw a NullPointerException.
        TextView cacheView = null;
        // Shared between steps and null until the step that looks up R.id.switch_notify assigns
        // it. Both the step that sets its checked state and the step that attaches its listener
        // need that lookup to have run first.
        SwitchItem notifySwitch = null;
        // The loop is left only through a case that returns. Every other case sets step and
        // continues, so each pass performs at most one action before the switch is evaluated
        // again.
        while (true) {
            // The four integer constants combine into one fixed mask, so each case label equals
            // the hash of one step string XORed with that mask. Changing a step string or the mask
            // without recomputing the labels sends control to default instead of the intended
            // action.
            switch (step.hashCode() ^ 0xad ^ 0x33a ^ 0x94 ^ 0xd999806a) {
                case -2143428054:
                    // Inflates the screen's layout. Every findViewById call in this method and in
                    // its listeners returns null for these ids until this has run.
                    setContentView(R.layout.activity_setting2);
                    step = "\u06da\u06e2\u06eb\u06e8\u06d9\u06d8\u06e2\u06d9\u06e0\u06e2\u06dc\u06e0\u06d8\u06dc\u06df\u06e5\u06e0\u06e0\u06db\u06d8\u06dc\u06ec\u06e5\u06dc\u06e4\u06e7\u06dc\u06e6\u06e7\u06e0\u06ec\u06e0\u06dc\u06dc\u06e8";
                    continue;
                // The braces give the final locals below a scope limited to this case, so the same
                // names can be reused in the other listener cases.
                case -1673879481: {
                    // Inside the anonymous listener, this refers to the listener object, so the
                    // enclosing activity is copied here for use as the Context in the cache calls.
                    final SettingsActivity activity = this;
                    // cacheView is reassigned inside the loop, so it is not effectively final and
                    // Java won't let the anonymous class capture it. This final copy holds the
                    // same reference for use inside the click handler.
                    final TextView cacheText = cacheView;
                    // Dereferences cacheView, so the tv_Cache lookup step must already have
                    // assigned it. Registering a new listener replaces any listener the view held
                    // before.
                    cacheView.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // message stays null until the step that creates the
                                    // StringBuilder. The append steps and the toast step all
                                    // dereference it, so they depend on that step coming first.
                                    StringBuilder message = null;
                                    String step = "\u06e0\u06df\u06d7\u06df\u06e8\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06ec\u06e8\u06df\u06eb\u06e7\u06e8\u06dc\u06e6\u06d8\u06e1\u06e6\u06ec\u06e1\u06d6\u06d6\u06d6\u06e6\u06d7\u06db\u06d6\u06d8\u06d7\u06e5\u06d9\u06e1\u06ec\u06eb\u06dc\u06e8\u06e5\u06e7\u06ec\u06df";
                                    // Both sizes start at 0. The freed amount is sizeBefore minus
                                    // sizeAfter, so it reflects the deletion only when sizeBefore
                                    // is read before clearCache runs and sizeAfter is read after.
                                    long sizeAfter = 0;
                                    long sizeBefore = 0;
                                    while (true) {
                                        // This loop uses its own mask, different from onCreate's,
                                        // so its case labels match only the step strings of this
                                        // handler.
                                        switch (step.hashCode() ^ 0x143 ^ 0x1d8 ^ 0x4f ^ 0xe44b3e6b) {
                                            case -1559862672:
                                                // Ends the click handling. Nothing is returned, and
                                                // the toast and label update have no further effect
                                                // on later clicks.
                                                return;
                                            case -1143619269:
                                                // Performs no action and only hands control to
                                                // another step.
                                                step = "\u06da\u06e1\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06d6\u06df\u06ec\u06d9\u06db\u06e1\u06eb\u06d7\u06e1\u06d7\u06e6\u06dc\u06df\u06e6\u06e7\u06e2\u06df\u06e4\u06e8\u06db\u06dc\u06e5\u06e1\u06d8\u06e0\u06e4\u06d6\u06e2\u06d9\u06d7\u06d8\u06e5\u06ec\u06d9\u06eb\u06db";
                                                continue;
                                            case -1074788593:
                                                // Reads the cache size for this activity's context
                                                // before anything is deleted, giving the baseline
                                                // for the freed-amount calculation.
                                                sizeBefore = CacheUtils.getCacheSize(activity);
                                                step = "\u06db\u06e5\u06e6\u06d8\u06e1\u06d7\u06e1\u06d6\u06dc\u06ec\u06ec\u06eb\u06da\u06d8\u06d6\u06da\u06da\u06e6\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06ec\u06ec\u06d7";
                                                continue;
                                            case -954798383:
                                                // Deletes the cached data for this context. The size
                                                // readings taken around this call are what make the
                                                // toast's figure meaningful.
                                                CacheUtils.clearCache(activity);
                                                step = "\u06d8\u06e6\u06dc\u06d8\u06e4\u06e6\u06eb\u06e7\u06e2\u06ec\u06e0\u06db\u06e1\u06d8\u06d9\u06e5\u06e8\u06eb\u06d9\u06e1\u06d8\u06e2\u06e7\u06e6\u06da\u06d8\u06d8\u06d8\u06e2\u06e6\u06e0\u06eb\u06df\u06e0\u06e0\u06e5\u06df\u06e2\u06d6\u06d6";
                                                continue;
                                            case -260398503:
                                                // Adds the fixed text meaning "cleared" to the toast
                                                // message, alongside the formatted freed amount.
                                                message.append("已清理");
                                                step = "\u06ec\u06d7\u06d9\u06ec\u06eb\u06e7\u06e0\u06e5\u06d9\u06e5\u06dc\u06e5\u06d9\u06d9\u06e2\u06e1\u06db\u06da\u06d8\u06d6\u06e7\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06d9\u06d6\u06db\u06db\u06e5\u06d7\u06e8\u06d8\u06d8\u06d7\u06d9\u06eb\u06eb\u06e4\u06e6\u06dc\u06e5\u06df\u06eb\u06d7\u06d7\u06d7\u06e7\u06ec";
                                                continue;
                                            case -164843151:
                                                // Shows the assembled message as a short toast. This
                                                // needs the builder to exist and to have received
                                                // its appends, or the toast shows partial or empty
                                                // text.
                                                ToastUtils.showShort(message.toString());
                                                step = "\u06e8\u06d8\u06dc\u06d8\u06df\u06d6\u06d8\u06e5\u06e6\u06e1\u06e6\u06d9\u06e2\u06da\u06d7\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06e6\u06d8\u06e8\u06e8\u06e4\u06ec\u06d6\u06d9\u06e2\u06da\u06da\u06dc\u06d8\u06e1\u06d8\u06e2\u06e4\u06e5\u06e8\u06d8\u06db\u06d9\u06ec\u06d8\u06e5\u06e4";
                                                continue;
                                            case 68705486:
                                                // Updates the label through the captured final copy
                                                // with the size measured after clearing, so the
                                                // screen stays in step with the cache without
                                                // reopening the activity.
                                                cacheText.setText(FileSizeFormatter.formatSize(sizeAfter));
                                                step = "\u06eb\u06d7\u06eb\u06eb\u06e4\u06e6\u06d8\u06dc\u06e1\u06e6\u06e8\u06e1\u06d9\u06d8\u06d6\u06d9\u06da\u06db\u06d7\u06d7\u06e6\u06dc\u06dc\u06e2\u06dc\u06d8\u06d9\u06db\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06df\u06db\u06e2\u06da\u06d8\u06d8\u06eb\u06e0\u06e5\u06da\u06d8\u06dc\u06d8";
                                                continue;
                                            case 450853406:
                                                // Creates the builder that the append steps fill. A
                                                // new builder is made on each click, so text from an
                                                // earlier click never carries over.
                                                message = new StringBuilder();
                                                step = "\u06e0\u06d7\u06eb\u06e4\u06df\u06da\u06e5\u06d6\u06df\u06d9\u06e5\u06e8\u06e1\u06e7\u06e1\u06d8\u06e2\u06e8\u06e6\u06e4\u06e6\u06e5\u06e5\u06d9\u06db\u06dc\u06e2\u06dc\u06d8\u06e0\u06df\u06db";
                                                continue;
                                            case 730591376:
                                                step = "\u06dc\u06e1\u06e1\u06d8\u06da\u06dc\u06e8\u06d8\u06d6\u06e4\u06e1\u06d8\u06ec\u06e7\u06dc\u06df\u06e1\u06eb\u06d9\u06db\u06e4\u06e4\u06e7\u06d6\u06e8\u06e0\u06e5\u06d7\u06df\u06d7\u06e1\u06df\u06e8\u06d8\u06eb\u06df\u06e0\u06e7\u06e1\u06d8\u06e4\u06e2\u06eb\u06e1\u06e5\u06d8\u06d8\u06e1\u06e2\u06e0\u06e5\u06e6\u06e1";
                                                continue;
                                            case 1347555571:
                                                // For example, if sizeBefore is 3145728 and
                                                // sizeAfter is 1048576, formatSize receives 2097152.
                                                // If the cache grew between the two readings, the
                                                // difference is negative and is passed through as
                                                // is.
                                                message.append(FileSizeFormatter.formatSize(sizeBefore - sizeAfter));
                                                step = "\u06e7\u06da\u06e7\u06dc\u06eb\u06d8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d9\u06db\u06d8\u06d9\u06e5\u06e7\u06e7\u06db\u06dc\u06d7\u06e2\u06d8\u06d8\u06dc\u06e4\u06e0\u06e5\u06eb\u06e1\u06d8\u06dc\u06d7\u06e8\u06df\u06dc\u06db\u06eb\u06d6\u06d7\u06e6\u06e1\u06df\u06ec\u06e5\u06da";
                                                continue;
                                            case 2116210341:
                                                sizeAfter = CacheUtils.getCacheSize(activity);
                                                step = "\u06e8\u06eb\u06da\u06e2\u06d7\u06e6\u06e2\u06df\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06df\u06d7\u06eb\u06ec\u06e5\u06d6\u06e6\u06d9\u06d8\u06d6\u06d9\u06db\u06db\u06e1\u06d8\u06dc\u06e0\u06e7\u06da\u06d7\u06e7\u06ec\u06eb\u06ec\u06da\u06d7\u06e4\u06da\u06e8\u06e7\u06e4\u06d9\u06e1\u06d8";
                                                continue;
                                            // An unmatched value re-runs the switch with the same
                                            // step unchanged. The loop still leaves only through
                                            // the returning case.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                    );
                    // Registration is finished. The listener's body runs only when the label is
                    // tapped, not as part of this loop.
                    step = "\u06da\u06e5\u06d6\u06e8\u06e8\u06d9\u06e0\u06df\u06d9\u06e8\u06dc\u06e1\u06d8\u06e4\u06dc\u06e0\u06d9\u06e2\u06e0\u06eb\u06d9\u06da\u06e2\u06df\u06e8\u06e2\u06e8\u06df\u06e1\u06dc\u06e0\u06ec\u06db\u06e6\u06e7\u06e4\u06dc\u06d8\u06d9\u06e5\u06e4\u06d8\u06e8\u06e1";
                    continue;
                }
                case -1537357839:
                    // Ends onCreate once the whole setup chain has run.
                    return;
                case -1372254477:
                    // Shows the cache size at the moment the screen is created. It uses the same
                    // formatter as the after-clear update, so both displays share one format. This
                    // needs cacheView to be assigned first.
                    cacheView.setText(FileSizeFormatter.formatSize(CacheUtils.getCacheSize(this)));
                    step = "\u06da\u06e1\u06d6\u06d7\u06e5\u06d8\u06d7\u06db\u06da\u06e8\u06e7\u06e4\u06da\u06e7\u06e4\u06db\u06e2\u06e4\u06e5\u06d9\u06e0\u06ec\u06e6\u06e2\u06e2\u06e7\u06db\u06db\u06e0\u06db\u06e4\u06e6\u06e7\u06eb\u06df\u06db";
                    continue;
                case -1170775500: {
                    final SettingsActivity activity = this;
                    // Dereferences notifySwitch, so the switch_notify lookup step must already
                    // have assigned it. The listener captures activity, not the switch itself.
                    notifySwitch.setSwitchListener(
                            new SwitchListener() {
                                @Override
                                public void onSwitchChanged(boolean enabled) {
                                    String step = "\u06e7\u06e1\u06e7\u06e8\u06e4\u06eb\u06e7\u06e8\u06df\u06eb\u06df\u06d8\u06ec\u06dc\u06d6\u06d8\u06dc\u06e0\u06da\u06d7\u06e6\u06eb\u06df\u06e8\u06db\u06df\u06e8\u06e8\u06d8\u06eb\u06df\u06d7";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x3e1 ^ 0x368 ^ 0x34f ^ 0x53aa4fb6) {
                                            case -1525065112:
                                                step = "\u06d6\u06d7\u06d7\u06e4\u06df\u06ec\u06eb\u06e2\u06e0\u06e6\u06d7\u06d8\u06d9\u06e0\u06e1\u06d8\u06e7\u06d9\u06e6\u06d7\u06e8\u06e4\u06d8\u06dc\u06db\u06e1\u06da\u06e8\u06e4\u06d9\u06df\u06da\u06e4\u06dc\u06d7\u06d9\u06ec";
                                                continue;
                                            case -1417333540:
                                                // Passes the new state unchanged, true or false,
                                                // along with the activity as context.
                                                ActivityUtils.setNotificationEnabled(activity, enabled);
                                                step = "\u06d6\u06e2\u06e4\u06e1\u06d7\u06dc\u06d6\u06d9\u06db\u06e7\u06db\u06dc\u06d8\u06e6\u06e7\u06d8\u06d8\u06e8\u06e8\u06e4\u06e5\u06e1\u06e7\u06df\u06d9\u06d6\u06e2\u06e2\u06ec\u06df\u06e8\u06e7\u06d8\u06e2\u06e8\u06e8\u06e0\u06d7\u06db\u06d6\u06d6\u06e0\u06e1\u06e2\u06e5";
                                                continue;
                                            case 42502242:
                                                // Ends the switch callback after the setting has
                                                // been written.
                                                return;
                                            case 102259588:
                                                step = "\u06db\u06dc\u06d8\u06d8\u06db\u06db\u06d6\u06d7\u06e1\u06d6\u06d8\u06e4\u06d9\u06e1\u06e1\u06e4\u06d8\u06e4\u06d7\u06eb\u06e6\u06e4\u06e2\u06eb\u06db\u06e5\u06e4\u06da\u06e5\u06e8\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                    );
                    step = "\u06e1\u06e4\u06e1\u06d7\u06e7\u06da\u06e8\u06dc\u06d9\u06e4\u06e8\u06e7\u06d8\u06d7\u06d6\u06d9\u06e8\u06e6\u06e1\u06da\u06d8\u06eb\u06ec\u06e8\u06d8\u06d8\u06dc\u06dc\u06e1\u06d9\u06d7\u06d8";
                    continue;
                }
                case -974218503:
                    // Sets the switch from the stored notification setting, so the screen opens
                    // showing the current value rather than the layout's default.
                    notifySwitch.setCheck(ActivityUtils.isNotificationEnabled(this));
                    step = "\u06d8\u06d8\u06df\u06d8\u06eb\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e0\u06d6\u06e5\u06e5\u06dc\u06d8\u06d8\u06eb\u06d7\u06e1\u06d8\u06ec\u06e4\u06df\u06dc\u06eb\u06da\u06d8\u06e8\u06e5\u06d8\u06e1\u06d6\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e7\u06e2\u06d7\u06da\u06df\u06d8\u06d8\u06e1\u06db\u06ec\u06d6\u06dc\u06dc\u06e2\u06e6\u06dc\u06e1\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8";
                    continue;
                case -608101597: {
                    final SettingsActivity activity = this;
                    // Looks up the privacy entry inline. Like the other inline lookups, it relies
                    // on the layout having been inflated by setContentView.
                    findViewById(R.id.privacy_agreement).setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // intent stays null until the step that constructs it. Both
                                    // putExtra steps and the startActivity step dereference it, so
                                    // they depend on that step coming first.
                                    Intent intent = null;
                                    String step = "\u06e0\u06d8\u06d6\u06d8\u06e8\u06df\u06dc\u06ec\u06e6\u06d6\u06df\u06d8\u06da\u06db\u06e2\u06db\u06eb\u06dc\u06db\u06d6\u06db\u06e5\u06ec\u06d8\u06e5\u06eb\u06d6\u06e2\u06e2\u06e5\u06e7\u06dc\u06e6\u06d6\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06d8\u06d8\u06e1\u06e7\u06e1\u06dc\u06e6\u06d8\u06e6\u06e8\u06d9";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x84 ^ 0x1de ^ 0x351 ^ 0xd69e36ea) {
                                            case -1735008015:
                                                // Targets PolicyActivity, which also serves the
                                                // user-agreement link. The extras added in the other
                                                // steps tell the two uses apart.
                                                intent = new Intent(activity, PolicyActivity.class);
                                                step = "\u06e1\u06e1\u06dc\u06e7\u06e0\u06df\u06d7\u06db\u06e8\u06da\u06e7\u06e1\u06d8\u06e4\u06da\u06d8\u06d8\u06e1\u06d9\u06e7\u06e2\u06df\u06e2\u06d6\u06da\u06e1\u06d8\u06e5\u06d9\u06d9\u06df\u06da\u06e8";
                                                continue;
                                            case -1353160387:
                                                return;
                                            case -1058255298:
                                                // The "type" extra carries
                                                // PolicyActivity.privacyType, while the
                                                // user-agreement link passes
                                                // PolicyActivity.agreementType under the same key.
                                                intent.putExtra("type", PolicyActivity.privacyType);
                                                step = "\u06e8\u06da\u06df\u06db\u06dc\u06d9\u06d7\u06db\u06e5\u06e6\u06e0\u06df\u06ec\u06eb\u06df\u06d8\u06d6\u06db\u06e6\u06e1\u06e1\u06e8\u06e6\u06e6\u06d7\u06d8\u06eb\u06db\u06e2\u06da\u06d9\u06da\u06e5\u06e0\u06d9\u06d9\u06df\u06d8\u06d8\u06d7\u06db\u06d8\u06d7\u06e0\u06d9\u06e7\u06da\u06eb\u06e1\u06ec\u06dc\u06d7\u06ec\u06e8\u06d8";
                                                continue;
                                            case 251076098:
                                                step = "\u06e7\u06db\u06e2\u06dc\u06e7\u06d9\u06e0\u06e4\u06db\u06e0\u06d8\u06d8\u06df\u06e8\u06e4\u06db\u06d9\u06d6\u06d8\u06db\u06eb\u06da\u06ec\u06ec\u06d7\u06d6\u06ec\u06e1\u06d8\u06da\u06df\u06e1";
                                                continue;
                                            case 615751527:
                                                // Launches the policy screen on top of this one. The
                                                // extras must already be on the intent, because they
                                                // are read from the intent as it is when this call
                                                // is made.
                                                activity.startActivity(intent);
                                                step = "\u06df\u06e2\u06e1\u06dc\u06da\u06d9\u06d9\u06e4\u06df\u06e2\u06db\u06d6\u06da\u06dc\u06e5\u06d8\u06da\u06d9\u06d9\u06d9\u06d6\u06e5\u06e1\u06e2\u06dc\u06eb\u06e5\u06e8\u06d8\u06d8\u06d8";
                                                continue;
                                            case 1236378740:
                                                step = "\u06e1\u06e7\u06ec\u06d6\u06e7\u06da\u06e4\u06e4\u06dc\u06eb\u06df\u06ec\u06d7\u06dc\u06e0\u06e2\u06e5\u06df\u06e0\u06e6\u06e1\u06eb\u06e1\u06e6\u06e1\u06e0\u06db\u06e6\u06dc\u06d7\u06d7\u06e8\u06db\u06e7\u06d8\u06ec\u06e2\u06e5\u06e5\u06df\u06e5\u06e4\u06da\u06e5\u06e8\u06e7\u06e7\u06e6\u06eb\u06e1\u06d8\u06da\u06db\u06e8\u06d8";
                                                continue;
                                            case 1273159116:
                                                // The "title" extra carries the text meaning
                                                // "privacy policy" for the opened screen.
                                                intent.putExtra("title", "隐私政策");
                                                step = "\u06e0\u06e5\u06e4\u06e0\u06df\u06e6\u06e7\u06d6\u06e6\u06d8\u06e0\u06df\u06ec\u06e0\u06e0\u06d7\u06e6\u06e7\u06d6\u06ec\u06e6\u06e8\u06eb\u06ec\u06d8\u06d8\u06e4\u06d8\u06d8\u06e7\u06df\u06e0\u06e4\u06d8\u06d6\u06d8\u06dc\u06d8\u06d7\u06e1\u06da\u06dc\u06d8\u06e0\u06dc\u06e5\u06e7\u06dc\u06d8\u06e2\u06e4\u06e0\u06d6\u06d6\u06e5\u06d8\u06e1\u06e0\u06e6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                    );
                    step = "\u06e1\u06e2\u06dc\u06d8\u06ec\u06dc\u06ec\u06d8\u06dc\u06df\u06df\u06d9\u06e4\u06ec\u06d7\u06db\u06e6\u06e8\u06d8\u06d9\u06d8\u06e0\u06e0\u06d7\u06df\u06e0\u06ec\u06d9\u06e7\u06e1\u06d7\u06ec\u06db\u06e2\u06e7\u06e6\u06eb";
                    continue;
                }
                case -481472088:
                    // Android requires an Activity's onCreate to call the superclass version. The
                    // later steps that inflate the layout and look up views build on the activity
                    // set up here.
                    super.onCreate(savedInstanceState);
                    step = "\u06e0\u06e5\u06e2\u06e1\u06da\u06ec\u06dc\u06e4\u06da\u06db\u06e8\u06e7\u06e0\u06eb\u06d9\u06d8\u06ec\u06d6\u06d8\u06e0\u06d7\u06d7\u06d6\u06d9\u06e4\u06e8\u06e7\u06e6\u06d9\u06d7\u06e1";
                    continue;
                case -211136720: {
                    final SettingsActivity activity = this;
                    // Opens the about screen on each tap of the about_us view. Unlike the policy
                    // links, it sends no extras.
                    findViewById(R.id.about_us).setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String step = "\u06e7\u06eb\u06e0\u06e2\u06d6\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06e8\u06eb\u06d8\u06ec\u06d6\u06d8\u06e6\u06e7\u06e0\u06d9\u06eb\u06e4\u06e0\u06da\u06e6\u06d8\u06eb\u06ec\u06d6\u06d8\u06e8\u06eb\u06d7\u06db\u06e6\u06da\u06da\u06d7\u06db\u06db\u06e7\u06e5\u06d9\u06e2\u06df\u06e6\u06db\u06d7\u06db\u06d8\u06e8";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x37f ^ 0x1a2 ^ 0x2f3 ^ 0xa3869a31) {
                                            case -2034497252:
                                                return;
                                            case 709797743:
                                                // Builds and starts the intent in one call, so this
                                                // handler keeps no intent local.
                                                activity.startActivity(new Intent(activity, AboutActivity.class));
                                                step = "\u06e6\u06d7\u06ec\u06e5\u06d9\u06d6\u06d8\u06e1\u06d7\u06e6\u06dc\u06da\u06d6\u06d9\u06ec\u06dc\u06d8\u06eb\u06d6\u06df\u06eb\u06da\u06e8\u06d8\u06d6\u06d7\u06e5\u06dc\u06e8\u06e6\u06e1\u06e1\u06e7\u06d8\u06d9\u06eb\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8";
                                                continue;
                                            case 1235152638:
                                                step = "\u06dc\u06e2\u06e0\u06ec\u06e2\u06d9\u06e4\u06e1\u06e1\u06eb\u06da\u06e2\u06e6\u06d6\u06e7\u06df\u06df\u06da\u06e5\u06e4\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06d6\u06e7\u06e8";
                                                continue;
                                            case 2014131046:
                                                step = "\u06e6\u06e0\u06db\u06e6\u06e5\u06eb\u06e6\u06da\u06e8\u06d8\u06e1\u06d8\u06ec\u06da\u06e2\u06eb\u06da\u06e2\u06ec\u06eb\u06dc\u06d8\u06e5\u06db\u06eb\u06da\u06e0\u06d6\u06d8\u06e6\u06db\u06e8\u06db\u06e8\u06d7\u06dc\u06e8\u06eb\u06d6\u06d8\u06d8\u06da\u06da\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                    );
                    step = "\u06d6\u06e4\u06e5\u06d8\u06e8\u06df\u06e1\u06eb\u06e8\u06e6\u06e1\u06e0\u06dc\u06d8\u06da\u06ec\u06db\u06dc\u06d6\u06e2\u06eb\u06da\u06e6\u06da\u06df\u06d8\u06d8\u06d9\u06e4\u06e2\u06e1\u06d8\u06d6";
                    continue;
                }
                case -71736342:
                    step = "\u06d7\u06e2\u06e5\u06d7\u06e0\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06d8\u06e5\u06e8\u06e7\u06e4\u06e1\u06e2\u06e4\u06d8\u06e5\u06e2\u06e2\u06e4\u06d9\u06d9\u06eb\u06da\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06ec\u06e6\u06d8\u06d8\u06e0\u06dc\u06e7\u06eb\u06d8\u06e7\u06d8";
                    continue;
                case 42479446: {
                    final SettingsActivity activity = this;
                    // Wires the leftBack view to close this screen.
                    findViewById(R.id.leftBack).setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String step = "\u06dc\u06dc\u06e6\u06e7\u06e2\u06d8\u06d8\u06d9\u06e0\u06e0\u06df\u06d6\u06ec\u06d8\u06dc\u06e8\u06d8\u06da\u06e7\u06e8\u06e4\u06e2\u06e1\u06d8\u06d7\u06d9\u06d9\u06e6\u06e0\u06e2\u06db\u06e2\u06e8\u06d8\u06d9\u06eb\u06e6\u06d9\u06e5\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06d9\u06dc\u06d6";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x332 ^ 0x83 ^ 0xfc ^ 0x7c375c37) {
                                            case -575186673:
                                                step = "\u06d8\u06d8\u06e0\u06e5\u06d8\u06df\u06e5\u06eb\u06df\u06db\u06d6\u06dc\u06d8\u06e5\u06e4\u06d8\u06d9\u06e7\u06e1\u06e8\u06dc\u06e8\u06db\u06db\u06d7\u06e0\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06da\u06ec\u06e2\u06d6\u06d6\u06d6\u06e1\u06e1\u06df\u06e5\u06dc\u06d8\u06e1\u06d7\u06e5\u06da\u06d6\u06dc\u06d8";
                                                continue;
                                            case -401454152:
                                                return;
                                            case 399644548:
                                                step = "\u06e7\u06d8\u06e0\u06e8\u06d8\u06e5\u06e6\u06ec\u06e4\u06eb\u06d9\u06da\u06e7\u06e0\u06db\u06ec\u06d7\u06d7\u06df\u06da\u06e0\u06d7\u06e8\u06d8\u06e0\u06e4\u06e4\u06d7\u06e0\u06e6\u06d8\u06e5\u06db\u06e7\u06da\u06da\u06dc\u06e0\u06e4\u06d9\u06eb\u06df\u06d8";
                                                continue;
                                            case 504284615:
                                                // Finishes the activity, which removes this screen
                                                // and returns to the previous one in the task.
                                                activity.finish();
                                                step = "\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06e4\u06d8\u06e0\u06d7\u06e6\u06eb\u06dc\u06e0\u06dc\u06d8\u06e7\u06e7\u06d9\u06e0\u06d8\u06e1\u06d7\u06dc\u06d8\u06e8\u06d8\u06dc\u06eb\u06e4\u06e4\u06e5\u06e8\u06d8\u06e1\u06eb\u06ec\u06e2\u06ec\u06db\u06eb\u06e7\u06e6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                    );
                    step = "\u06e2\u06e0\u06e0\u06e8\u06e6\u06ec\u06d8\u06e4\u06d8\u06e8\u06e1\u06e6\u06d8\u06df\u06e4\u06eb\u06dc\u06e0\u06e4\u06e0\u06d8\u06d7\u06ec\u06e2\u06df\u06d7\u06e5\u06eb\u06e8\u06e0\u06df";
                    continue;
                }
                case 916144653: {
                    final SettingsActivity activity = this;
                    // Opens the same PolicyActivity as the privacy link, but with the agreement
                    // type and title.
                    findViewById(R.id.notice_for_use).setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Null until the construction step runs. The two putExtra
                                    // steps and startActivity depend on it.
                                    Intent intent = null;
                                    String step = "\u06ec\u06dc\u06e0\u06d8\u06dc\u06e1\u06da\u06dc\u06df\u06e2\u06e1\u06d9\u06e8\u06df\u06d7\u06e2\u06eb\u06e5\u06d8\u06d6\u06d8\u06e8\u06dc\u06df\u06d8\u06e1\u06e4\u06e5\u06db\u06eb\u06db";
                                    while (true) {
                                        switch (step.hashCode() ^ 0x2a2 ^ 0x191 ^ 0 ^ 0x2aa0e88a) {
                                            case -2042061377:
                                                step = "\u06e8\u06e5\u06d9\u06e0\u06e6\u06db\u06eb\u06dc\u06e1\u06e2\u06e6\u06d8\u06d8\u06e7\u06d6\u06e8\u06df\u06d8\u06e6\u06d9\u06da\u06e6\u06da\u06d6\u06ec\u06df\u06e8\u06d7\u06e7\u06d6\u06d7\u06da\u06e7\u06d7\u06e5\u06da\u06e2\u06e1\u06eb\u06d7\u06ec\u06d6\u06eb\u06e1\u06e0\u06ec\u06df\u06eb\u06e5\u06d8\u06e8\u06e8\u06d9\u06e6\u06e8";
                                                continue;
                                            case -1671376669:
                                                activity.startActivity(intent);
                                                step = "\u06e5\u06e2\u06e5\u06e5\u06ec\u06e0\u06e2\u06d8\u06e7\u06e5\u06df\u06d8\u06d6\u06e6\u06d7\u06d6\u06d7\u06e5\u06d6\u06d9\u06d6\u06e7\u06db\u06e4\u06e0\u06dc\u06db\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e6\u06df\u06d6\u06d8\u06df\u06db\u06da\u06e5\u06df\u06e5";
                                                continue;
                                            case -261361459:
                                                // agreementType under the "type" key is what
                                                // separates this launch from the privacy launch,
                                                // which passes privacyType under the same key.
                                                intent.putExtra("type", PolicyActivity.agreementType);
                                                step = "\u06e6\u06e6\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e2\u06e4\u06da\u06e0\u06dc\u06e1\u06e1\u06eb\u06dc\u06d6\u06e5\u06e8\u06d8\u06eb\u06e0\u06d7\u06d7\u06e2\u06e0\u06d6\u06d9\u06d7\u06d7\u06e6\u06e7\u06da\u06e6\u06eb\u06dc\u06e6\u06d8\u06d6\u06d9\u06e0\u06e2\u06d6\u06e7\u06e5\u06e7\u06e5\u06d8\u06e8\u06e1\u06da\u06e8\u06e1\u06d6\u06d8";
                                                continue;
                                            case 77652935:
                                                return;
                                            case 1415160067:
                                                intent = new Intent(activity, PolicyActivity.class);
                                                step = "\u06eb\u06e4\u06db\u06db\u06df\u06e0\u06e1\u06e2\u06e1\u06d8\u06d8\u06e6\u06d7\u06d7\u06e0\u06d6\u06d8\u06da\u06d6\u06d7\u06d6\u06e4\u06e7\u06da\u06d7\u06d6\u06e4\u06e2\u06e7\u06da\u06da\u06d9\u06da\u06e7\u06d6\u06e5\u06e4";
                                                continue;
                                            case 1561263078:
                                                // The "title" extra carries the text meaning "user
                                                // agreement" for the opened screen.
                                                intent.putExtra("title", "用户协议");
                                                step = "\u06e0\u06e7\u06e8\u06da\u06d7\u06d6\u06d8\u06e4\u06d6\u06d6\u06eb\u06d6\u06db\u06da\u06e4\u06dc\u06d6\u06d8\u06e4\u06d7\u06d7\u06e6\u06db\u06db\u06dc\u06d8\u06d7\u06e1\u06d8\u06eb\u06d7\u06ec\u06dc\u06dc\u06e8\u06d7\u06d9\u06d7\u06d6\u06e2\u06d6\u06d8\u06e1\u06eb\u06d8\u06e8\u06db\u06e7\u06eb\u06d9\u06db";
                                                continue;
                                            case 1801865331:
                                                step = "\u06d6\u06d6\u06df\u06ec\u06d8\u06e2\u06e6\u06d6\u06d8\u06dc\u06e1\u06d6\u06d8\u06eb\u06d6\u06d7\u06d9\u06e7\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06e8\u06d8\u06e4\u06d8\u06d8\u06e4\u06ec\u06e5\u06d7\u06eb\u06eb\u06e7\u06e7\u06d9\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }
                    );
                    step = "\u06d7\u06e0\u06da\u06d9\u06eb\u06dc\u06d8\u06e2\u06e2\u06e7\u06e6\u06dc\u06e1\u06d8\u06db\u06d9\u06eb\u06e5\u06d8\u06e0\u06e7\u06d8\u06e0\u06e4\u06e2\u06e4\u06d9\u06e1\u06df\u06da\u06d6";
                    continue;
                }
                case 1806781422:
                    // The cast throws a ClassCastException if the view with id switch_notify in
                    // the inflated layout is not a SwitchItem. The result is kept in the shared
                    // local for the steps that set its state and listener.
                    notifySwitch = (SwitchItem) findViewById(R.id.switch_notify);
                    step = "\u06d6\u06da\u06e2\u06dc\u06e7\u06e2\u06d8\u06d6\u06e2\u06e1\u06d8\u06da\u06d8\u06e5\u06e0\u06eb\u06d8\u06e8\u06e4\u06e5\u06e2\u06e1\u06e6\u06e1\u06d8\u06ec\u06e6\u06db\u06e1\u06da\u06dc\u06e7\u06e1\u06e5\u06e2\u06ec\u06eb\u06e2\u06d6\u06d8\u06e4\u06dc\u06e6\u06d6\u06e8\u06e6\u06e7\u06d9\u06d7";
                    continue;
                case 1820403362:
                    // Casts the tv_Cache view to TextView and stores it in the shared local that
                    // the display and click-listener steps read.
                    cacheView = (TextView) findViewById(R.id.tv_Cache);
                    step = "\u06eb\u06d7\u06d7\u06d7\u06dc\u06dc\u06d9\u06d9\u06e4\u06e6\u06e5\u06e2\u06da\u06d7\u06da\u06d6\u06e0\u06e7\u06df\u06e7\u06d6\u06d8\u06e0\u06e6\u06d7\u06d8\u06e7\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06e7\u06e4\u06ec\u06ec\u06df\u06d7";
                    continue;
                case 2087633900:
                    // Performs no action and only hands control to another step.
                    step = "\u06ec\u06df\u06e8\u06d8\u06d7\u06d8\u06db\u06da\u06db\u06e5\u06d8\u06e5\u06d9\u06dc\u06d8\u06e2\u06d8\u06e7\u06d8\u06d7\u06df\u06e8\u06d8\u06d9\u06e8\u06dc\u06e2\u06db\u06e7\u06e2\u06da\u06d9\u06d6\u06ec\u06d6\u06d8\u06ec\u06d9\u06dc\u06ec\u06ec\u06e1\u06df\u06d6\u06e6\u06db\u06e0\u06e1\u06d8\u06df\u06e2\u06d7\u06e5\u06e2\u06dc\u06e1\u06eb\u06da\u06d9\u06e6\u06d8";
                    continue;
                // An unmatched value loops again with step unchanged, so onCreate leaves only
                // through its returning case.
                default:
                    continue;
            }
        }
    }
}
