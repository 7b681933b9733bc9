/*
 * Shows a hint screen with two text lines that each contain the app's name, and hands off to
 * PermissionGuideActivity when the prompt view is clicked. onCreate reads the int extra "no" into
 * number, inflates activity_permission_hint, makes the status and navigation bars transparent with
 * content laid out beneath them, and calls initView. initView fills two TextViews from fixed
 * fragments plus R.string.app_name and registers a click handler that logs number, starts the
 * guide screen with the same extra and finishes this one. Each method body, and the click handler,
 * runs as a loop in which a state string's hash picks the next step.
 */
package app.immersive;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import uwpp.rzvw.lgy.R;

/**
 * Hint screen whose layout, bar styling and texts are set up from onCreate; number is the one
 * value it carries through to the guide screen.
 */
public class PermissionHintActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Set in onCreate from the launching intent's int extra "no", or 0 when it is absent. The
     * click handler forwards it under the same key and writes it into its log line. It is
     * package-private, so other classes in app.immersive can also read or change it.
     */
    int number;


    /**
     * Fills in the hint texts and opens the guide screen when the prompt is clicked.
     */
    public void initView() {

        // State string for the dispatch loop below. Its hash picks a case, and each case does one
        // step, assigns the next state string and continues. The steps therefore run in the order
        // the chain of strings dictates, not the order they are written. A hash that matches no
        // label goes to default, which loops again.
        String str = "\u06e7\u06e1\u06e8\u06e2\u06eb\u06e0\u06db\u06e6\u06ec\u06eb\u06e2\u06e8\u06df\u06e2\u06e8\u06d8\u06d6\u06ec\u06db\u06d8\u06eb\u06e5\u06d7\u06e4\u06e1\u06d6\u06d6\u06eb\u06df\u06db\u06e4\u06df\u06e5\u06eb\u06d9\u06e7\u06e6\u06d7\u06e0\u06d8\u06e5\u06e2\u06e1\u06e0\u06e1\u06e7\u06d6\u06d9\u06eb\u06d9\u06e0\u06eb\u06d9\u06e1\u06e2";
        // Both builders and both views start null and are each assigned in their own case. Any
        // case that uses one relies on the assigning case having run first; otherwise it throws
        // NullPointerException.
        StringBuilder permissionText = null;
        TextView permissionView = null;
        StringBuilder stringBuilder = null;
        TextView textView = null;
        while (true) {
            // The dispatch value is String.hashCode of the current state XORed with a fixed mask.
            // hashCode depends only on the characters, so the same state string always selects the
            // same case.
            switch (str.hashCode() ^ 0x26c ^ 0x3d0 ^ 0x22 ^ 0xcc46527b) {
                case -1624112544:
                    // Builder for the first hint line, which ends up in R.id.qingzhaodao; its
                    // pieces are appended in separate cases.
                    stringBuilder = new StringBuilder();
                    str = "\u06db\u06e7\u06db\u06da\u06db\u06e1\u06d8\u06df\u06eb\u06d7\u06e1\u06d8\u06e6\u06d8\u06e2\u06d8\u06eb\u06d7\u06e6\u06df\u06d8\u06e5\u06d8\u06eb\u06d6\u06e6\u06da\u06e2\u06da\u06e5\u06d7\u06d7\u06e6\u06ec\u06db\u06dc\u06e0\u06eb\u06d8\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06e6\u06e6\u06d8\u06e5\u06e5\u06d9\u06e0\u06d8\u06e5\u06e7\u06d9\u06d8";
                    continue;
                case -1543487327:
                    // Second hint line, built the same way in permissionText: a fixed prefix, then
                    // the app name, then a closing fragment.
                    permissionText.append("1.\u627e\u5230\u3010");
                    str = "\u06d9\u06e5\u06e2\u06e1\u06df\u06db\u06e0\u06d6\u06d8\u06d8\u06dc\u06d9\u06e4\u06df\u06e7\u06d8\u06d8\u06e4\u06da\u06dc\u06da\u06e1\u06d6\u06d8\u06d6\u06db\u06e7\u06e5\u06e7\u06d9\u06ec\u06eb";
                    continue;
                case -1404731272:
                    // Builder for the second hint line, which ends up in R.id.perssion_tv.
                    permissionText = new StringBuilder();
                    str = "\u06e5\u06e6\u06db\u06e5\u06e2\u06dc\u06d8\u06e4\u06e5\u06dc\u06dc\u06e7\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06e7\u06e1\u06e2\u06e2\u06e1\u06d7\u06d8\u06e1\u06ec\u06e7\u06e1\u06d8\u06e5\u06db\u06d8\u06d8\u06dc\u06da\u06d9\u06db\u06e5\u06d8";
                    continue;
                case -1217695408:
                    // Opening fragment of the first line. The app name and a closing fragment are
                    // appended in their own cases, giving prefix, then name, then suffix.
                    stringBuilder.append("\u8bf7\u627e\u5230\u3010");
                    str = "\u06eb\u06d6\u06ec\u06db\u06df\u06d8\u06d8\u06e0\u06d9\u06db\u06e7\u06e7\u06db\u06df\u06ec\u06dc\u06e1\u06d8\u06e8\u06e0\u06d9\u06dc\u06d9\u06e7\u06d8\u06d6\u06e2\u06dc";
                    continue;
                case -820784524:
                    // The app name goes between the second line's prefix and its closing fragment.
                    permissionText.append(getString(R.string.app_name));
                    str = "\u06d7\u06d6\u06e6\u06df\u06e1\u06eb\u06da\u06d6\u06e8\u06d8\u06e7\u06ec\u06e0\u06d6\u06e1\u06e7\u06d8\u06e4\u06e8\u06e1\u06da\u06d9\u06e2\u06df\u06e5\u06d8\u06e1\u06d7\u06e1\u06d6\u06e0\u06e8\u06e5\u06e4\u06d6\u06ec\u06d6\u06e5";
                    continue;
                case 70768993:
                    // The cast assumes R.id.qingzhaodao in activity_permission_hint is a TextView
                    // or a subclass; any other view type throws ClassCastException. A missing id
                    // makes findViewById return null, which then fails at setText.
                    textView = (TextView) findViewById(R.id.qingzhaodao);
                    str = "\u06eb\u06e1\u06e1\u06d8\u06e4\u06dc\u06e7\u06e5\u06d9\u06e1\u06d8\u06db\u06da\u06e1\u06e4\u06eb\u06e6\u06dc\u06d7\u06d8\u06d8\u06e7\u06db\u06d9\u06e0\u06e6\u06e5\u06e1\u06d8\u06d8\u06db\u06e1\u06e6\u06d8\u06df\u06e5\u06df\u06df\u06e0\u06d6\u06e1\u06e5\u06df\u06e1\u06eb\u06e2\u06e1\u06da\u06e1\u06d8\u06d7\u06e5\u06d8\u06e2\u06e7\u06db\u06df\u06d6\u06eb";
                    continue;
                case 334302572:
                    // getString resolves R.string.app_name for the current configuration, so a
                    // localized app name appears in the hint.
                    stringBuilder.append(getString(R.string.app_name));
                    str = "\u06d7\u06d9\u06df\u06eb\u06d8\u06e5\u06df\u06eb\u06d6\u06e4\u06e6\u06eb\u06e2\u06ec\u06d9\u06da\u06e7\u06e5\u06d8\u06e0\u06e6\u06db\u06db\u06e6\u06e7\u06e5\u06ec\u06d8\u06d8\u06d6\u06e2\u06dc\u06d8\u06e5\u06e8\u06e2\u06e6\u06e7\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06d6\u06d9";
                    continue;
                case 417100797:
                    str = "\u06e4\u06e7\u06e6\u06d8\u06e4\u06e5\u06df\u06e7\u06e8\u06e2\u06e2\u06e7\u06e7\u06d8\u06d8\u06e0\u06e0\u06e7\u06df\u06eb\u06e1\u06e6\u06d9\u06da\u06e7\u06eb\u06d9\u06e4\u06e6\u06e1\u06e5\u06da\u06dc\u06ec\u06ec\u06e5\u06e7\u06d7\u06e5\u06e4\u06e6\u06e1\u06da\u06e8\u06ec\u06df\u06df\u06d8\u06db\u06eb\u06d9\u06e8\u06d8\u06df\u06d8\u06db";
                    continue;
                case 880168070:
                    // toString takes the builder's content at this moment, so anything appended to
                    // permissionText after this step would not show in the view.
                    permissionView.setText(permissionText.toString());
                    str = "\u06e0\u06df\u06d8\u06d8\u06e6\u06ec\u06e4\u06d8\u06dc\u06d8\u06e6\u06d9\u06e6\u06e0\u06da\u06e8\u06d8\u06eb\u06e6\u06e8\u06da\u06da\u06d8\u06e0\u06e2\u06d6\u06e6\u06e8\u06d8\u06d8\u06e8\u06da";
                    continue;
                case 883089443:
                    // Same as above for the first line: the view shows only what stringBuilder
                    // held when this case ran.
                    textView.setText(stringBuilder.toString());
                    str = "\u06e5\u06dc\u06e2\u06e4\u06d6\u06e8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e6\u06e6\u06e1\u06d8\u06d7\u06e2\u06e1\u06e0\u06eb\u06e6\u06d8\u06d6\u06e6\u06df\u06e5\u06d9\u06ec\u06e5\u06e2\u06e1\u06df\u06e6\u06dc\u06d8\u06e4\u06d9\u06e1\u06d8\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case 1344667536:
                    // Registers the click handler on R.id.pb_ram_prompt2 without a null check, so
                    // the layout must contain that id. The handler runs later on the UI thread
                    // once per click, and it reads number at click time, not at registration.
                    findViewById(R.id.pb_ram_prompt2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // The handler's own state string. Each click starts again from this
                            // initial value and walks the same chain, so repeated clicks repeat
                            // the log, launch and finish steps.
                            String clickState = "\u06eb\u06ec\u06d7\u06eb\u06e2\u06d7\u06d9\u06ec\u06ec\u06e6\u06da\u06d6\u06e0\u06db\u06e1\u06e7\u06d8\u06d6\u06d9\u06e2\u06d7\u06e7\u06e7\u06ec\u06e7\u06e4\u06e5\u06dc\u06e0\u06da\u06e7\u06e7\u06e7\u06e6\u06e7\u06e5\u06db\u06e1\u06e1\u06db\u06d6\u06d8\u06e6\u06e6\u06d6\u06e6\u06e0\u06e7\u06e6\u06df\u06d7\u06e7\u06df\u06e2";
                            // logText and intent start null and are created in their own cases
                            // before the cases that use them.
                            StringBuilder logText = null;
                            Intent intent = null;
                            while (true) {
                                // Same hash-and-mask dispatch as initView but with a different
                                // mask, so its case labels have no relation to the outer switch's
                                // labels.
                                switch (clickState.hashCode() ^ 0x39 ^ 0xa8 ^ 0xd9 ^ 0x88aafbc3) {
                                    case -2038196392:
                                        // Fixed text that forms the log message together with the
                                        // decimal value of number.
                                        logText.append("i m ere");
                                        clickState = "\u06d6\u06d8\u06e2\u06d8\u06dc\u06e0\u06ec\u06e0\u06e5\u06e2\u06e2\u06e0\u06e8\u06d9\u06df\u06db\u06d6\u06d8\u06d9\u06eb\u06eb\u06df\u06e8\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06e4\u06d7\u06e2";
                                        continue;
                                    case -1437239877:
                                        // Launches the guide screen from this activity's context,
                                        // so the new screen joins the current task without needing
                                        // a new-task flag.
                                        PermissionHintActivity.this.startActivity(intent);
                                        clickState = "\u06d8\u06eb\u06da\u06e1\u06d9\u06d9\u06e0\u06e6\u06d8\u06db\u06eb\u06e2\u06d7\u06df\u06e0\u06e8\u06e0\u06e8\u06e6\u06eb\u06d7\u06df\u06e2\u06ec\u06dc\u06d7\u06e8\u06e4\u06e0\u06e2\u06e5\u06e5\u06ec\u06e6\u06eb\u06e5\u06df\u06da\u06d9\u06da\u06e7\u06e5\u06d8\u06e4\u06e0\u06e6\u06da\u06d7\u06e2";
                                        continue;
                                    case -663644675:
                                        clickState = "\u06e6\u06dc\u06e1\u06df\u06e7\u06d9\u06dc\u06d6\u06e4\u06e4\u06ec\u06d7\u06d9\u06e8\u06e1\u06d8\u06eb\u06d8\u06d8\u06e8\u06db\u06db\u06e0\u06d7\u06d8\u06e4\u06eb\u06e1\u06df\u06d7\u06e2\u06ec\u06db\u06e5\u06e6\u06e8\u06da\u06d9\u06d9\u06db\u06e0\u06e6\u06eb\u06e4\u06ec\u06e6\u06e1\u06d9\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06da\u06db\u06e1";
                                        continue;
                                    case -375461504:
                                        // append(int) writes decimal digits, for example 12
                                        // becomes "12", or "0" when the launching intent had no
                                        // "no" extra.
                                        logText.append(PermissionHintActivity.this.number);
                                        clickState = "\u06db\u06ec\u06e8\u06e5\u06e6\u06d6\u06d6\u06e6\u06e6\u06d8\u06e5\u06ec\u06dc\u06da\u06d7\u06e4\u06e2\u06db\u06eb\u06d8\u06e1\u06dc\u06d9\u06e5\u06d7\u06d6\u06e4\u06eb\u06d7\u06e0\u06ec";
                                        continue;
                                    case -308715061:
                                        clickState = "\u06dc\u06d9\u06da\u06e4\u06dc\u06e1\u06d8\u06e1\u06db\u06dc\u06d7\u06e7\u06e4\u06d9\u06d6\u06df\u06d8\u06e5\u06ec\u06e5\u06e7\u06d9\u06e8\u06e7\u06dc\u06e6\u06e6\u06ec\u06e0\u06e6\u06e5\u06df\u06e6\u06e7\u06e2\u06d8\u06d8";
                                        continue;
                                    case -135774872:
                                        // finish removes this hint screen from the back stack, so
                                        // pressing back in the guide screen does not return here.
                                        PermissionHintActivity.this.finish();
                                        clickState = "\u06d7\u06e8\u06e2\u06e8\u06e0\u06e2\u06e5\u06e5\u06db\u06dc\u06d8\u06ec\u06e4\u06e2\u06eb\u06d8\u06e1\u06d8\u06d8\u06e1\u06e6\u06d8\u06d6\u06da\u06e5\u06d8\u06eb\u06eb\u06e0\u06da\u06e4\u06e6\u06dc\u06da\u06e1\u06d8\u06e1\u06eb\u06dc\u06e0\u06e4\u06e8\u06d8\u06e6\u06dc\u06db";
                                        continue;
                                    case -28193521:
                                        // Uses the same key "no" that onCreate read, so the guide
                                        // screen can read the value with getIntExtra("no", ...); 0
                                        // is passed on unchanged when the extra was missing.
                                        intent.putExtra("no", PermissionHintActivity.this.number);
                                        clickState = "\u06df\u06eb\u06d8\u06d8\u06d9\u06e4\u06e5\u06e8\u06e7\u06e5\u06d8\u06e7\u06e5\u06d8\u06ec\u06e8\u06eb\u06d9\u06ec\u06eb\u06da\u06ec\u06e6\u06e5\u06e7\u06df\u06db\u06e5\u06d8\u06df\u06e1\u06e4";
                                        continue;
                                    case 1140689301:
                                        // The message is logged at error level under the tag
                                        // "FIRST".
                                        Log.e("FIRST", logText.toString());
                                        clickState = "\u06e5\u06da\u06d6\u06e7\u06e7\u06df\u06db\u06d6\u06e7\u06ec\u06df\u06e5\u06d8\u06d9\u06e5\u06ec\u06d9\u06dc\u06d7\u06e7\u06d8\u06d9\u06e8\u06eb\u06d6\u06d8\u06e4\u06d6\u06eb\u06e8\u06e8\u06e4";
                                        continue;
                                    case 1313775307:
                                        logText = new StringBuilder();
                                        clickState = "\u06df\u06db\u06d7\u06e1\u06d8\u06db\u06ec\u06e4\u06eb\u06ec\u06e7\u06e5\u06e8\u06db\u06e5\u06e1\u06da\u06e0\u06d7\u06d6\u06d8\u06ec\u06df\u06e5\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e2\u06d9\u06dc\u06eb\u06e1\u06dc\u06e6\u06eb\u06d8\u06e1\u06e2\u06e4\u06df\u06e0\u06e5\u06db\u06e4\u06e2";
                                        continue;
                                    case 1666541497:
                                        // The handler's only normal exit from its loop; anything
                                        // else leaves it only through an exception.
                                        return;
                                    case 1884692502:
                                        // Explicit intent that names PermissionGuideActivity as
                                        // its target.
                                        intent = new Intent(PermissionHintActivity.this, PermissionGuideActivity.class);
                                        clickState = "\u06d7\u06e6\u06e2\u06d8\u06d9\u06e6\u06d8\u06da\u06e1\u06eb\u06df\u06e4\u06df\u06d7\u06ec\u06e1\u06d8\u06e1\u06e2\u06e8\u06db\u06e7\u06d8\u06d8\u06e6\u06ec\u06d6\u06da\u06e6\u06ec\u06df\u06d7\u06e7\u06ec\u06e0\u06d9\u06e2\u06e5\u06e1\u06d6\u06d6\u06d8\u06e1\u06e4\u06e2\u06e5\u06e5\u06e6\u06e1\u06e6\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    str = "\u06d6\u06e4\u06d9\u06d6\u06e0\u06e0\u06e2\u06e8\u06e0\u06e6\u06e4\u06ec\u06e0\u06d6\u06e7\u06d8\u06e5\u06e1\u06d6\u06db\u06e4\u06e5\u06d6\u06d6\u06ec\u06df\u06ec\u06d6\u06d6\u06d6\u06d9";
                    continue;
                case 1396596658:
                    // Same cast assumption as above, for R.id.perssion_tv, which receives
                    // permissionText's text.
                    permissionView = (TextView) findViewById(R.id.perssion_tv);
                    str = "\u06d6\u06e2\u06e5\u06d8\u06d7\u06d9\u06e6\u06e7\u06dc\u06da\u06dc\u06ec\u06d9\u06da\u06eb\u06eb\u06d8\u06e2\u06d7\u06da\u06e8\u06dc\u06e5\u06e5\u06d8\u06e4\u06dc\u06d8\u06d7\u06e5\u06d9\u06e4\u06e2\u06e8\u06d8\u06db\u06e7\u06d7\u06d6\u06e5\u06e2\u06e0\u06e6\u06e8\u06d8\u06e4\u06db\u06e1\u06d6\u06e6\u06da";
                    continue;
                case 1525922079:
                    // Closing fragment of the second line, appended after the app name.
                    permissionText.append("\u3011");
                    str = "\u06da\u06db\u06e6\u06e0\u06dc\u06e6\u06d8\u06dc\u06dc\u06df\u06eb\u06ec\u06e4\u06d8\u06d6\u06e7\u06df\u06db\u06e6\u06e2\u06d6\u06e1\u06e5\u06df\u06da\u06e6\u06da\u06d6\u06e5\u06e0\u06e5\u06d8\u06d7\u06ec\u06ec\u06da\u06e1\u06d6\u06dc\u06d8\u06db\u06e7\u06d8\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06ec\u06d7\u06e6\u06d8";
                    continue;
                case 1596040382:
                    // Closing fragment of the first line, appended after the app name.
                    stringBuilder.append("\u3011\u5e76\u5f00\u542f\u5f00\u5173");
                    str = "\u06e2\u06d6\u06db\u06e5\u06e2\u06eb\u06e2\u06eb\u06da\u06e6\u06e7\u06d6\u06e5\u06e4\u06e8\u06e6\u06df\u06e5\u06e2\u06d7\u06da\u06da\u06d9\u06ec\u06e7\u06e5\u06d8\u06eb\u06d9\u06d7\u06df\u06dc\u06da\u06d8\u06e6";
                    continue;
                case 2086102161:
                    // The only normal exit from initView's loop.
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Runs its set-up steps through the same state-string dispatch. As in any AppCompatActivity,
     * super.onCreate has to run before setContentView. initView finds views by id, and
     * findViewById returns null before the layout is set. So the chain must reach super.onCreate,
     * then setContentView, then initView, in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // window stays null until its case stores getWindow(); each flag and color case
        // dereferences it and depends on that case having run.
        Window window = null;
        // Initial state for onCreate's loop, which is driven by its own mask below.
        String str = "\u06e2\u06d8\u06d9\u06e8\u06e7\u06ec\u06e7\u06e1\u06d7\u06d8\u06d8\u06e5\u06d8\u06ec\u06e8\u06d9\u06d7\u06e0\u06e8\u06d8\u06dc\u06df\u06dc\u06eb\u06e0\u06e8\u06d8\u06e0\u06e4\u06eb\u06d9\u06db\u06ec";
        while (true) {
            // Hash XOR a mask of its own, so the labels here are unrelated to initView's.
            switch (str.hashCode() ^ 0x1b1 ^ 0x2ce ^ 0x11 ^ 0xc695f169) {
                case -2037891949:
                    // The status bar shows the content laid out beneath it.
                    window.setStatusBarColor(Color.TRANSPARENT);
                    str = "\u06eb\u06d8\u06eb\u06ec\u06e8\u06db\u06e6\u06ec\u06df\u06dc\u06df\u06e5\u06d8\u06dc\u06e8\u06e8\u06da\u06db\u06e8\u06d8\u06e0\u06e5\u06e5\u06da\u06d9\u06d7\u06e6\u06d7\u06e8\u06d8\u06da\u06df\u06d7";
                    continue;
                case -2035628244:
                    str = "\u06e7\u06df\u06e0\u06e5\u06da\u06e6\u06d9\u06e1\u06e0\u06d8\u06da\u06d7\u06e8\u06d9\u06e0\u06e0\u06db\u06e8\u06d8\u06da\u06ec\u06e8\u06d8\u06d6\u06e4\u06ec\u06db\u06e2\u06df\u06e7\u06d7\u06e7\u06df\u06d6\u06d8\u06e5\u06e6\u06e8\u06db\u06e1\u06d6\u06d8\u06e1\u06db\u06d6\u06dc\u06db\u06d6\u06df\u06e8\u06d6\u06d8";
                    continue;
                case -1608730282:
                    str = "\u06eb\u06ec\u06d8\u06db\u06e4\u06eb\u06e0\u06e0\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06e6\u06ec\u06e1\u06d7\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e4\u06e6\u06da\u06d6\u06d9\u06e1\u06d6\u06d7\u06e8\u06da\u06ec\u06e5\u06d8\u06e5\u06da\u06eb\u06ec\u06e5\u06d8\u06eb\u06da\u06e8\u06d8";
                    continue;
                case -1571459675:
                    // Inflates activity_permission_hint. initView casts the views with ids
                    // qingzhaodao, perssion_tv and pb_ram_prompt2 in it, and those ids must exist.
                    setContentView(R.layout.activity_permission_hint);
                    str = "\u06e0\u06d7\u06e8\u06df\u06da\u06e6\u06e5\u06db\u06dc\u06eb\u06dc\u06dc\u06d9\u06e8\u06e8\u06e7\u06ec\u06d8\u06e1\u06ec\u06d6\u06e4\u06e5\u06e7\u06d6\u06da\u06df\u06db\u06e6\u06dc\u06d8\u06e0\u06e1\u06e8\u06e5\u06dc\u06e1\u06d8\u06e1\u06eb\u06d9\u06d6\u06d8\u06d8\u06e4\u06e4\u06d7\u06e4\u06d8\u06e8\u06d8\u06e0\u06da\u06db\u06e4\u06da\u06df";
                    continue;
                case -1480912489:
                    // Content is laid out under both system bars, and the insets stay stable when
                    // the bars show or hide.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    str = "\u06e4\u06dc\u06da\u06dc\u06dc\u06eb\u06dc\u06d7\u06d7\u06e7\u06ec\u06e5\u06d8\u06eb\u06ec\u06e8\u06d8\u06e1\u06ec\u06e4\u06eb\u06db\u06d6\u06e0\u06e5\u06e1\u06d8\u06e7\u06da\u06e1\u06ec\u06d7\u06ec\u06e4\u06da\u06e8\u06df\u06da\u06da\u06da\u06d8\u06ec\u06db\u06dc\u06d8";
                    continue;
                case -1019617934:
                    // Clearing the translucent flags lets the bar colors set on this window take
                    // effect instead of the system scrim.
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                            | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                    str = "\u06d7\u06db\u06e8\u06eb\u06eb\u06d7\u06e5\u06dc\u06eb\u06e5\u06d8\u06e1\u06eb\u06eb\u06e4\u06ec\u06e1\u06d8\u06e1\u06d9\u06e6\u06e5\u06e2\u06dc\u06ec\u06e7\u06e6\u06d8\u06e6\u06ec\u06d8\u06ec\u06e7\u06e1\u06e6\u06d8\u06e7\u06ec\u06e8\u06eb\u06eb\u06d9\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06ec\u06e6\u06da\u06e5\u06e5\u06d9\u06dc\u06e1\u06d8\u06d8";
                    continue;
                case -874378824:
                    // The only normal exit from onCreate's loop.
                    return;
                case -584993828:
                    // Restores framework state from savedInstanceState, which is null on a first
                    // launch.
                    super.onCreate(savedInstanceState);
                    str = "\u06dc\u06e8\u06e1\u06d8\u06d6\u06e4\u06e1\u06d8\u06eb\u06df\u06d8\u06df\u06e8\u06d7\u06ec\u06da\u06dc\u06d8\u06db\u06dc\u06e8\u06db\u06db\u06da\u06d7\u06dc\u06e5\u06d8\u06d8\u06df\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06e1\u06e2\u06e6\u06db\u06e7\u06ec\u06da\u06dc\u06e5\u06d8\u06e4\u06eb\u06ec\u06e2\u06e8\u06ec\u06db";
                    continue;
                case 159863613:
                    // The navigation bar is made transparent like the status bar, so content laid
                    // out beneath it under LAYOUT_HIDE_NAVIGATION stays visible.
                    window.setNavigationBarColor(Color.TRANSPARENT);
                    str = "\u06d7\u06da\u06dc\u06d9\u06e0\u06e1\u06d8\u06eb\u06e1\u06da\u06dc\u06d8\u06e0\u06e7\u06e5\u06db\u06e5\u06df\u06e1\u06d8\u06e0\u06e7\u06da\u06e6\u06ec\u06d9\u06e8\u06e5\u06eb\u06e1\u06d9\u06ec\u06e2\u06e6\u06e2\u06da\u06e6\u06e8\u06df\u06e8\u06dc\u06e0\u06db\u06e5\u06d8\u06df\u06e4\u06e2\u06ec\u06d7";
                    continue;
                case 589764204:
                    // The window is fetched once and reused by each flag and color case.
                    window = getWindow();
                    str = "\u06e6\u06e7\u06e1\u06e7\u06e5\u06e8\u06e4\u06e5\u06e2\u06e6\u06e8\u06d8\u06e0\u06e7\u06df\u06eb\u06ec\u06e7\u06e5\u06d6\u06d8\u06e1\u06e7\u06ec\u06dc\u06d7\u06e0\u06e6\u06e0\u06e8";
                    continue;
                case 1079853641:
                    // Without this flag the window does not paint the bar backgrounds, so
                    // setStatusBarColor and setNavigationBarColor have no visible effect.
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    str = "\u06dc\u06e8\u06d8\u06e8\u06e5\u06e7\u06e5\u06dc\u06dc\u06d8\u06e6\u06e2\u06df\u06e0\u06d8\u06d6\u06d9\u06ec\u06e1\u06d8\u06eb\u06db\u06e5\u06e6\u06e2\u06d9\u06eb\u06d7\u06dc\u06df\u06df\u06e6";
                    continue;
                case 1355991314:
                    // Fills in the hint texts and attaches the click handler, which works only
                    // once the layout is set.
                    initView();
                    str = "\u06e0\u06dc\u06e0\u06dc\u06d9\u06e8\u06e4\u06ec\u06e5\u06e8\u06d8\u06da\u06e8\u06d7\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06e4\u06d6\u06d8\u06db\u06ec\u06e2\u06d7\u06e6\u06e8\u06dc\u06dc\u06e7";
                    continue;
                case 2144141759:
                    // getIntExtra yields 0 when the launching intent has no "no" extra. Clicks are
                    // delivered only after onCreate returns, so the handler always sees the value
                    // stored here unless other code changes number.
                    number = getIntent().getIntExtra("no", 0);
                    str = "\u06eb\u06da\u06e4\u06d8\u06d7\u06dc\u06d8\u06d9\u06e5\u06df\u06d7\u06e7\u06e6\u06d9\u06e8\u06df\u06ec\u06dc\u06da\u06eb\u06e8\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06e6\u06e7\u06d8\u06df\u06e4\u06d9\u06d6\u06d9\u06d9\u06d6\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }


}
