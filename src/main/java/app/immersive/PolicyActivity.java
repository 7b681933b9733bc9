/*
 * Shows a policy page (privacy policy or user agreement) in a WebView under a title bar.
 * startPrivacy and startAgreement put a "title" extra and a "type" extra holding a URL into an
 * Intent for this activity and start it. onCreate reads those two extras back, sets the title
 * text, loads the URL and makes the back button close the screen. The URLs come from the static
 * fields agreementType and privacyType, which the static initializer fills from PolicyLinks when
 * the class loads. Every method runs as a loop over a state string: the string's hashCode, XORed
 * with constants, picks a case, each case does one step and sets the next string, and one case
 * clears running to end the loop.
 */
package app.immersive;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.core.res.R;
import config.PolicyLinks;

public class PolicyActivity extends AppCompatActivity
{

    /**
     * These hold the URLs sent as the "type" extra. They are public and not final, so other code
     * can replace them, and each start method sends whatever value they hold at the moment it is
     * called.
     */
    public static String agreementType,privacyType;

    // Each step sets the next dispatch string; the loop ends on the final step.
    static {
        String state = "\u06e2\u06d6\u06d8\u06d8\u06e1\u06e0\u06df\u06e8\u06df\u06e5\u06d8\u06df\u06e5\u06e5\u06e5\u06df\u06df\u06e6\u06d6\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e8\u06d7\u06eb\u06e6\u06d8\u06d6\u06d8\u06e5\u06da\u06d6\u06d8\u06d8\u06e6\u06db\u06d6\u06dc\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06e7\u06db\u06d6\u06d6\u06e4\u06df\u06ec\u06da\u06e1\u06d8";
        // Only the case that sets running to false ends the loop; all other matched cases just do
        // their step and set a new state.
        boolean running = true;
        while (running) {

            // The switch key depends only on the string's hashCode and these four XOR constants.
            // Changing any constant or any dispatch string means the case labels no longer match.
            // An unmatched key falls to default, leaves state unchanged, and the loop then never
            // ends.
            switch (state.hashCode() ^ 0x214 ^ 0x26e ^ 0x242 ^ 0x99fdc88d) {
                // This is the terminating case; both fields should already be set by the time it
                // runs, because nothing else in this block assigns them.
                case -1738371743:
                    running = false;
                    break;
                case -274321450:
                    // This copies the privacy URL from PolicyLinks so that startPrivacy can read
                    // it without touching PolicyLinks again.
                    privacyType = PolicyLinks.privacyUrl;

                    state = "\u06ec\u06d7\u06e0\u06e8\u06e4\u06d8\u06ec\u06e8\u06e6\u06d8\u06d7\u06e1\u06e8\u06eb\u06eb\u06e0\u06e8\u06e7\u06e2\u06ec\u06e6\u06e2\u06eb\u06e1\u06e7\u06e7\u06db\u06eb\u06eb\u06ec\u06dc\u06e7\u06e1\u06e2\u06e1\u06dc\u06d6\u06d8\u06e7\u06db\u06da\u06e1\u06d7\u06dc\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06d9\u06d8\u06db\u06dc\u06ec\u06e6\u06d9\u06e7";
                    break;
                case 2118272778:
                    // This copies the agreement URL, which startAgreement later sends as the
                    // "type" extra.
                    agreementType = PolicyLinks.agreementUrl;

                    state = "\u06da\u06d9\u06e1\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06e5\u06d7\u06d6\u06e6\u06eb\u06d6\u06dc\u06d8\u06eb\u06e1\u06e5\u06d9\u06e2\u06e6\u06e2\u06eb\u06eb\u06e1\u06e8\u06d7\u06db\u06d7\u06e1\u06d8\u06eb\u06d6\u06e4\u06da\u06d8\u06e5";
                    break;
                default:

            }
        }
    }

    /**
     * Starts PolicyActivity showing the privacy policy. The context is used both to build the
     * Intent and to start it, so it must not be null.
     */
    public static void startPrivacy(Context context){



        String state = "\u06df\u06d6\u06e1\u06d6\u06d6\u06d8\u06df\u06e8\u06d6\u06e7\u06d7\u06d8\u06d8\u06e6\u06d7\u06d9\u06d7\u06db\u06e8\u06d8\u06e0\u06ec\u06e6\u06da\u06e2\u06df\u06dc\u06d9\u06e8\u06d9\u06e8\u06da\u06e5\u06e4\u06e4\u06d7\u06e5\u06d8";
        boolean running = true;
        // intent stays null until the case that constructs it runs. The putExtra and startActivity
        // cases rely on that case having run earlier in the loop, or they would throw
        // NullPointerException.
        Intent intent = null;
        while (running) {

            // This works like the static initializer but has its own constants, so these case
            // labels only match this method's state strings.
            switch (state.hashCode() ^ 0x11c ^ 0x174 ^ 0x35b ^ 0x215dde61) {
                case -1727381480:
                    // This reads privacyType at call time, so it sends whatever URL the static
                    // field holds now. onCreate passes that value to WebView.loadUrl.
                    intent.putExtra("type",privacyType);

                    state = "\u06e5\u06d7\u06d8\u06d8\u06d7\u06e4\u06e4\u06db\u06e5\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06e5\u06da\u06ec\u06d6\u06df\u06d8\u06e6\u06da\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06e6\u06df\u06eb\u06da\u06db\u06e2\u06d6\u06e7";
                    break;
                case -1340153604:
                    // This is an explicit Intent aimed at this activity class, so only
                    // PolicyActivity receives the extras.
                    intent = new Intent(context,PolicyActivity.class);

                    state = "\u06e0\u06ec\u06ec\u06e4\u06df\u06d7\u06d8\u06e0\u06ec\u06da\u06dc\u06d9\u06d7\u06e1\u06e2\u06d6\u06e6\u06e1\u06d8\u06e7\u06eb\u06d8\u06d8\u06d9\u06e8\u06ec\u06d8\u06e8\u06e6\u06d8\u06df\u06e5\u06e6\u06d8\u06e7\u06e5\u06e4\u06da\u06d8\u06d6\u06ec\u06e0\u06e5\u06d8\u06e6\u06dc\u06d8\u06ec\u06e7\u06e8\u06dc\u06e1\u06eb\u06e6\u06d8\u06e8\u06d8\u06e2\u06d8\u06e1";
                    break;
                case -714238773:
                    // This hands the finished Intent to the system, so the title and type extras
                    // must already be on it for onCreate to find them.
                    context.startActivity(intent);

                    state = "\u06e8\u06df\u06e0\u06db\u06d7\u06e6\u06e5\u06da\u06e0\u06e1\u06e5\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e1\u06db\u06d9\u06e2\u06d7\u06d6\u06e8\u06e2\u06e2\u06d9\u06e1\u06e8\u06d8";
                    break;
                // This case does no work and only moves the state on to the next string.
                case -1041208163:

                    state = "\u06d8\u06d6\u06da\u06d8\u06d8\u06e4\u06e5\u06e6\u06db\u06e2\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06eb\u06d9\u06d6\u06dc\u06e4\u06e7\u06e8\u06e4\u06e5\u06d8\u06e0\u06d8\u06d7\u06e6\u06d8\u06e0";
                    break;
                case 1873431480:
                    running = false;
                    break;
                case 1829424824:
                    // The title text is the Chinese label for "privacy policy", and onCreate shows
                    // it in the title TextView.
                    intent.putExtra("title", "隐私政策");

                    state = "\u06e2\u06ec\u06dc\u06d8\u06eb\u06e2\u06da\u06da\u06d8\u06d8\u06e5\u06e1\u06ec\u06da\u06e2\u06e8\u06d8\u06e5\u06d7\u06e5\u06da\u06e4\u06df\u06d9\u06d7\u06e0\u06df\u06d7\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06df\u06e0\u06df\u06dc\u06d8";
                    break;
                default:

            }
        }
    }

    /**
     * This has the same shape as startPrivacy but sends agreementType. The variable state only
     * drives the dispatch.
     */
    public static void startAgreement(Context context){

        // As in startPrivacy, intent starts as null and the cases that use it depend on the
        // constructing case having run first.
        boolean running = true;
        String state = "\u06df\u06e0\u06d9\u06df\u06e6\u06e8\u06eb\u06dc\u06d9\u06e2\u06d6\u06e4\u06e5\u06e4\u06da\u06e7\u06da\u06e1\u06e5\u06df\u06df\u06d8\u06e5\u06d8\u06e6\u06d8\u06eb\u06e1\u06d9\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06e6\u06eb\u06e1\u06ec\u06da\u06e6\u06e8";
        Intent intent = null;
        while (running) {

            switch (state.hashCode() ^ 0x17c ^ 0x138 ^ 0x235 ^ 0x88f0546a) {
                case -5393717:
                    // This builds the Intent for PolicyActivity from the caller's context, which
                    // must not be null.
                    intent = new Intent(context,PolicyActivity.class);

                    state = "\u06d8\u06e4\u06e8\u06e6\u06e6\u06e2\u06e6\u06e6\u06e4\u06e7\u06e4\u06dc\u06e7\u06ec\u06e1\u06df\u06d9\u06d7\u06da\u06eb\u06e6\u06d9\u06d6\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06eb\u06d6\u06da\u06e7\u06dc\u06eb\u06eb\u06d8\u06d9\u06e2\u06e8\u06eb\u06d6\u06da\u06df\u06d8\u06e7\u06e0\u06e8\u06e7";
                    break;
                case 238856666:
                    // This launches the screen, and it depends on the title and type extras
                    // already being on the Intent.
                    context.startActivity(intent);

                    state = "\u06e2\u06e4\u06df\u06e0\u06d9\u06e0\u06da\u06eb\u06e0\u06e7\u06da\u06e1\u06d8\u06da\u06d7\u06e8\u06d8\u06d8\u06e0\u06e2\u06d8\u06ec\u06da\u06e4\u06e8\u06df\u06e6\u06e6\u06d6\u06d8\u06e1\u06da\u06e8\u06e4\u06e1\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06e7\u06d8\u06da\u06d6\u06dc\u06dc\u06e5\u06d8\u06e5\u06d7\u06e6\u06dc\u06d8\u06e6\u06d8\u06e6\u06db\u06e7";
                    break;
                // This is a pass-through case that only changes state.
                case 566681139:

                    state = "\u06d6\u06e2\u06e6\u06d8\u06e2\u06e1\u06e4\u06e1\u06db\u06d7\u06dc\u06e0\u06d7\u06e2\u06da\u06e5\u06d8\u06df\u06e4\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06da\u06db\u06e0\u06da\u06e2\u06e7\u06e4\u06e1\u06d6\u06d8";
                    break;
                // This case ends the loop.
                case 857906384:
                    running = false;
                    break;
                case 1391301490:
                    // The Chinese title reads "user agreement" and appears in the title bar.
                    intent.putExtra("title", "用户协议");

                    state = "\u06e8\u06e5\u06db\u06df\u06dc\u06e8\u06dc\u06da\u06e7\u06e1\u06d7\u06e0\u06e0\u06e8\u06dc\u06d8\u06d8\u06e2\u06e4\u06d6\u06e5\u06e2\u06eb\u06da\u06da\u06e0\u06e1\u06e7\u06df\u06d8\u06e1\u06e5\u06df\u06e1\u06d8\u06ec\u06e7\u06d6\u06e4\u06d7\u06d6\u06d9\u06d8\u06e0";
                    break;
                case 1448442333:
                    // This sends the current agreementType value, the URL set in the static
                    // initializer unless other code has changed it.
                    intent.putExtra("type", agreementType);

                    state = "\u06e6\u06d6\u06d7\u06e0\u06db\u06e0\u06df\u06d6\u06e4\u06dc\u06e7\u06eb\u06e6\u06db\u06e1\u06db\u06d9\u06e2\u06e6\u06e0\u06e7\u06e7\u06e5\u06d9\u06d9\u06e1\u06e8\u06d8\u06d9\u06db\u06e7\u06eb\u06e7\u06d8\u06e8\u06e4\u06da\u06db\u06e1\u06eb\u06da\u06df\u06e2\u06e1\u06e8\u06e5\u06eb\u06d6\u06e4\u06e4\u06db\u06e5\u06d8\u06eb\u06d6\u06e1";
                    break;
                default:

            }
        }
    }


    /**
     * Rebuilds the screen from the launching Intent. Each step here depends on an earlier one:
     * super.onCreate, then the layout, then reading the extras, then looking up views and filling
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        String state = "\u06da\u06e2\u06d7\u06d9\u06d7\u06d8\u06d9\u06d7\u06e6\u06d8\u06d6\u06d8\u06e6\u06e7\u06d6\u06e7\u06d8\u06d9\u06e5\u06d6\u06d8\u06e2\u06d8\u06d6\u06e6\u06e0\u06ec\u06e2\u06e8\u06dc\u06d8\u06d8\u06d9\u06e0";
        boolean running = true;
        // These locals start as null and are filled by earlier cases for later cases to read:
        // textType from "title", webUrl from "type", and intent from getIntent.
        String textType = null;
        String webUrl = null;
        Intent intent = null;
        while (running) {

            switch (state.hashCode() ^ 0x201 ^ 0x9c ^ 0x11e ^ 0xbe090f4f) {
                // textType holds the "title" extra, which is null if the activity was launched
                // without one.
                case -1362300496:

                    ((TextView) findViewById(R.id.title_text)).setText(textType);

                    state = "\u06e5\u06e2\u06e5\u06d8\u06e1\u06df\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06e4\u06da\u06e5\u06e8\u06da\u06e8\u06d8\u06e8\u06d6\u06e6\u06e5\u06da\u06e4\u06df\u06e1\u06d8\u06e6\u06e7\u06d8\u06e1\u06e1\u06e7\u06e1\u06ec\u06dc\u06d9\u06dc\u06e4\u06e7\u06db\u06e6\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06db\u06d6\u06eb\u06ec\u06e8";
                    break;
                case -984416435:
                    // The "type" extra carries a URL, not a type label; the start methods fill it
                    // from privacyType or agreementType.
                    webUrl = intent.getStringExtra("type");

                    state = "\u06e5\u06e5\u06e0\u06e2\u06d6\u06db\u06e5\u06df\u06e8\u06d6\u06e1\u06dc\u06d8\u06dc\u06db\u06dc\u06d8\u06db\u06eb\u06e5\u06da\u06e5\u06eb\u06ec\u06e1\u06df\u06e6\u06e6\u06d6\u06d8\u06eb\u06d7\u06d7\u06d8\u06ec\u06e6\u06e4\u06eb\u06d8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e8\u06e1\u06e7\u06e1\u06e2\u06e4\u06e6\u06df\u06d6\u06e2\u06e5\u06d8\u06d8\u06db\u06d8\u06e5";
                    break;
                case -790315048:

                    // This layout supplies title_text, mWebView and leftBack. findViewById only
                    // finds them after this call; before it, they come back null.
                    setContentView(R.layout.activity_policy2);

                    state = "\u06e7\u06db\u06dc\u06df\u06d8\u06e2\u06dc\u06e7\u06e1\u06d8\u06e8\u06df\u06da\u06e5\u06ec\u06db\u06d7\u06d8\u06d6\u06d9\u06e6\u06da\u06e8\u06e1\u06e2\u06e6\u06e2\u06e8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e0\u06e6\u06d8\u06d8\u06e8\u06d8\u06d8";
                    break;
                case -308948681:
                    // This loads whatever URL string the launching Intent carried, with the
                    // WebView's default settings.
                    WebView webView = findViewById(R.id.mWebView);

                    webView.loadUrl(webUrl);

                    state = "\u06e4\u06e4\u06d9\u06da\u06e7\u06e4\u06e7\u06d9\u06e6\u06df\u06e5\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06d8\u06e2\u06e0\u06eb\u06dc\u06d8\u06e5\u06e1\u06e7\u06e8\u06db\u06df\u06dc\u06e2\u06dc";
                    break;
                // This case does no work and only changes state.
                case 250335320:

                    state = "\u06dc\u06d9\u06ec\u06df\u06e7\u06db\u06da\u06e6\u06e5\u06da\u06da\u06e1\u06d8\u06df\u06d8\u06eb\u06e1\u06e6\u06e1\u06d8\u06e8\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8\u06d6\u06dc\u06d6\u06e8\u06d9\u06e5\u06e1\u06db\u06d8\u06e8\u06e7\u06d8\u06df\u06e0\u06df\u06dc\u06d7\u06e6\u06e0\u06da\u06e1\u06d8\u06e6\u06ec\u06df\u06eb\u06e1\u06d7\u06e8\u06eb\u06e1";
                    break;
                case 648816766:
                    // getIntent returns the Intent that started this activity, which carries the
                    // extras set by startPrivacy or startAgreement.
                    intent = getIntent();

                    state = "\u06e0\u06e4\u06d6\u06d8\u06e1\u06e6\u06da\u06e0\u06e0\u06da\u06e1\u06d8\u06e4\u06df\u06e6\u06da\u06e0\u06e8\u06db\u06e7\u06df\u06e5\u06ec\u06e7\u06e4\u06e2\u06e8\u06e6\u06e4\u06e7\u06d9\u06d6\u06e0\u06d9\u06dc\u06d6\u06df\u06da\u06ec\u06d6\u06d9\u06e0";
                    break;
                case 678139557:
                    textType = intent.getStringExtra("title");

                    state = "\u06e4\u06d9\u06da\u06db\u06e7\u06eb\u06e2\u06dc\u06e0\u06da\u06e2\u06eb\u06e1\u06d9\u06d7\u06e5\u06d7\u06e2\u06dc\u06da\u06eb\u06e6\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d7\u06ec\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06e8\u06ec";
                    break;
                // This case ends the loop; onCreate returns after it.
                case 1315505225:
                    running = false;
                    break;
                case 1345859197:
                    // AppCompatActivity requires super.onCreate to be called, or the framework
                    // throws; it also has to run before setContentView.
                    super.onCreate(savedInstanceState);

                    state = "\u06e1\u06eb\u06d9\u06e2\u06e6\u06e5\u06d8\u06df\u06da\u06e2\u06ec\u06d6\u06e4\u06e8\u06ec\u06db\u06e6\u06dc\u06d8\u06e8\u06d7\u06db\u06e4\u06eb\u06e6\u06e0\u06e0\u06d9\u06da\u06d7\u06df\u06e6\u06db\u06d8\u06d8\u06e6\u06e7\u06e5\u06e8\u06da\u06e4\u06d9\u06e1\u06df";
                    break;
                // This case does no work and only changes state.
                case 2060701780:

                    state = "\u06e7\u06e1\u06d7\u06eb\u06d8\u06e2\u06d9\u06e6\u06db\u06dc\u06d6\u06ec\u06e6\u06da\u06e8\u06d8\u06e5\u06da\u06e2\u06ec\u06ec\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06e0\u06d7\u06e5\u06d9\u06d6\u06e0\u06eb\u06df\u06eb\u06e8\u06e6\u06d8";
                    break;
                case 1322254905:

                    // The back arrow closes this activity with finish(), which returns the user to
                    // the screen that called a start method.
                    findViewById(R.id.leftBack).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    });

                    state = "\u06d9\u06e4\u06e8\u06d8\u06e5\u06eb\u06ec\u06da\u06e5\u06e6\u06d8\u06e2\u06e4\u06d6\u06e2\u06d9\u06e4\u06e1\u06d9\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06da\u06d8\u06e5\u06e0\u06e0\u06e7\u06e6\u06d8\u06dc\u06e5\u06d7\u06e7\u06e4\u06ec\u06e1\u06d8";
                    break;
                default:

            }
        }
    }

}
