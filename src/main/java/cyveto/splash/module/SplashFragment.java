/*
 * Implements an abstract splash-screen fragment: subclasses supply onPermissionsGranted, and the
 * base class keeps the host activity and uses it to forward permission results and to leave the
 * splash screen. Each method runs as a loop. The hashCode of a state string, XORed with fixed
 * constants, picks one switch case, which does a single step, stores the next state string and
 * loops again, until a case returns or ends the loop. navigateToMain reads a string extra from the
 * host's launch intent and checks it step by step. It has steps that start the main activity
 * through the fragment and finish the host, and steps that start it through the application object
 * in a new task. The host reference is set only in onAttach, and both handlePermissionsResult and
 * navigateToMain test it for null.
 */
package cyveto.splash.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cyveto.lanch.config.PrivacyManager;
import uwpp.djfoe.fmkv.pl190.host668.BFactory;
import uwpp.djfoe.fmkv.pl190.host668.CContext;
import app.ads.demo.StringDecoder;

/**
 * 启动页面Fragment基类
 * 提供通用的权限处理和导航逻辑
 */
public abstract class SplashFragment extends Fragment {

    /**
     * Host activity, set in onAttach by casting the attaching context. It stays null before that,
     * which is why handlePermissionsResult and navigateToMain test it, directly or through a local
     * copy, before using it.
     */
    private AppCompatActivity activity;
    /**
     * Class-wide value filled once by the static initializer when the class loads, from the result
     * of StringDecoder.decode.
     */
    private static String splashKey;

    // 类加载时解码 splashKey
    static {
        // Starting state of the initializer's step loop; its hashCode, XORed with the constants on
        // the switch, selects the first case to run.
        String state = "\u06eb\u06e8\u06e4\u06db\u06d7\u06e9\u06d9\u06e8\u06ea\u06ec\u06dc\u06db\u06d7\u06e9\u06ec\u06e7\u06ea\u06ec\u06df\u06e2\u06e6\u06db\u06db\u06ea\u06e8\u06d6\u06eb\u06e6\u06e5\u06e4\u06e6\u06dd\u06e2\u06e0\u06e3\u06e9\u06e2\u06db\u06e2\u06d7\u06e5\u06e5";
        // Each case either stores a new state and continues, or breaks out of the switch; the
        // break that follows the switch then turns that into leaving the loop.
        while (true) {
            // XOR with fixed constants is reversible, so two state strings with different hash
            // codes always give different case values, and each state string leads to at most one
            // case.
            switch (state.hashCode() ^ 0x2ba ^ 0x1ac ^ 0x181 ^ 0x6128aac4) {
                case -1037990958:
                    // Leaving the switch here reaches the break right after it, which ends the
                    // loop and so the class initialization.
                    break;
                case 877487662:
                    // Runs inside the static initializer, so any exception thrown by
                    // StringDecoder.decode surfaces as ExceptionInInitializerError the first time
                    // the class is used.
                    splashKey = StringDecoder.decode("",
                            "");
                    // Stores the state whose hash selects the step that follows the decode.
                    state = "\u06db\u06df\u06e8\u06e5\u06e4\u06e5\u06e6\u06dd\u06d7\u06e5\u06e0\u06da\u06ea\u06df\u06ec\u06de\u06d6\u06e6\u06e4\u06d8\u06dc\u06da\u06d9\u06e0\u06e0\u06d7\u06e7\u06eb\u06db\u06df\u06e1\u06e1\u06da\u06da\u06e1\u06d6\u06e2\u06e8\u06d8\u06e9\u06e5\u06ea";
                    continue;
                default:
                    // A value that matches no case keeps the state unchanged and dispatches again.
                    continue;
            }
            // Reached only when a case breaks out of the switch, which only the first case does;
            // this leaves the loop and completes class initialization.
            break;
        }
    }

     //启动Activity
     private void launchActivity(Class<?> activityClass) {
        // Null until the construction step runs. The flag step dereferences it and the start step
        // passes it on, so both depend on construction having run first; otherwise the flag step
        // throws NullPointerException.
        Intent intent = null;
        // Starting state of the launch loop; each case below performs one step and stores the
        // state that selects the next.
        String state = "\u06d9\u06d8\u06d7\u06de\u06dd\u06dc\u06eb\u06eb\u06d9\u06ea\u06e9\u06dc\u06d6\u06dc\u06e3\u06ec\u06d9\u06d6\u06e2\u06d8\u06da\u06e0\u06d6\u06e5\u06e0\u06ec\u06da\u06e7\u06d8\u06e3\u06e1\u06ea\u06dc\u06e1\u06e5\u06e2\u06d7\u06d7\u06e2\u06ea\u06ea\u06e2\u06ec\u06d7\u06ea\u06e7\u06dc\u06e3\u06e5\u06d6\u06e3\u06df\u06d9";
        while (true) {
            // Same dispatch scheme as the initializer, with this method's own four XOR constants,
            // so the case values here do not carry over to other methods.
            switch (state.hashCode() ^ 0x390 ^ 0xa1 ^ 0xfb ^ 0xe046491c) {
                case -2092979311:
                    // Launches through the application object rather than through the fragment, so
                    // this step does not need the fragment to be attached to a host.
                    CContext.getApplication().startActivity(intent);
                    state = "\u06ea\u06e5\u06e8\u06d8\u06ec\u06e0\u06e8\u06e8\u06eb\u06e5\u06dc\u06e0\u06e6\u06e9\u06e1\u06da\u06e6\u06db\u06ec\u06e9\u06e6\u06d8\u06d8\u06e4\u06de\u06e8\u06e7\u06d9\u06d8\u06df\u06e6\u06e1\u06da\u06e8\u06eb\u06db\u06d8\u06d8\u06db\u06e8\u06dc\u06de\u06ec\u06db\u06eb";
                    continue;
                case -1344979720:
                    // Targets activityClass, with the application object as the package context,
                    // so the component is resolved within this app.
                    intent = new Intent(CContext.getApplication(), activityClass);
                    state = "\u06d9\u06d7\u06d8\u06d7\u06d6\u06d7\u06e0\u06e9\u06df\u06e8\u06eb\u06ec\u06de\u06e1\u06e0\u06d7\u06eb\u06e8\u06e9\u06d9\u06d8\u06e7\u06e9\u06d8\u06e4\u06e3\u06d9\u06e9\u06dc\u06de\u06e9\u06dc\u06dd\u06df\u06eb\u06da\u06eb\u06db\u06e0\u06e2\u06d9\u06dc\u06e1\u06e9\u06de\u06e2\u06e5\u06e7\u06d9\u06e1\u06e6\u06df\u06e8\u06ea\u06d9";
                    continue;
                case -1279672336:
                    state = "";
                    continue;
                case -812504608:
                    state = "";
                    continue;
                case -172934594:
                    // Android requires this flag when a non-activity context starts an activity;
                    // without it, the start through the application object throws
                    // AndroidRuntimeException.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    state = "\u06e8\u06dd\u06e3\u06d8\u06e1\u06e9\u06e5\u06e3\u06db\u06d8\u06d8\u06e8\u06df\u06dd\u06d8\u06dd\u06d6\u06e4\u06df\u06db\u06e6\u06e3\u06d8\u06da\u06e6\u06e3\u06d7\u06eb\u06dd\u06e8\u06e8\u06e2\u06df\u06ec\u06e3\u06e8\u06ea\u06d6\u06d6\u06e5\u06da\u06de\u06e7\u06dd\u06e8\u06e8\u06d6\u06d7";
                    continue;
                case 204823038:
                    // The only exit from this method's loop.
                    return;
                default:
                    continue;
            }
        }
    }
    /**
     * Runs two steps, the call through to Fragment.onAttach and storing the context as the host
     * activity, ordered by the state strings, then returns.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        // Starting state of onAttach's step loop.
        String state = "\u06df\u06e0\u06de\u06eb\u06de\u06d8\u06e1\u06e2\u06d8\u06e7\u06da\u06dd\u06da\u06da\u06e4\u06db\u06db\u06d6\u06e9\u06eb\u06e5\u06e9\u06e9\u06d8\u06d6\u06df\u06e6\u06d7\u06d9\u06dc\u06e0\u06d7\u06de\u06e4\u06e1\u06e8\u06d8\u06dc\u06e8\u06e9\u06e3\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x5f ^ 0x186 ^ 0x2ad ^ 0xa67068b9) {
                case -1722655001:
                    state = "";
                    continue;
                case -481436976:
                    state = "";
                    continue;
                case 542093244:
                    // Throws ClassCastException when the fragment is attached to an activity that
                    // is not an AppCompatActivity. The stored reference is the one
                    // handlePermissionsResult and navigateToMain read later.
                    activity = (AppCompatActivity) context;
                    state = "\u06e1\u06e5\u06e1\u06de\u06e2\u06db\u06e9\u06e4\u06e0\u06dc\u06ec\u06e1\u06db\u06de\u06de\u06d6\u06ea\u06e5\u06d9\u06e0\u06d6\u06e2\u06e7\u06d6\u06e2\u06dd\u06db\u06e7\u06d8\u06ec\u06d6\u06e2\u06d7\u06de\u06de\u06d7\u06d7\u06d8\u06d9\u06e3\u06e9\u06ea\u06dd\u06e7\u06e4\u06dd\u06e4\u06db";
                    continue;
                case 1540906694:
                    // The only exit from onAttach's loop.
                    return;
                case 1771719718:
                    // Fragment requires every override of onAttach to call through; skipping this
                    // makes the framework throw SuperNotCalledException.
                    super.onAttach(context);
                    state = "\u06e4\u06d6\u06d7\u06e6\u06e6\u06e3\u06ea\u06d6\u06ea\u06e6\u06df\u06e3\u06da\u06db\u06dd\u06de\u06dd\u06e5\u06dd\u06e0\u06d7\u06ea\u06e7\u06d7\u06eb\u06e1\u06e2\u06dc\u06e8\u06e4\u06dd\u06db\u06e6\u06e0\u06e1\u06e5\u06e4\u06e2\u06e6\u06e9\u06dc\u06ea\u06e3\u06da\u06da\u06db\u06d8\u06de\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 处理权限请求结果
     *
     * @param requestCode  请求码
     * @param permissions  权限列表
     * @param grantResults 授权结果
     */
    public void handlePermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Starting state of the outer loop, whose cases either perform a step, store a new state,
        // enter a selector or return.
        String state = "\u06dd\u06e5\u06ea\u06eb\u06de\u06df\u06d8\u06d6\u06da\u06de\u06d8\u06dd\u06e5\u06d9\u06dc\u06de\u06d6\u06e2\u06d6\u06e5\u06db\u06d8\u06e2\u06e8\u06db\u06d7\u06e5\u06de\u06d9\u06da\u06dc\u06d8\u06e3\u06e0\u06e9\u06d6\u06dd\u06e1\u06e7\u06ec\u06eb\u06e0\u06eb\u06e1\u06d6\u06e4\u06e5\u06e6\u06ea\u06da\u06dd";
        // The label lets nested selector loops jump straight back to this outer switch with
        // continue loop, carrying a new outer state.
        loop:
        while (true) {
            // Outer dispatch, using this method's own XOR constants.
            switch (state.hashCode() ^ 0xcd ^ 0xcb ^ 0x23f ^ 0xff84f363) {
                case -2101683021:
                    state = "";
                    continue;
                case -1705308205: {
                    // Inner selector state. Its cases either evaluate the host check or hand a new
                    // outer state back through continue loop, so the check's outcome decides the
                    // outer path.
                    String inner = "\u06d6\u06e4\u06dc\u06e7\u06da\u06e7\u06e7\u06eb\u06eb\u06df\u06ec\u06d8\u06d6\u06eb\u06e9\u06e6\u06ea\u06e5\u06e8\u06d9\u06e8\u06df\u06d8\u06e8\u06dd\u06eb\u06d7\u06da\u06e2\u06e6\u06df\u06e0\u06d8\u06db\u06e6\u06e8\u06df\u06de\u06e5\u06da\u06e2\u06e6\u06d6\u06e0\u06e3\u06e1\u06db\u06d6\u06d8\u06dd\u06dc\u06d7\u06ea\u06e2\u06e6\u06d9";
                    branch:
                    while (true) {
                        // A single XOR constant maps the inner string to its own case set,
                        // separate from the outer switch.
                        switch (inner.hashCode() ^ 0x9f775f71) {
                            case -1732267375:
                                inner = "";
                                continue;
                            case -244858592:
                                state = "\u06ea\u06da\u06db\u06da\u06d7\u06eb\u06eb\u06dc\u06e0\u06e9\u06e6\u06e2\u06e8\u06ec\u06e2\u06e0\u06dd\u06eb\u06e5\u06e9\u06db\u06ec\u06e0\u06e6\u06e8\u06e2\u06d8\u06d6\u06df\u06e0\u06e2\u06d6\u06d8\u06dd\u06e2\u06e3\u06e9\u06e8\u06dc\u06d8\u06e8\u06e8\u06d9\u06da\u06da\u06de\u06e8\u06d8\u06ea\u06e4\u06d7";
                                // continue loop abandons the inner loop and dispatches the outer
                                // switch again on the new state.
                                continue loop;
                            case 463787723:
                                state = "\u06e9\u06e4\u06e7\u06d6\u06e7\u06e6\u06d8\u06e2\u06e3\u06ea\u06e2\u06db\u06db\u06e1\u06e6\u06df\u06e1\u06e7\u06db\u06d6\u06ea\u06db\u06dd\u06d6\u06e2\u06e4\u06db\u06dc\u06d6\u06e1\u06e0\u06eb\u06d9\u06e6\u06dd\u06e6\u06dc\u06df\u06db\u06e6\u06dc\u06e4\u06e5";
                                continue loop;
                            case 2019606177: {
                                // Check state. The condition step replaces it with one of two
                                // strings, and the hash of the chosen string routes to one of two
                                // inner assignments, turning a boolean test into a choice between
                                // two outer paths.
                                String check = "\u06db\u06e1\u06e0\u06da\u06dd\u06e3\u06e4\u06d8\u06e8\u06d8\u06e3\u06e1\u06e8\u06de\u06dd\u06db\u06e5\u06d9\u06e4\u06d7\u06e0\u06de\u06ec\u06e7\u06de\u06e6\u06e5\u06da\u06d7\u06e7\u06e1\u06df\u06dc\u06d6\u06e0\u06e8\u06ea\u06db\u06da\u06e4\u06eb\u06e1\u06d7\u06e5\u06e2\u06e6\u06da\u06ec\u06de\u06ea\u06dc\u06d7\u06ea\u06e7\u06de";
                                while (true) {
                                    switch (check.hashCode() ^ 0xc2913114) {
                                        case -2011383388:
                                            inner = "\u06e7\u06dd\u06ec\u06d8\u06eb\u06df\u06db\u06dd\u06d9\u06e3\u06e8\u06df\u06e7\u06dd\u06de\u06e1\u06e6\u06e1\u06e2\u06dd\u06e5\u06d9\u06e1\u06dc\u06e3\u06e8\u06e4\u06e7\u06df\u06e6\u06d6\u06ea\u06ec\u06e4\u06e8\u06e8\u06e8\u06eb\u06ea\u06ea\u06eb\u06e7";
                                            // continue branch restarts the inner selector with the
                                            // new inner string, which then leads to the outer
                                            // state for this outcome.
                                            continue branch;
                                        case -1097623:
                                            check = "";
                                            continue;
                                        case 658436614:
                                            inner = "\u06e9\u06df\u06e2\u06e6\u06e0\u06dd\u06e2\u06d9\u06e2\u06d7\u06e3\u06e1\u06ec\u06d9\u06dc\u06db\u06d8\u06da\u06e0\u06d9\u06d8\u06eb\u06e4\u06db\u06e1\u06e9\u06d8\u06e2\u06e7\u06e7\u06ec\u06e1\u06e3\u06dc\u06da\u06eb\u06dd";
                                            continue branch;
                                        case 717631208:
                                            // Tests whether onAttach has stored a host. A null
                                            // host picks the first string and any other host picks
                                            // the second, so the two outcomes take different outer
                                            // paths.
                                            check = activity == null ? "\u06e1\u06d8\u06d6\u06e2\u06e8\u06dd\u06dc\u06e1\u06ec\u06da\u06dc\u06e1\u06dd\u06d6\u06ec\u06d7\u06db\u06dc\u06e4\u06e9\u06ec\u06e8\u06dc\u06ec\u06eb\u06ec\u06dc\u06e4\u06d8\u06d8\u06e2\u06d8\u06d9\u06e1\u06d7\u06da\u06dc\u06e3\u06e3\u06dd\u06e6\u06d9\u06e2\u06eb\u06d6\u06d8\u06ea\u06e1\u06db\u06e3\u06db\u06d9\u06e7\u06eb" : "\u06de\u06de\u06df\u06ea\u06d7\u06d6\u06e7\u06de\u06d6\u06eb\u06df\u06d6\u06df\u06db\u06ea\u06e9\u06ec\u06dc\u06d7\u06e0\u06e2\u06de\u06dc\u06d9\u06e6\u06dc\u06ec\u06ec\u06e0\u06e5\u06d7\u06da\u06d9\u06dd\u06e4\u06df\u06d8\u06e7\u06d8";
                                            continue;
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
                case -1591014559:
                    state = "";
                    continue;
                case -1457823604:
                // Two distinct outer states end the method here.
                case 2117000388:
                    return;
                case -1216607591:
                    // Calls the subclass callback synchronously inside this loop, and the loop
                    // resumes with the next state once the callback returns.
                    onPermissionsGranted();
                    state = "\u06de\u06e0\u06dc\u06e7\u06eb\u06e7\u06da\u06e2\u06e3\u06eb\u06df\u06dc\u06d8\u06e6\u06d7\u06da\u06d6\u06e1\u06de\u06ec\u06e5\u06eb\u06e4\u06dc\u06e4\u06eb\u06ec\u06e1\u06e4\u06df\u06dc\u06e2\u06e5\u06e1\u06e3\u06e1\u06d8\u06e7\u06da\u06e9\u06e5\u06e4\u06e7\u06d9\u06e8\u06dd\u06e9\u06da\u06e6\u06e5\u06e7";
                    continue;
                case 515173907:
                    state = "";
                    continue;
                case 2134675392:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 权限授予后的回调
     */
    protected abstract void onPermissionsGranted();

    /**
     * 跳转到主页面
     */
    public void navigateToMain() {
        // Starting state of navigateToMain's outer loop.
        String state = "\u06e1\u06ec\u06d9\u06d8\u06dd\u06e9\u06e9\u06e4\u06da\u06d8\u06db\u06e4\u06da\u06df\u06e7\u06e0\u06dd\u06d9\u06ea\u06d6\u06df\u06ec\u06e9\u06e6\u06ec\u06eb\u06ec\u06d7\u06e6\u06d7\u06d6\u06de\u06df\u06d9\u06de\u06de\u06de\u06e0\u06e7\u06de\u06eb\u06e1\u06e4\u06e0\u06e3\u06e8\u06e9\u06d9\u06eb\u06e1\u06dd\u06e5";
        // Main-activity intent built from the application object. Its flag step dereferences it
        // and its start step passes it on, so both depend on the construction step having run
        // first.
        Intent mainIntent = null;
        // Pieces of privacyPath after splitting. Reading parts[1] needs parts.length > 1, which a
        // separate check tests; for example, a path without the separator splits into a single
        // element, and parts[1] would then throw ArrayIndexOutOfBoundsException.
        String[] parts = null;
        // String extra read from the host's launch intent. It can be null, and TextUtils.isEmpty
        // treats null and zero-length values alike, so that check is what the startsWith and split
        // steps rely on.
        String privacyPath = null;
        // The host's launch intent read through mainActivity; a separate check tests it for null
        // before getStringExtra is called on it.
        Intent intent = null;
        // A second main-activity intent built the same way as mainIntent, with its own flag step
        // and start step.
        Intent otherMainIntent = null;
        // Local copy of the activity field, tested for null before getIntent is called on it.
        Activity mainActivity = null;
        // Labeled so nested selectors can return to the outer switch with continue loop.
        loop:
        while (true) {
            // break reset leaves this block and reaches the state assignment at the end of the
            // loop body.
            reset:
            {
                // break dispatch leaves only the switch, so the assignment right after the switch
                // supplies the next state instead.
                dispatch:
                switch (state.hashCode() ^ 0xcc ^ 0x249 ^ 0xb4 ^ 0x37974f00) {
                    case -2006339659:
                        // Needed because otherMainIntent is started through the application
                        // object, which is not an activity; without the flag Android throws
                        // AndroidRuntimeException.
                        otherMainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        state = "\u06e0\u06dc\u06de\u06e5\u06d9\u06e7\u06da\u06e0\u06d6\u06e7\u06ec\u06e2\u06dc\u06df\u06dc\u06d9\u06d8\u06e0\u06e4\u06eb\u06d7\u06d8\u06e2\u06e5\u06e0\u06df\u06de\u06e1\u06e9\u06ec\u06e3\u06d7\u06e6\u06dd\u06e5\u06e7\u06d8\u06e3\u06d8\u06e6\u06e5\u06db\u06ea\u06dd\u06d8\u06db\u06d7\u06e3\u06e7\u06df\u06de\u06d8";
                        continue;
                    // Selector for the emptiness test on parts[1].
                    case -1930631863: {
                        String inner = "\u06d7\u06e9\u06e6\u06e4\u06e9\u06e3\u06dd\u06eb\u06df\u06dd\u06da\u06e4\u06ec\u06d6\u06e7\u06da\u06db\u06dd\u06e5\u06eb\u06e5\u06dc\u06e9\u06e5\u06e5\u06e4\u06df\u06eb\u06d8\u06e0\u06df\u06df\u06de\u06da\u06e4\u06db\u06e1\u06db\u06d8\u06de";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x5e5e642a) {
                                case -730303244: {
                                    String check = "\u06dc\u06dc\u06dc\u06e4\u06db\u06d6\u06de\u06d8\u06d6\u06ec\u06d7\u06de\u06d7\u06ec\u06df\u06e4\u06d8\u06d6\u06e0\u06e0\u06e6\u06d7\u06df\u06df\u06e3\u06d7\u06e2\u06d7\u06dd\u06e6\u06dc\u06e8\u06ea\u06eb\u06dc\u06dd\u06e7\u06d7\u06d8\u06d6";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x65b93615) {
                                            case -1019712843:
                                                check = "";
                                                continue;
                                            case 324933572:
                                                // Tests the second piece of the split path, treating
                                                // a null element as empty as well. The result picks
                                                // the string, and so the outer path, that follows.
                                                check = !TextUtils.isEmpty(parts[1]) ? "\u06d7\u06e0\u06dc\u06d7\u06e9\u06eb\u06db\u06da\u06de\u06d7\u06e2\u06e2\u06ea\u06e6\u06da\u06ec\u06e3\u06e6\u06da\u06e7\u06ec\u06de\u06db\u06e7\u06e4\u06e6\u06dc\u06eb\u06e9\u06ea\u06da\u06df\u06e7\u06e6\u06da\u06e0\u06dd\u06e8\u06d8\u06d6\u06eb\u06e7\u06e2\u06e9\u06db\u06e8\u06e9\u06e6\u06e2" : "\u06dc\u06e4\u06e1\u06d8\u06de\u06dc\u06e2\u06de\u06ea\u06e0\u06eb\u06de\u06e5\u06dc\u06d9\u06d8\u06eb\u06e0\u06e5\u06e6\u06dc\u06ea\u06e3\u06d7\u06de\u06db\u06e0\u06e3\u06e6\u06d7\u06d8\u06ec\u06d8\u06e1\u06e5\u06ec\u06dd";
                                                continue;
                                            case 897300899:
                                                inner = "\u06e2\u06d7\u06e2\u06e5\u06dc\u06d9\u06e1\u06e3\u06d7\u06de\u06ea\u06e4\u06dd\u06df\u06e2\u06e1\u06ec\u06db\u06e9\u06dd\u06e8\u06e3\u06df\u06db\u06e6\u06dd\u06da\u06e8\u06de\u06e3\u06eb\u06e7\u06dd\u06e3\u06e5\u06e8\u06e6\u06d8\u06da\u06e6\u06e1\u06e3\u06dc\u06db\u06df\u06dd";
                                                continue branch;
                                            case 1882930253:
                                                inner = "\u06e4\u06db\u06e3\u06e5\u06de\u06e0\u06e7\u06d7\u06db\u06d8\u06db\u06db\u06e2\u06eb\u06d6\u06ea\u06da\u06dd\u06eb\u06e5\u06e0\u06e2\u06d7\u06db\u06d7\u06db\u06ea\u06d9\u06d6\u06d7\u06d7\u06eb\u06ec\u06df\u06e3\u06e0\u06df\u06df\u06e2";
                                                continue branch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -54501621:
                                    inner = "";
                                    continue;
                                case 721466485:
                                    state = "\u06d6\u06d8\u06da\u06de\u06e0\u06de\u06e5\u06d8\u06dd\u06d7\u06e0\u06da\u06e6\u06dd\u06e2\u06d6\u06eb\u06de\u06dc\u06dc\u06e4\u06e4\u06e2\u06e8\u06e4\u06e3\u06ec\u06dc\u06e5\u06ea\u06dd\u06e9\u06df\u06de\u06d8\u06e3";
                                    continue loop;
                                case 1038099080:
                                    state = "\u06e3\u06e1\u06e2\u06e1\u06d6\u06d8\u06da\u06de\u06e7\u06e1\u06da\u06eb\u06e1\u06ea\u06e0\u06ea\u06e6\u06dd\u06eb\u06e3\u06e8\u06e5\u06dc\u06df\u06d9\u06d8\u06e7\u06df\u06e4\u06e0\u06de\u06da\u06ea\u06e8\u06eb\u06d8\u06db\u06e6\u06eb\u06e6\u06d9\u06dc";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Selector for the privacy-consent check.
                    case -1854958545: {
                        String inner = "\u06ea\u06dd\u06e8\u06e2\u06dd\u06db\u06e2\u06d7\u06e4\u06df\u06e8\u06e5\u06e6\u06ea\u06e5\u06db\u06d8\u06d7\u06e6\u06da\u06d7\u06dd\u06d9\u06df\u06e5\u06d6\u06e0\u06df\u06e5\u06eb\u06e4\u06e7\u06dd\u06da\u06e2\u06d6\u06ea\u06e5\u06de\u06e4\u06ec\u06d9\u06e9\u06dc\u06e2\u06e2\u06e7\u06da\u06d8\u06e6\u06d6\u06e1\u06e7\u06db\u06e8";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0xb7ec693e) {
                                case -1872659695:
                                    // Leaves the reset block, so the assignment at the end of the
                                    // loop body picks the next step.
                                    break reset;
                                case -1548454772:
                                    state = "\u06e9\u06e5\u06db\u06df\u06e5\u06db\u06d6\u06e2\u06d7\u06e9\u06dc\u06d7\u06e2\u06e4\u06e7\u06ea\u06e0\u06ec\u06df\u06d6\u06e3\u06dd\u06dc\u06de\u06e0\u06e4\u06e3\u06e1\u06e3\u06e0\u06e0\u06e6\u06eb\u06e3\u06d9\u06d8\u06d7\u06e6\u06d6\u06da\u06e0\u06e8\u06d8\u06e8\u06de\u06e0\u06d6";
                                    continue loop;
                                case -649791246: {
                                    String check = "\u06e0\u06dc\u06e7\u06e0\u06d7\u06d8\u06e8\u06e1\u06e8\u06e4\u06de\u06ec\u06e4\u06ec\u06e6\u06e8\u06d9\u06d7\u06db\u06df\u06e6\u06d9\u06e1\u06ec\u06d9\u06e3\u06de\u06e8\u06da\u06d8\u06e3\u06dd\u06e7\u06e0\u06da\u06e5\u06e0\u06db\u06d9\u06db\u06e9\u06e9\u06e3\u06df\u06d6\u06e4\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x97704963) {
                                            case -2118294968:
                                                inner = "\u06e1\u06db\u06e7\u06d6\u06da\u06dc\u06d8\u06ea\u06db\u06e6\u06db\u06db\u06e9\u06da\u06e3\u06e7\u06d6\u06eb\u06e0\u06e0\u06d7\u06dc\u06d9\u06db\u06e5\u06e5\u06e9\u06d9\u06df\u06ea\u06d7\u06dd\u06e7\u06e4\u06e7\u06e7\u06dc\u06e3\u06e7\u06e7\u06d7\u06e1\u06da";
                                                continue branch;
                                            case -1174509123:
                                                // Reads PrivacyManager.isPrivacyChecked; when it
                                                // returns false the first string is picked, and when
                                                // it returns true the second.
                                                check = !PrivacyManager.isPrivacyChecked() ? "\u06e9\u06e7\u06e2\u06df\u06dc\u06e9\u06e5\u06db\u06e5\u06df\u06e0\u06e1\u06d7\u06e7\u06e4\u06d8\u06de\u06e4\u06e0\u06dc\u06d9\u06da\u06da\u06e0\u06ea\u06d6\u06e9\u06db\u06e0\u06ea\u06ea\u06dc\u06e0\u06ea\u06e9\u06e8\u06e3\u06d8\u06e0\u06d9\u06e6\u06e2\u06db\u06d6\u06d9" : "\u06dd\u06dd\u06e0\u06e7\u06dd\u06df\u06e6\u06ec\u06d7\u06df\u06e3\u06df\u06e9\u06dc\u06e4\u06dc\u06d6\u06e7\u06e2\u06d9\u06e3\u06e3\u06e4\u06eb\u06e6\u06d8\u06e1\u06ea\u06e1\u06de\u06dc\u06df\u06d7\u06e6\u06da\u06e2\u06e1\u06e5\u06e7\u06ec\u06e1\u06d9\u06e7\u06e3\u06e4";
                                                continue;
                                            case -738979840:
                                                check = "";
                                                continue;
                                            case -570659317:
                                                inner = "\u06df\u06d8\u06ea\u06ea\u06d6\u06da\u06e5\u06e1\u06e8\u06e8\u06d6\u06de\u06d9\u06e9\u06dd\u06eb\u06e2\u06e3\u06ea\u06e5\u06de\u06dd\u06e7\u06de\u06e4\u06db\u06db\u06de\u06dc\u06dc\u06e2\u06e4\u06e0\u06d6\u06dd\u06db\u06e7\u06e6\u06e6\u06e2\u06eb";
                                                continue branch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1683236076:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1679207370:
                        // Starts the main activity through the fragment, with the host as package
                        // context, so the new screen joins the host's task without
                        // FLAG_ACTIVITY_NEW_TASK. Fragment.startActivity throws
                        // IllegalStateException when the fragment is not attached, which the
                        // isAdded test checks.
                        startActivity(new Intent(activity, BFactory.getMainActivity()));
                        state = "\u06eb\u06d8\u06e0\u06ea\u06e9\u06e3\u06df\u06e1\u06e2\u06ea\u06eb\u06ec\u06df\u06db\u06d6\u06da\u06de\u06df\u06e7\u06df\u06e7\u06eb\u06df\u06e5\u06e8\u06d6\u06e0\u06db\u06d9\u06e1\u06e2\u06e6\u06ec\u06d8\u06dc\u06eb\u06eb\u06e3\u06e3\u06e5\u06eb\u06e9\u06dd\u06de\u06dd";
                        continue;
                    // Selector for the prefix test on privacyPath.
                    case -1663057740: {
                        String inner = "\u06ec\u06e3\u06ea\u06ea\u06dc\u06e9\u06de\u06e5\u06e5\u06dd\u06d8\u06e0\u06e5\u06e4\u06e6\u06df\u06e6\u06da\u06e0\u06d6\u06e8\u06e3\u06e4\u06df\u06dd\u06df\u06d8\u06e6\u06e2\u06dc\u06e5\u06d9\u06e8\u06e1\u06e2\u06e1\u06d6\u06e4\u06d7\u06dc\u06da\u06e3\u06d9\u06e2\u06db\u06e4\u06d7\u06db\u06da\u06e4";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x9f241399) {
                                case 259876426:
                                    inner = "";
                                    continue;
                                case 916544344:
                                    state = "\u06dc\u06e5\u06e3\u06dd\u06e0\u06e4\u06dc\u06ec\u06eb\u06ec\u06dc\u06df\u06e2\u06e3\u06d9\u06dd\u06ec\u06dd\u06e2\u06e3\u06d6\u06dc\u06eb\u06df\u06e4\u06e0\u06e3\u06e0\u06da\u06e2\u06e2\u06e1\u06df\u06d8\u06db\u06eb\u06d9\u06da\u06db\u06d7\u06e7\u06d8\u06e4\u06de\u06ea\u06e3\u06e0\u06de\u06db\u06e8";
                                    continue loop;
                                case 1625087500: {
                                    String check = "\u06eb\u06da\u06df\u06dc\u06e1\u06eb\u06e9\u06df\u06d9\u06ec\u06de\u06d7\u06e2\u06e5\u06d7\u06d7\u06e4\u06da\u06d8\u06de\u06d7\u06e3\u06d8\u06e7\u06db\u06e1\u06e6\u06de\u06e1\u06d8\u06de\u06e2\u06da\u06e2\u06d7\u06e3\u06e7\u06eb\u06d6\u06e4\u06e1\u06dc\u06e4";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x72c90a6c) {
                                            case -1549690796:
                                                // Needs privacyPath to be non-null, which the
                                                // TextUtils.isEmpty test on it checks; a match picks
                                                // the first string and a mismatch the second.
                                                check = privacyPath.startsWith(StringDecoder.decode("",
                                                        ""))
                                                        ? "\u06ec\u06e1\u06df\u06eb\u06dd\u06ec\u06e1\u06d9\u06e3\u06e2\u06d6\u06dc\u06e1\u06ec\u06d6\u06db\u06e2\u06e4\u06e8\u06e0\u06e7\u06ec\u06ea\u06d6\u06ec\u06e9\u06e3\u06d9\u06da\u06dd\u06e2\u06ec\u06ea\u06dd\u06e2\u06eb\u06e5\u06e7\u06ec\u06ea\u06d7\u06eb\u06d7\u06df\u06e6\u06ea\u06de\u06d8\u06e0\u06db\u06e8\u06e6\u06d9\u06e3"
                                                        : "\u06da\u06d7\u06dd\u06d8\u06e8\u06dc\u06e5\u06d7\u06e1\u06d9\u06d8\u06ec\u06ea\u06ea\u06e8\u06ea\u06df\u06df\u06db\u06dd\u06e1\u06e4\u06d8\u06d6\u06dd\u06dd\u06e3\u06df\u06eb\u06e2\u06ea\u06dc\u06db\u06e7\u06e6\u06e7\u06d8\u06e7\u06e6\u06e9\u06d6\u06e6\u06d9\u06dd\u06e9\u06eb\u06da\u06e6\u06e5";
                                                continue;
                                            case -1065218579:
                                                inner = "\u06d7\u06ec\u06e7\u06dc\u06e7\u06de\u06d9\u06e6\u06e1\u06e7\u06da\u06e8\u06e0\u06d8\u06da\u06e8\u06eb\u06da\u06eb\u06e1\u06d6\u06e1\u06e8\u06e5\u06d8\u06e0\u06e2\u06d6\u06e8\u06e2\u06df\u06d9\u06e6\u06d7\u06e0\u06e6\u06e6\u06eb";
                                                continue branch;
                                            case -1060581690:
                                                check = "";
                                                continue;
                                            case 1148917660:
                                                inner = "\u06ec\u06da\u06de\u06d8\u06d9\u06e1\u06eb\u06e6\u06e9\u06ec\u06dc\u06d9\u06ec\u06e7\u06e3\u06d6\u06d8\u06e8\u06ea\u06d9\u06e9\u06eb\u06d6\u06dc\u06de\u06e8\u06da\u06ec\u06ea\u06de\u06db\u06db\u06e1\u06e3\u06d6\u06e4\u06e7\u06ea\u06ec\u06dc\u06d6\u06dc\u06e0\u06de\u06eb\u06e7\u06e1\u06e3\u06e6\u06ea";
                                                continue branch;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1796588576:
                                    state = "\u06e5\u06e3\u06e3\u06e2\u06e4\u06dd\u06e7\u06eb\u06d9\u06ea\u06dc\u06db\u06ec\u06de\u06dc\u06e5\u06d6\u06ec\u06ec\u06e0\u06df\u06e3\u06ea\u06e9\u06d8\u06d8\u06da\u06d7\u06e4\u06da\u06e8\u06d9\u06ea\u06d6\u06e2\u06db\u06ea\u06df\u06e8\u06e0\u06e8\u06e2\u06de\u06e6\u06df\u06e7\u06e2\u06dd\u06e3\u06e2\u06e0\u06dc\u06db";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Selector for the null test on mainActivity.
                    case -1576997370: {
                        String inner = "\u06e6\u06e4\u06e9\u06e8\u06e3\u06e7\u06e8\u06ec\u06d9\u06e8\u06e6\u06da\u06e5\u06e3\u06df\u06dd\u06ea\u06eb\u06db\u06e6\u06e0\u06db\u06e9\u06ec\u06da\u06e8\u06dc\u06d7\u06ea\u06e4\u06de\u06de\u06d9\u06ea\u06ea\u06dc\u06de\u06e7\u06e4\u06da\u06db\u06db";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x4cd9ab75) {
                                case -1469880762: {
                                    String check = "\u06da\u06e6\u06e6\u06ec\u06dc\u06df\u06e9\u06e3\u06dd\u06de\u06e3\u06e0\u06d8\u06ea\u06df\u06da\u06db\u06dc\u06d9\u06dd\u06db\u06e0\u06e0\u06eb\u06da\u06e0\u06e4\u06e6\u06e1\u06e9\u06e9\u06d7\u06e4\u06e5\u06e8\u06df\u06dd\u06d9\u06ec\u06e3\u06d6\u06da\u06dc\u06e4\u06e9\u06ec\u06ec\u06e2\u06e6\u06e3\u06e9\u06e8\u06e5\u06e6";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xc29b4a1c) {
                                            case -447110554:
                                                // A null host, for example when navigateToMain runs
                                                // before onAttach has stored one, picks the first
                                                // string; any other host picks the second.
                                                check = mainActivity == null ? "\u06e7\u06df\u06df\u06d8\u06ec\u06ea\u06dd\u06d6\u06da\u06e0\u06dd\u06d9\u06d9\u06e4\u06e3\u06e2\u06e1\u06d6\u06dc\u06d7\u06d9\u06e7\u06e1\u06dc\u06eb\u06e3\u06de\u06e9\u06db\u06d6\u06e0\u06eb\u06e8\u06e7\u06e5\u06ea\u06e5\u06e4\u06e4\u06dc\u06da\u06ea\u06e6\u06e2\u06e0\u06e7\u06d6\u06e2\u06d6\u06d8\u06e6\u06df\u06e4\u06e5" : "\u06e4\u06d6\u06d8\u06dc\u06e0\u06e9\u06d9\u06d7\u06d8\u06e2\u06e6\u06e9\u06d9\u06dd\u06d8\u06e5\u06df\u06e6\u06e8\u06eb\u06d9\u06de\u06eb\u06db\u06e7\u06e5\u06d7\u06d8\u06de\u06e9\u06ea\u06d7\u06df\u06e8\u06e4\u06e4\u06e1\u06dd\u06e5\u06e4\u06dc\u06e0\u06e7\u06e8\u06e3";
                                                continue;
                                            case -103809936:
                                                inner = "\u06e9\u06dd\u06d8\u06e3\u06d7\u06eb\u06e7\u06d6\u06d7\u06e4\u06d7\u06e7\u06eb\u06da\u06ea\u06d6\u06da\u06ec\u06dc\u06e6\u06e4\u06e9\u06e9\u06d8\u06e5\u06d6\u06e7\u06e1\u06d8\u06db\u06e1\u06eb\u06d7\u06e5\u06d9\u06e1\u06e9\u06dc\u06db";
                                                continue branch;
                                            case 680372661:
                                                inner = "\u06df\u06da\u06e5\u06e2\u06e2\u06d9\u06dc\u06db\u06dc\u06e3\u06e1\u06e5\u06e2\u06e6\u06e0\u06e9\u06e6\u06de\u06dd\u06e1\u06e1\u06d6\u06e1\u06e9\u06dd\u06d7\u06e8\u06e4\u06e7\u06e1\u06dc\u06e9\u06e1\u06d8\u06e3\u06d8\u06e5";
                                                continue branch;
                                            case 1751812699:
                                                check = "";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -581272859:
                                    state = "\u06df\u06e9\u06e1\u06dd\u06e1\u06e5\u06e5\u06e7\u06e1\u06db\u06eb\u06e8\u06d9\u06e2\u06ec\u06de\u06e4\u06d6\u06df\u06e9\u06db\u06e8\u06dc\u06da\u06e7\u06dd\u06df\u06e9\u06d7\u06e9\u06e3\u06d7\u06de\u06e9\u06d7\u06eb\u06e7\u06eb\u06e6\u06df\u06df\u06d6\u06d7\u06e9\u06df\u06dc\u06e1\u06eb\u06d7\u06e8\u06e4\u06ec\u06de\u06e0\u06d7";
                                    continue loop;
                                case 426980647:
                                    inner = "";
                                    continue;
                                case 1506716936:
                                    state = "\u06db\u06ea\u06e3\u06eb\u06db\u06e1\u06da\u06ea\u06e4\u06e3\u06dd\u06e0\u06d6\u06dc\u06d6\u06e4\u06d6\u06e7\u06e7\u06dd\u06da\u06d8\u06dd\u06e3\u06e8\u06e3\u06de\u06d9\u06db\u06eb\u06de\u06e2\u06dc\u06ec\u06e0\u06d8\u06dd\u06e1\u06e5\u06e2\u06e7\u06d7\u06d6\u06e3\u06de\u06dc\u06e4";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1234875420:
                        // Finishes the host activity, taking the splash screen off its task. It
                        // dereferences activity, so it needs a non-null host.
                        activity.finish();
                        state = "\u06dc\u06e8\u06de\u06e6\u06db\u06de\u06db\u06da\u06df\u06e2\u06e4\u06df\u06e1\u06de\u06ec\u06e4\u06e9\u06db\u06dd\u06e9\u06d8\u06db\u06db\u06e9\u06dc\u06db\u06e8\u06e1\u06e9\u06db\u06eb\u06e8\u06e9\u06ec\u06d8\u06e7\u06e2\u06dc\u06e4\u06e0\u06e9";
                        continue;
                    // Three distinct outer states end the method here.
                    case -1079466572:
                    case 585417075:
                    case 774302472:
                        return;
                    case -536131551:
                        // Starts mainIntent through the application object, so this step does not
                        // need the fragment to be attached.
                        CContext.getApplication().startActivity(mainIntent);
                        state = "\u06e5\u06e0\u06dd\u06d9\u06e1\u06e3\u06d8\u06e4\u06d9\u06d7\u06dc\u06da\u06dd\u06e8\u06da\u06e9\u06e2\u06dc\u06e8\u06da\u06e3\u06de\u06e1\u06e0\u06ec\u06d6\u06e2\u06d9\u06ec\u06e4\u06dc\u06df\u06ea\u06df\u06e5\u06d6\u06eb\u06d6\u06d6\u06dd";
                        continue;
                    case -511635788:
                        // The application object is not an activity, so Android requires this flag
                        // before it can start an activity from it.
                        mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        state = "\u06da\u06ea\u06ec\u06e1\u06e9\u06e4\u06dc\u06de\u06df\u06e7\u06e9\u06e4\u06dc\u06e6\u06da\u06e6\u06d7\u06ec\u06d6\u06e7\u06e6\u06da\u06d7\u06e5\u06e0\u06dd\u06dd\u06e3\u06d7\u06e6\u06d8\u06d8\u06e2\u06ea\u06da\u06d7\u06e6\u06dd\u06dd\u06d6\u06eb\u06e8\u06d7";
                        continue;
                    case -269822960:
                        // String.split treats its argument as a regular expression, so separator
                        // characters that have meaning in a regex change where the path breaks.
                        // Trailing empty pieces are dropped, which also affects parts.length.
                        parts = privacyPath.split(StringDecoder.decode("", ""));
                        state = "\u06dc\u06ec\u06e9\u06e0\u06e3\u06da\u06db\u06ec\u06e7\u06dc\u06e1\u06de\u06eb\u06e6\u06d7\u06de\u06e9\u06d9\u06de\u06d6\u06e3\u06e4\u06d9\u06e0\u06e2\u06e1\u06e7\u06dc\u06dd\u06e3\u06e6\u06e2\u06df\u06da\u06e2\u06e6\u06da\u06dd\u06ec\u06e5\u06e8\u06e2\u06ec\u06e9\u06da\u06e3\u06e6";
                        continue;
                    case -218647166:
                        StringDecoder.decode("",
                                "");
                        state = "";
                        continue;
                    case -141814633:
                        CContext.getApplication().startActivity(otherMainIntent);
                        state = "\u06d7\u06d9\u06e9\u06e3\u06e4\u06e7\u06da\u06de\u06e6\u06dc\u06d8\u06d7\u06e2\u06de\u06dc\u06e3\u06d8\u06e3\u06dd\u06e2\u06eb\u06e1\u06e0\u06e9\u06db\u06d9\u06d9\u06de\u06df\u06d7\u06ec\u06e6\u06e4\u06d6\u06de\u06e8\u06e2\u06e1\u06d9\u06e9\u06db\u06ec\u06e5\u06df";
                        continue;
                    case -87702693:
                        // The target class is whatever BFactory.getMainActivity returns when this
                        // step runs.
                        mainIntent = new Intent(CContext.getApplication(), BFactory.getMainActivity());
                        state = "\u06eb\u06df\u06e0\u06eb\u06d6\u06ea\u06ea\u06d8\u06d8\u06df\u06e5\u06da\u06e6\u06eb\u06eb\u06e2\u06e0\u06e0\u06e6\u06e4\u06e2\u06d7\u06d9\u06ea\u06e1\u06ea\u06e5\u06d6\u06da\u06e5\u06e9\u06de\u06e3\u06e6\u06e0\u06de\u06da\u06db\u06d7\u06e9\u06de\u06e5\u06da\u06e3\u06dd\u06e8\u06d9\u06d9\u06e6\u06e3\u06de\u06d7\u06d8\u06db\u06e4";
                        continue;
                    case -33869912:
                        // Built the same way as mainIntent, with the target class read from
                        // BFactory.getMainActivity when this step runs.
                        otherMainIntent = new Intent(CContext.getApplication(), BFactory.getMainActivity());
                        state = "\u06e5\u06db\u06db\u06df\u06dc\u06d7\u06e5\u06ec\u06e1\u06e3\u06d6\u06e6\u06dd\u06e8\u06d7\u06da\u06dd\u06dd\u06d6\u06db\u06e8\u06db\u06eb\u06d7\u06e7\u06e9\u06d6\u06dc\u06e0\u06d7\u06e4\u06ea\u06e3\u06e3\u06d7\u06ea\u06e8\u06ea\u06e1\u06e1\u06d6\u06d8\u06e4\u06e6\u06df\u06dd\u06df\u06d9\u06e3\u06da\u06e6\u06dd\u06e3\u06d8\u06dd";
                        continue;
                    case 47768683:
                        // Passes the value of BFactory.getNorMainActivity to
                        // BFactory.setMainActivity; a selector in this method tests that value for
                        // null.
                        BFactory.setMainActivity(BFactory.getNorMainActivity());
                        state = "\u06e4\u06eb\u06df\u06e7\u06d6\u06e5\u06df\u06dd\u06ea\u06da\u06ec\u06ea\u06d7\u06d9\u06e7\u06eb\u06eb\u06e8\u06e5\u06d7\u06e9\u06db\u06d8\u06d6\u06d9\u06e6\u06e1\u06da\u06db\u06d6\u06e5\u06eb\u06e2\u06df\u06e2\u06d6\u06e2\u06db\u06de\u06dc\u06dd\u06e5\u06da\u06e2\u06da\u06e7\u06df\u06e0\u06d7\u06d6\u06d6\u06e0\u06de";
                        continue;
                    case 107957521:
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    case 130040252:
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    // Selector for the emptiness test on privacyPath.
                    case 314166549: {
                        String inner = "\u06e6\u06de\u06ea\u06dd\u06df\u06e4\u06e0\u06dc\u06d6\u06e1\u06e4\u06e8\u06da\u06e6\u06d7\u06e6\u06e8\u06d6\u06da\u06eb\u06d7\u06d7\u06e0\u06e4\u06e0\u06e7\u06dd\u06e3\u06e5\u06e1\u06e6\u06e4\u06de\u06e6\u06e8\u06d9\u06e5\u06dc";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x22cc57cf) {
                                case -1577456394:
                                    state = "\u06e2\u06e4\u06eb\u06e4\u06de\u06ec\u06d9\u06de\u06da\u06e7\u06e7\u06e5\u06e9\u06db\u06e2\u06e7\u06e8\u06e2\u06e5\u06e9\u06ec\u06df\u06e1\u06e5\u06d8\u06d7\u06e1\u06df\u06e9\u06e3\u06e9\u06ea\u06db\u06e2\u06e0\u06e5\u06e1\u06e5\u06de\u06db\u06e3\u06e5\u06db\u06dd\u06e4\u06d6\u06e3\u06e2\u06ea\u06e1\u06d8\u06e5\u06e2\u06e4";
                                    continue loop;
                                case -1014661100:
                                    // Leaves only the switch, so the assignment directly after it
                                    // supplies the next state.
                                    break dispatch;
                                case -409202017: {
                                    String check = "\u06e8\u06e6\u06e0\u06dd\u06dd\u06d9\u06e8\u06e1\u06da\u06d9\u06de\u06dc\u06d9\u06e3\u06db\u06eb\u06d9\u06ec\u06eb\u06eb\u06e3\u06e2\u06e6\u06db\u06dd\u06ea\u06e1\u06eb\u06e3\u06d6\u06d7\u06e1\u06db\u06e8\u06d7\u06de\u06e5\u06e2\u06dc\u06dc\u06e1\u06dd\u06e2\u06da\u06e0\u06e3\u06e2\u06e0\u06e9";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xd4f4c828) {
                                            case -1673849195:
                                                check = "";
                                                continue;
                                            case -971535923:
                                                inner = "\u06e1\u06ec\u06e0\u06e2\u06d7\u06e9\u06d9\u06e4\u06d8\u06ea\u06dd\u06db\u06e9\u06e4\u06e6\u06d8\u06e0\u06e2\u06e2\u06dd\u06df\u06dc\u06dc\u06e0\u06d8\u06dc\u06e5\u06d9\u06eb\u06e8\u06d6\u06dd\u06d6\u06e5\u06e7\u06db\u06ea\u06df\u06e2\u06df\u06e2\u06e3\u06df\u06da\u06d9\u06ec\u06ec\u06df\u06df\u06e9\u06db";
                                                continue branch;
                                            case 1649447405:
                                                inner = "\u06eb\u06e5\u06db\u06ea\u06df\u06d7\u06d8\u06dd\u06e9\u06ec\u06da\u06d8\u06ec\u06da\u06e2\u06e1\u06e9\u06e7\u06e1\u06ea\u06d6\u06e8\u06d7\u06dd\u06e1\u06e2\u06d9\u06dd\u06ea\u06d8\u06ec\u06e4\u06da\u06ea\u06e7\u06da\u06e7\u06e1";
                                                continue branch;
                                            case 2039681961:
                                                // A non-empty path picks the first string, and a
                                                // null or zero-length one picks the second.
                                                check = !TextUtils.isEmpty(privacyPath) ? "\u06d8\u06de\u06eb\u06e1\u06e3\u06e7\u06de\u06e8\u06d6\u06d7\u06de\u06ea\u06eb\u06de\u06da\u06e1\u06e2\u06e0\u06e0\u06e7\u06ec\u06e6\u06eb\u06e1\u06da\u06e7\u06eb\u06e9\u06e0\u06d8\u06d8\u06d8\u06e0\u06e7\u06db\u06e0\u06d9\u06e2\u06df\u06ec\u06e7\u06de\u06e7\u06d7\u06d6\u06e0\u06d9\u06da\u06dc\u06dc\u06d6\u06e2\u06de\u06ec\u06dc" : "\u06dc\u06ea\u06db\u06ea\u06ea\u06e3\u06d6\u06d8\u06dd\u06de\u06eb\u06e6\u06d8\u06e9\u06ec\u06e3\u06e3\u06ec\u06e0\u06e9\u06e5\u06de\u06e8\u06e9\u06dc\u06da\u06e8\u06d6\u06e6\u06e5\u06e4\u06d9\u06ea\u06de\u06e0\u06e6\u06d9\u06e8\u06ec\u06e6\u06e3\u06e5\u06e5\u06e9\u06e5\u06da\u06ea\u06ea\u06eb";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 186576822:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Selector for the attachment test.
                    case 447516680: {
                        String inner = "\u06e7\u06e3\u06ec\u06e1\u06d9\u06e1\u06e8\u06dc\u06de\u06de\u06ea\u06e9\u06e3\u06ea\u06e4\u06d8\u06db\u06dc\u06e1\u06e1\u06d9\u06dc\u06e0\u06e0\u06e7\u06dc\u06e3\u06de\u06ec\u06dc\u06e2\u06d6\u06e1\u06e7\u06e5\u06eb\u06e9\u06e5\u06e6\u06db\u06db\u06d8\u06e0\u06d7\u06e5\u06e6\u06dc\u06d9\u06d6\u06e7\u06da\u06d6";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x9628f740) {
                                case -1474752455:
                                    inner = "";
                                    continue;
                                case -357330825:
                                    state = "\u06d8\u06e2\u06e6\u06db\u06e6\u06e4\u06dc\u06e4\u06d6\u06ea\u06e7\u06df\u06dc\u06e1\u06d8\u06d9\u06e9\u06dc\u06e3\u06de\u06d9\u06e2\u06d6\u06ea\u06e2\u06d6\u06e5\u06db\u06d8\u06e6\u06d9\u06ec\u06ea\u06eb\u06e9\u06e2";
                                    continue loop;
                                case 949099631:
                                    state = "\u06df\u06e2\u06ec\u06e7\u06d8\u06de\u06e6\u06da\u06d8\u06e8\u06e8\u06e8\u06e8\u06dc\u06e2\u06dc\u06e5\u06de\u06e3\u06e3\u06e5\u06d7\u06ec\u06e3\u06ea\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06e6\u06d7\u06eb\u06dc\u06db\u06dd\u06e3\u06d7\u06e3\u06ec\u06e5\u06d8\u06db\u06d6\u06ec\u06e5\u06dc\u06e2\u06d7\u06e8\u06dd\u06ea\u06e7";
                                    continue loop;
                                case 1435586651: {
                                    String check = "\u06e0\u06e4\u06d7\u06d7\u06df\u06d7\u06e8\u06eb\u06e1\u06da\u06d8\u06e8\u06dc\u06e8\u06e5\u06e5\u06e7\u06d6\u06e4\u06d6\u06d9\u06e0\u06df\u06dd\u06d6\u06db\u06e3\u06e9\u06e6\u06d9\u06dd\u06e4\u06d7\u06d6\u06d8\u06e7\u06e7\u06d8\u06eb\u06e5\u06db\u06e5\u06e3\u06df\u06dc\u06d9\u06e2\u06e5\u06e6\u06db\u06e5\u06e0\u06eb\u06d7\u06e1";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xb9e85cec) {
                                            case -1922169102:
                                                inner = "\u06de\u06e4\u06e7\u06dd\u06eb\u06e0\u06e7\u06df\u06e8\u06d6\u06de\u06dc\u06ec\u06e3\u06e8\u06d9\u06ea\u06d6\u06e6\u06e1\u06df\u06ea\u06df\u06d6\u06e0\u06d8\u06e5\u06e1\u06d6\u06d6\u06d6\u06e7\u06d6\u06ea\u06dc\u06e8\u06dc\u06dc\u06e2";
                                                continue branch;
                                            case -1503981479:
                                                inner = "\u06e1\u06e2\u06e1\u06eb\u06e1\u06da\u06df\u06df\u06d6\u06dc\u06e4\u06e5\u06e8\u06db\u06e2\u06e1\u06e4\u06e0\u06db\u06eb\u06ec\u06e3\u06e7\u06e3\u06dd\u06d8\u06dc\u06dd\u06dc\u06eb\u06da\u06dc\u06ec\u06e6\u06df\u06dd\u06eb\u06e0\u06d9\u06de\u06db\u06e8\u06d7";
                                                continue branch;
                                            case -985460066:
                                                check = "";
                                                continue;
                                            case 939343915:
                                                // isAdded is true only while the fragment is
                                                // attached to a host, which Fragment.startActivity
                                                // needs; for example, after the fragment has been
                                                // removed it is false.
                                                check = isAdded() ? "\u06ea\u06ea\u06dc\u06e3\u06e7\u06ea\u06ea\u06e8\u06d8\u06eb\u06e1\u06ec\u06eb\u06dc\u06d8\u06ea\u06d6\u06d8\u06d7\u06d9\u06ea\u06da\u06e5\u06db\u06e9\u06eb\u06ec\u06dd\u06e3\u06e5\u06dc\u06eb\u06de\u06da\u06eb\u06dd\u06e4\u06d8\u06e5\u06eb\u06ea\u06e0\u06e4\u06eb\u06dc\u06df\u06dd" : "\u06e6\u06de\u06e4\u06eb\u06e0\u06e9\u06da\u06eb\u06dd\u06df\u06db\u06e0\u06db\u06e3\u06de\u06e7\u06dd\u06d7\u06e4\u06d6\u06db\u06e0\u06d8\u06e2\u06db\u06d8\u06e9\u06e4\u06df\u06e5\u06e6\u06db\u06dd\u06ea\u06de\u06e8\u06dd\u06eb\u06e3\u06e1\u06d7";
                                                continue;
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
                    case 455417598:
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    // Selector for the null test on BFactory.getNorMainActivity.
                    case 517948610: {
                        String inner = "\u06d6\u06e5\u06e7\u06de\u06d7\u06eb\u06e4\u06e9\u06eb\u06e3\u06d9\u06ec\u06e4\u06dd\u06dc\u06dd\u06ec\u06e8\u06e3\u06d6\u06de\u06e7\u06e2\u06e6\u06e3\u06ea\u06dd\u06e6\u06e2\u06de\u06e2\u06e1\u06d6\u06e7\u06e3\u06dc\u06da\u06e1\u06e9\u06d7\u06e7\u06e6\u06df\u06e2";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0xd3364628) {
                                case 582137938:
                                    inner = "";
                                    continue;
                                case 889723670:
                                    break reset;
                                case 1146106182:
                                    state = "\u06e7\u06e3\u06e5\u06df\u06e5\u06d7\u06db\u06d9\u06d9\u06e8\u06ea\u06d9\u06e3\u06d9\u06de\u06da\u06e9\u06dd\u06de\u06d8\u06d6\u06e6\u06ea\u06e0\u06ec\u06e8\u06d6\u06dd\u06db\u06e6\u06e9\u06dc\u06de\u06e6\u06dd\u06eb\u06d7\u06e3\u06dd\u06e4\u06dd\u06ec\u06eb\u06e8\u06de";
                                    continue loop;
                                case 1157959588: {
                                    String check = "\u06d6\u06de\u06e6\u06e9\u06e8\u06e4\u06df\u06ea\u06e7\u06e5\u06e4\u06e1\u06db\u06e5\u06e7\u06e6\u06df\u06d8\u06ec\u06e9\u06de\u06e0\u06e9\u06e9\u06e9\u06e3\u06d6\u06de\u06de\u06e9\u06d6\u06e0\u06e7\u06d6\u06d9\u06dc\u06e4\u06eb\u06e8\u06d8\u06db\u06e5\u06e2\u06df\u06d7\u06d8\u06e6";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x2d1f8367) {
                                            case -1437975628:
                                                check = "";
                                                continue;
                                            case 178619216:
                                                inner = "\u06e5\u06e0\u06de\u06ea\u06ea\u06de\u06e7\u06ea\u06dc\u06e6\u06d6\u06e8\u06ec\u06d7\u06db\u06e4\u06e3\u06d9\u06e5\u06de\u06e4\u06da\u06d9\u06e5\u06dc\u06e0\u06da\u06da\u06d7\u06e3\u06e7\u06dc\u06e7\u06e5\u06e2\u06e3\u06da\u06e3\u06e3\u06d6\u06e8\u06d7\u06e7\u06eb\u06e7\u06d7\u06d7\u06e5\u06df\u06dd";
                                                continue branch;
                                            case 695962064:
                                                inner = "\u06dd\u06e6\u06e7\u06db\u06d9\u06e6\u06e3\u06ec\u06dc\u06e2\u06e5\u06de\u06dd\u06d6\u06da\u06ec\u06e0\u06d6\u06ec\u06d6\u06dc\u06d8\u06dc\u06e9\u06e3\u06db\u06dd\u06e8\u06da\u06df\u06ea\u06d8\u06df\u06e1\u06d9\u06e5\u06e1\u06dc\u06e6\u06ea\u06e9\u06e3\u06e1";
                                                continue branch;
                                            case 1323331159:
                                                // A non-null result picks the first string and a
                                                // null result the second.
                                                check = BFactory.getNorMainActivity() != null ? "\u06de\u06e0\u06d9\u06db\u06e2\u06e8\u06ec\u06e8\u06ec\u06e4\u06ea\u06e2\u06e4\u06ea\u06e7\u06d9\u06ea\u06e7\u06e5\u06db\u06e4\u06e9\u06de\u06d6\u06d8\u06e2\u06da\u06dc\u06e0\u06d9\u06eb\u06e7\u06d8\u06e6\u06e8\u06e3\u06e1\u06de\u06e1\u06d6\u06e4\u06e3\u06eb\u06d6\u06db" : "\u06eb\u06e6\u06d6\u06d9\u06e9\u06d7\u06e7\u06d7\u06db\u06e5\u06d9\u06e0\u06e6\u06dd\u06e7\u06d7\u06e6\u06d8\u06e4\u06e4\u06dd\u06ec\u06e3\u06d8\u06e3\u06d9\u06da\u06da\u06d6\u06dd\u06e3\u06da\u06e0\u06da\u06e5\u06d9\u06e0\u06e7\u06ea";
                                                continue;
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
                    case 585415919:
                        // Reads the extra under a decoded key; getStringExtra returns null when
                        // the key is absent or holds a value that is not a String.
                        privacyPath = intent.getStringExtra(StringDecoder.decode("",
                                ""));
                        state = "\u06de\u06e1\u06e8\u06e8\u06e2\u06d8\u06e4\u06e0\u06e9\u06e3\u06e5\u06e0\u06e6\u06e3\u06eb\u06e2\u06eb\u06d6\u06dc\u06e0\u06df\u06d7\u06e2\u06de\u06dc\u06e5\u06ea\u06e5\u06e9\u06de\u06dd\u06e7\u06ea\u06da\u06e4\u06ea\u06de\u06e5\u06e6\u06da\u06da\u06da\u06d9";
                        continue;
                    case 723032761:
                        // Dereferences mainActivity, so this step relies on the null test on it.
                        intent = mainActivity.getIntent();
                        state = "\u06db\u06dc\u06e1\u06df\u06e9\u06ea\u06db\u06d8\u06ea\u06d6\u06db\u06d8\u06e8\u06e8\u06e7\u06d9\u06e4\u06e4\u06e6\u06e0\u06d6\u06e2\u06e9\u06e1\u06ec\u06eb\u06ea\u06e7\u06eb\u06eb\u06d7\u06e3\u06d8\u06d9\u06e3\u06ec\u06e5\u06db\u06dd\u06de\u06ec\u06d9\u06e6\u06dc\u06eb\u06e2\u06e5\u06ea\u06e0\u06e1\u06e9\u06df\u06e8\u06e1";
                        continue;
                    case 999039154:
                        // Copies the field into a local, so every later step in this call works
                        // with the same reference.
                        mainActivity = activity;
                        state = "\u06e8\u06da\u06ec\u06da\u06e4\u06e4\u06ea\u06eb\u06d8\u06d6\u06e2\u06e0\u06e6\u06ec\u06e9\u06e7\u06e1\u06d6\u06e3\u06e9\u06ec\u06e3\u06e9\u06e0\u06ec\u06d8\u06dc\u06e4\u06e1\u06dc\u06df\u06e0\u06ec\u06e4\u06e4\u06eb\u06e8\u06e6";
                        continue;
                    // Selector for the length test on parts.
                    case 1036040787: {
                        String inner = "\u06db\u06de\u06e3\u06df\u06e0\u06e7\u06ec\u06e4\u06da\u06da\u06d7\u06e3\u06e6\u06da\u06dc\u06e3\u06e2\u06d6\u06d8\u06dd\u06eb\u06e7\u06e0\u06db\u06e9\u06db\u06e2\u06d8\u06de\u06e5\u06e9\u06e5\u06ec\u06ea\u06e8\u06eb\u06db\u06eb\u06e7\u06e2";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x8397f241) {
                                case -1550338259: {
                                    String check = "\u06d7\u06de\u06ea\u06e9\u06e8\u06e1\u06d9\u06e1\u06e5\u06df\u06d8\u06e8\u06eb\u06e2\u06dd\u06d7\u06e2\u06e0\u06d8\u06dc\u06e9\u06da\u06d9\u06dc\u06d6\u06e1\u06ea\u06dc\u06e4\u06e0\u06ec\u06e5\u06e0\u06d6\u06e1\u06d6\u06ec\u06e7\u06dd\u06eb\u06d8\u06e7\u06e0\u06e1";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x1d2a5c88) {
                                            case -1387284348:
                                                inner = "\u06d7\u06db\u06e6\u06eb\u06d7\u06e0\u06ea\u06dd\u06ea\u06e5\u06dd\u06db\u06db\u06eb\u06e5\u06de\u06ec\u06da\u06e8\u06e0\u06e8\u06dd\u06e4\u06e2\u06e4\u06e2\u06d6\u06e6\u06dc\u06df\u06d6\u06dd\u06da\u06e0\u06d6\u06e6\u06e6\u06d6\u06e6\u06dc\u06d6\u06de\u06e5\u06d8\u06da\u06e1\u06db\u06dd";
                                                continue branch;
                                            case -1301825464:
                                                check = "";
                                                continue;
                                            case -1021521707:
                                                inner = "\u06eb\u06e5\u06dd\u06e1\u06d7\u06d9\u06e6\u06db\u06e7\u06da\u06e7\u06d7\u06d7\u06df\u06e3\u06e4\u06db\u06eb\u06d7\u06dc\u06e4\u06e2\u06da\u06df\u06e6\u06e9\u06eb\u06eb\u06db\u06d7\u06e1\u06e4\u06dc\u06e1\u06e6\u06d9\u06d9\u06d6\u06e7";
                                                continue branch;
                                            case -512353978:
                                                // For example, a path split into two pieces gives
                                                // length 2 and picks the first string, while a
                                                // single piece gives length 1 and picks the second.
                                                check = parts.length > 1 ? "\u06e5\u06e4\u06d8\u06eb\u06da\u06d7\u06e8\u06d6\u06d9\u06e6\u06da\u06e1\u06e8\u06e4\u06dd\u06e1\u06d6\u06e0\u06e5\u06e8\u06e7\u06e2\u06e9\u06d8\u06d8\u06e3\u06de\u06e0\u06e6\u06e5\u06d8\u06dd\u06e1\u06e1\u06dc\u06e1\u06e5\u06e9\u06db\u06dc\u06e0\u06dd\u06df\u06e9\u06e3\u06e5" : "\u06ec\u06ea\u06ec\u06e7\u06e3\u06e7\u06e9\u06d9\u06e9\u06dd\u06e2\u06e7\u06e5\u06e3\u06e3\u06ec\u06ea\u06eb\u06d8\u06db\u06d7\u06e5\u06e9\u06e9\u06d7\u06df\u06e7\u06e5\u06e6\u06eb\u06e4\u06d8\u06ea\u06e8\u06d9\u06da\u06e8\u06e4\u06e1\u06e2\u06d6\u06e9\u06e6\u06d6";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -690637415:
                                    state = "\u06db\u06e0\u06d8\u06d7\u06e4\u06eb\u06e7\u06ea\u06ec\u06d7\u06e7\u06dd\u06e4\u06df\u06dc\u06e6\u06e6\u06e6\u06e9\u06dc\u06e7\u06e4\u06e4\u06e3\u06de\u06eb\u06ec\u06ea\u06eb\u06dd\u06d9\u06dc\u06ea\u06ec\u06df\u06e8\u06e6";
                                    continue loop;
                                case 1313170360:
                                    inner = "";
                                    continue;
                                case 1426628118:
                                    state = "\u06e6\u06da\u06db\u06e3\u06da\u06e6\u06d7\u06d7\u06d9\u06dc\u06ea\u06e5\u06ea\u06eb\u06e0\u06e9\u06eb\u06e0\u06d6\u06de\u06dd\u06e8\u06d9\u06e7\u06ec\u06d6\u06e0\u06e4\u06d9\u06d6\u06ea\u06e7\u06e5\u06e9\u06e9\u06e9\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1209160592:
                        state = "";
                        continue;
                    case 1231720726:
                        StringDecoder.decode("", "");
                        state = "";
                        continue;
                    // Selector for the null test on the launch intent.
                    case 1409567871: {
                        String inner = "\u06e9\u06d9\u06eb\u06ea\u06e4\u06d8\u06e1\u06e6\u06e2\u06dc\u06e5\u06e3\u06e6\u06e9\u06d6\u06e6\u06d6\u06ea\u06db\u06d8\u06e0\u06e7\u06e2\u06d7\u06d9\u06dc\u06e1\u06e7\u06dc\u06d8\u06e8\u06e7\u06e4\u06e1\u06dc\u06e6\u06d9\u06e2\u06ec\u06de\u06e4\u06e9\u06eb\u06e1\u06d9\u06dd\u06ec";
                        branch:
                        while (true) {
                            switch (inner.hashCode() ^ 0x67b651a) {
                                case 103846823:
                                    break dispatch;
                                case 201343263:
                                    state = "\u06e3\u06e3\u06e9\u06e5\u06da\u06e3\u06e2\u06d7\u06e3\u06eb\u06df\u06db\u06e4\u06e5\u06e4\u06d7\u06ec\u06e7\u06e5\u06e4\u06d9\u06df\u06df\u06dc\u06e1\u06e2\u06dc\u06e3\u06df\u06d8\u06d7\u06d9\u06dc\u06de\u06db\u06e1\u06e6\u06da\u06d7\u06dd\u06e1\u06e3\u06de\u06e8\u06df\u06dc\u06d7\u06e4\u06e4\u06e4\u06de\u06dd\u06eb\u06e0\u06dc";
                                    continue loop;
                                case 504808646:
                                    inner = "";
                                    continue;
                                case 1792993565: {
                                    String check = "\u06e9\u06da\u06e5\u06e4\u06e3\u06e0\u06da\u06d8\u06e4\u06e3\u06df\u06db\u06e7\u06d7\u06e2\u06d7\u06db\u06dc\u06d7\u06d6\u06e5\u06d8\u06e5\u06e4\u06de\u06e6\u06ec\u06d9\u06df\u06e4\u06e2\u06da\u06d7\u06d7\u06ec\u06dc\u06df\u06e8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x3be97718) {
                                            case -1901779302:
                                                check = "";
                                                continue;
                                            case -74617104:
                                                // A non-null launch intent picks the first string
                                                // and a null one the second; getStringExtra is later
                                                // called on this intent.
                                                check = intent != null ? "\u06e4\u06ea\u06e1\u06e7\u06d6\u06e3\u06d6\u06de\u06d8\u06df\u06dd\u06e6\u06e9\u06db\u06d8\u06e8\u06eb\u06e1\u06e4\u06e6\u06ea\u06e1\u06ec\u06dd\u06e2\u06dd\u06e1\u06da\u06e8\u06db\u06e9\u06dc\u06eb\u06da\u06e9\u06e8\u06d8" : "\u06dd\u06e5\u06db\u06d6\u06e0\u06d6\u06ec\u06e5\u06e8\u06e0\u06e9\u06ec\u06ec\u06dc\u06ec\u06e0\u06eb\u06e5\u06e3\u06e9\u06d6\u06dd\u06ec\u06e9\u06ec\u06e7\u06e1\u06d7\u06de\u06d9\u06de\u06e7\u06dd\u06ec\u06e7\u06e3\u06e5\u06d8\u06d8\u06db\u06e7\u06e1\u06e8\u06e8\u06e4\u06eb\u06d9\u06dc\u06de\u06e0\u06de\u06e5\u06e6\u06eb\u06e8\u06e3";
                                                continue;
                                            case 580666821:
                                                inner = "\u06e7\u06d6\u06e6\u06e9\u06e3\u06e8\u06e0\u06e2\u06d6\u06e3\u06e5\u06d7\u06e8\u06e5\u06d7\u06eb\u06d7\u06ec\u06e6\u06dd\u06e9\u06dc\u06e1\u06ec\u06e1\u06d8\u06e0\u06e8\u06dc\u06ec\u06d7\u06e6\u06df\u06e8\u06db\u06ec\u06dc\u06df\u06e2\u06d7\u06e8\u06de\u06e2\u06e8\u06d8\u06e0\u06dd\u06db";
                                                continue branch;
                                            case 1742132256:
                                                inner = "\u06dd\u06df\u06dc\u06eb\u06e6\u06de\u06df\u06e7\u06e7\u06e7\u06e4\u06e4\u06d8\u06de\u06d6\u06ea\u06e4\u06e3\u06dc\u06e0\u06e4\u06e6\u06e7\u06e5\u06e9\u06d9\u06ec\u06d9\u06e2\u06da\u06e5\u06e0\u06e8\u06e0\u06de\u06e5";
                                                continue branch;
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
                    // A value that matches no case keeps the state unchanged and dispatches again.
                    default:
                        continue;
                }
                // Reached only through break dispatch, from the two selectors that use it; it
                // stores the state that follows those outcomes.
                state = "\u06df\u06df\u06e6\u06ea\u06e7\u06e9\u06e6\u06db\u06ea\u06d8\u06e1\u06e3\u06e0\u06d7\u06dd\u06e6\u06e5\u06dc\u06e9\u06df\u06de\u06da\u06e5\u06da\u06e7\u06ec\u06de\u06e2\u06dc\u06d6\u06eb\u06da\u06eb\u06dc\u06de\u06df\u06e0\u06d8\u06d8\u06ea\u06db\u06db\u06ea";
                continue;
            }
            // Reached only through break reset, from the two selectors that use it; the loop then
            // dispatches again on this state.
            state = "\u06e8\u06e6\u06e4\u06de\u06d7\u06e9\u06db\u06e6\u06e9\u06ea\u06e1\u06d6\u06dc\u06e9\u06e0\u06e9\u06e3\u06da\u06e4\u06d6\u06e0\u06d9\u06e3\u06e0\u06e7\u06db\u06db\u06e3\u06da\u06d8\u06dc\u06db\u06e3\u06de\u06e3\u06e2\u06e3\u06e5\u06db\u06e8\u06e3\u06d9\u06e9\u06df\u06dd\u06de\u06e8";
        }
    }
}
