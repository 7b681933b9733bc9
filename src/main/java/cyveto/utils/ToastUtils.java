/*
 * Shows short Android toasts and tracks the most recent one in a static field, so that a new
 * message can cancel the one shown before it. Each method builds the text in a fresh StringBuilder
 * and gets an application-level context. It copies lastToast into a local, tests that local for
 * null, and cancels it. It then creates a LENGTH_SHORT toast, shows it, and stores it back into
 * lastToast. showToast takes its context from the caller's argument through getApplicationContext,
 * while showAppToast asks CContext for the Application. Each step is one case of a loop over a
 * switch on a state string, and lastToast is the only state kept between calls.
 */
package cyveto.utils;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import uwpp.djfoe.fmkv.pl190.host668.CContext;

public class ToastUtils {
    /**
     * Shared by both methods and starts null, so the first call of either method finds nothing to
     * cancel. Each method reads it into a local, then overwrites it with the toast that call
     * created.
     */
    private static Toast lastToast;

    // Cancels the previously shown toast and shows the message with the application context.
    public static void showToast(Context context, String msg) {
        // Starting state of the step loop. Each case does one step or only swaps in a new state
        // string, then the loop runs again with the next state.
        String state = "\u06d6\u06e4\u06db\u06e0\u06e2\u06d6\u06ec\u06dc\u06e6\u06d6\u06ec\u06eb\u06e6\u06d9\u06ec\u06e5\u06e0\u06d6\u06e4\u06e7\u06d7\u06eb\u06e6\u06d9\u06e2\u06e4\u06e2\u06e7\u06eb\u06e8\u06d7\u06db\u06e2\u06d9\u06ec\u06dc\u06d8\u06e1\u06e6\u06e1\u06df\u06e2\u06e8\u06e4\u06d9\u06da\u06d7\u06db\u06e2\u06da\u06db\u06d8\u06d8\u06d9\u06d8\u06e8";
        // These locals carry values from one case to a later one. Each starts null and is set by
        // exactly one case: toast by makeText, str by the builder case, appContext by
        // getApplicationContext and previousToast from lastToast. Any case that dereferences one
        // of them must run after the case that sets it, or it throws NullPointerException.
        Toast toast = null;
        StringBuilder str = null;
        Context appContext = null;
        Toast previousToast = null;
        // The label lets the nested step loops jump straight back here with continue dispatch once
        // they have assigned a new outer state. The only normal way out of this loop is the return
        // shared by two case labels further down.
        dispatch: while (true) {
            // The key is state.hashCode() XORed with four constants. XOR is associative, so the
            // four constants act as one combined mask. Editing any constant or any state string
            // changes the keys, and the case labels would no longer match.
            switch (state.hashCode() ^ 0x2d3 ^ 0x3fa ^ 0x2d2 ^ 0xb93d3112) {
                // A nested loop with its own state2. Its cases rewrite state2 and loop, drop into
                // a third-level loop, or set the outer state and continue dispatch. Only that last
                // kind leaves the block, so it never falls through into the next outer case.
                case -2135931156:
                    {
                        String state2 = "\u06d9\u06e6\u06e5\u06db\u06e6\u06e5\u06d8\u06e1\u06e7\u06d8\u06db\u06eb\u06eb\u06eb\u06d9\u06d6\u06d8\u06e8\u06e6\u06dc\u06e4\u06ec\u06e1\u06df\u06d6\u06e7\u06d6\u06e8\u06d8\u06e8\u06dc\u06e5\u06d8";
                        check: while (true) {
                            // Same scheme with a single mask. A key that matches no label goes to
                            // default, which loops again with state2 unchanged.
                            switch (state2.hashCode() ^ 0xebc7981f) {
                                case -1895718955:
                                    state2 = "\u06e0\u06e0\u06da\u06df\u06ec\u06d6\u06d8\u06ec\u06d8\u06e2\u06eb\u06e4\u06e5\u06e0\u06e5\u06e5\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06e8\u06df\u06d6\u06e8\u06e5\u06d8\u06d6\u06e1\u06df\u06e7\u06e0\u06d7";
                                    continue;
                                case -1011837672:
                                    {
                                        String state3 = "\u06df\u06eb\u06e1\u06e7\u06e4\u06d7\u06e8\u06e4\u06e8\u06d8\u06d9\u06da\u06da\u06db\u06ec\u06e0\u06e1\u06e2\u06d6\u06d8\u06e1\u06e5\u06da\u06d7\u06db\u06db\u06d8\u06e4\u06e1\u06e1\u06e0\u06e1\u06d8\u06e7\u06dc\u06e6\u06ec\u06e2\u06d6\u06e5\u06e0\u06e7\u06e8\u06d8\u06e6\u06e2\u06e2\u06dc\u06e5\u06db\u06e1\u06e1\u06df\u06eb\u06e4\u06e8\u06e8";
                                        // Third-level loop keyed by state3. It leaves only by
                                        // assigning state2 and jumping to check, so control never
                                        // reaches the fall-through below it.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xa858b49e) {
                                                case -2038586982:
                                                    state2 = "\u06ec\u06ec\u06e0\u06d6\u06db\u06d9\u06e2\u06d6\u06e6\u06e8\u06eb\u06d9\u06e8\u06ec\u06e2\u06e4\u06db\u06dc\u06d8\u06d9\u06dc\u06e7\u06eb\u06eb\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06e8\u06d6\u06e2\u06e1\u06df\u06d7\u06e0\u06e8\u06d6\u06e5\u06d8\u06ec\u06da\u06e1\u06d8\u06e5\u06e0\u06d6\u06d8\u06e0\u06da\u06e6\u06e7\u06db\u06e1\u06dc\u06d8\u06e8";
                                                    continue check;
                                                case -1225531204:
                                                    state2 = "\u06d8\u06da\u06eb\u06dc\u06dc\u06d8\u06d7\u06d9\u06e5\u06d8\u06d9\u06d7\u06da\u06db\u06df\u06db\u06d7\u06da\u06e4\u06e4\u06e0\u06e0\u06dc\u06df\u06d6\u06da\u06d6\u06d8\u06d8\u06db\u06eb\u06e7";
                                                    continue check;
                                                case -393929183:
                                                    // Picks one of two state strings depending on
                                                    // whether the caller passed a null context. This
                                                    // matters because the getApplicationContext step
                                                    // dereferences context and would throw
                                                    // NullPointerException on null.
                                                    state3 = context == null
                                                            ? "\u06e6\u06d7\u06e6\u06dc\u06e4\u06d6\u06d8\u06e8\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06e7\u06e7\u06da\u06e1\u06d9\u06e5\u06e2\u06e5\u06e8\u06d6\u06df\u06e8\u06d8\u06d6\u06e1\u06e5\u06e1\u06e5\u06ec\u06e5\u06eb\u06e1\u06d8\u06d7\u06e5\u06e8\u06e5\u06ec\u06dc\u06e2\u06d8\u06ec"
                                                            : "\u06df\u06e8\u06d7\u06e1\u06da\u06d8\u06e1\u06e5\u06d8\u06e2\u06e7\u06e2\u06d9\u06d8\u06d8\u06d8\u06d8\u06db\u06e5\u06da\u06e5\u06df\u06db\u06e6\u06d6\u06d8\u06e0\u06ec\u06dc\u06d8\u06da\u06e1\u06e7\u06e6\u06ec\u06e1\u06d8\u06eb\u06ec\u06e2";
                                                    continue;
                                                case 1209333519:
                                                    state3 = "\u06e2\u06e7\u06e8\u06e2\u06e5\u06df\u06ec\u06ec\u06d6\u06d8\u06e0\u06d6\u06e1\u06eb\u06db\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8\u06e6\u06e7\u06e7\u06e6\u06e5\u06e4\u06df\u06e2\u06d7\u06ec\u06d9\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Both of these cases hand control back to the outer loop with a
                                // new outer state. They do no work of their own.
                                case 168011049:
                                    state = "\u06e6\u06e1\u06e6\u06d7\u06dc\u06d7\u06e0\u06d6\u06d6\u06e0\u06df\u06ec\u06d6\u06ec\u06db\u06d9\u06e7\u06d6\u06e0\u06e4\u06e5\u06d6\u06d8\u06e0\u06df\u06e2\u06dc\u06d8\u06da\u06e2\u06e8\u06e6\u06ec\u06db\u06e2\u06df\u06e4\u06e1\u06da\u06d6\u06db\u06db";
                                    continue dispatch;
                                case 667280069:
                                    state = "\u06d9\u06e5\u06eb\u06e7\u06e6\u06e0\u06e5\u06e8\u06d7\u06d8\u06d9\u06dc\u06e1\u06e7\u06d9\u06e6\u06e1\u06d7\u06e1\u06e8\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06df\u06d9\u06e7\u06d7\u06e6\u06e2\u06df\u06d9\u06d7\u06ec\u06e1\u06e6\u06dc\u06e7\u06e6\u06d8\u06e4\u06d9\u06e5\u06e1\u06d7\u06d6\u06d8\u06eb\u06e4\u06eb\u06e4\u06e5\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2086370879:
                    // Records the toast made in this call so that the next call, from either
                    // method, can cancel it. It has to come after makeText, or null would be
                    // stored and the next call would have nothing to cancel.
                    lastToast = toast;
                    state = "\u06db\u06e0\u06e7\u06d6\u06e0\u06eb\u06d8\u06d6\u06d8\u06e1\u06d9\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06df\u06d6\u06d8\u06da\u06e6\u06dc\u06da\u06eb\u06da\u06df\u06da\u06e0\u06d7\u06e2\u06e1";
                    continue;
                case -1933442038:
                    // show() queues the toast and returns at once. The toast stays up for the
                    // short duration unless a later call cancels it through lastToast.
                    toast.show();
                    state = "\u06e7\u06e6\u06e7\u06e4\u06da\u06d8\u06d8\u06df\u06ec\u06e7\u06e8\u06eb\u06e1\u06eb\u06d9\u06db\u06d7\u06e2\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06eb\u06e4\u06ec\u06dc\u06df\u06db\u06d8\u06d6\u06e4\u06db\u06ec\u06d6\u06dc\u06e6\u06e4\u06d9\u06d7\u06e2\u06e8\u06e0";
                    continue;
                // Toast.makeText needs a thread with a Looper, normally the main thread. On a
                // thread without one, this step throws instead of returning a toast.
                case -1368458704:
                    // The text comes from the builder, so makeText
                    // receives a String built in this call and not the caller's argument object.
                    toast = Toast.makeText(appContext, str.toString(), Toast.LENGTH_SHORT);
                    state = "\u06d9\u06e0\u06d8\u06e7\u06e6\u06e2\u06df\u06d7\u06d6\u06d8\u06d7\u06e6\u06e1\u06d8\u06d9\u06ec\u06d6\u06d9\u06e1\u06ec\u06dc\u06db\u06e6\u06d8\u06e2\u06e5\u06ec\u06e7\u06dc\u06d8\u06d7\u06d9\u06e8\u06e6\u06e6\u06e5\u06e4\u06dc\u06e5\u06d8\u06ec\u06e1\u06e6\u06dc\u06d8\u06da\u06eb\u06e0\u06e6\u06df\u06d8\u06d8\u06ec\u06ec\u06e5\u06e0\u06e2\u06ec";
                    continue;
                // Nested block whose third-level loop tests previousToast for null and routes to
                // one of two states. A null value here means no toast has been stored yet, and
                // calling cancel() on it would throw.
                case -1365916919:
                    {
                        String state2 = "\u06e7\u06e2\u06ec\u06da\u06e0\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06d6\u06e6\u06e1\u06da\u06df\u06e6\u06e4\u06db\u06db\u06e2\u06da\u06d8\u06d8\u06e4\u06dc\u06e5\u06e4\u06e6\u06e8\u06d8\u06e1\u06eb\u06d8\u06d8\u06db\u06e2\u06d8\u06d8\u06e7\u06d6\u06db";
                        check: while (true) {
                            switch (state2.hashCode() ^ 0xf39eaf46) {
                                case -618819047:
                                    state = "\u06e5\u06e0\u06e0\u06d6\u06da\u06e6\u06d8\u06dc\u06e0\u06e2\u06e1\u06e8\u06e5\u06ec\u06d9\u06e5\u06d8\u06e1\u06eb\u06e7\u06e0\u06e8\u06e0\u06ec\u06dc\u06e7\u06e0\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06ec\u06ec\u06e4\u06da\u06d6\u06d8\u06d9\u06e2\u06e8\u06d8\u06e1\u06e2\u06e5\u06d8\u06e0\u06e4\u06ec\u06e2\u06e8\u06d8\u06e0\u06e0\u06e4\u06e4\u06dc\u06d8";
                                    continue dispatch;
                                case -566029272:
                                    {
                                        String state3 = "\u06e6\u06e6\u06d8\u06ec\u06e6\u06db\u06e2\u06e6\u06e8\u06d8\u06d8\u06e5\u06e7\u06db\u06e7\u06e6\u06d8\u06db\u06ec\u06dc\u06da\u06e5\u06d8\u06e0\u06d8\u06e0\u06e6\u06df\u06db\u06e7\u06e4\u06e1";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xd937aa85) {
                                                case -2135804857:
                                                    state3 = "\u06d9\u06dc\u06d8\u06da\u06e8\u06d8\u06db\u06df\u06e7\u06da\u06db\u06dc\u06d8\u06e5\u06df\u06d7\u06e5\u06e7\u06da\u06e5\u06df\u06e1\u06d8\u06e5\u06da\u06e7\u06d9\u06e2\u06e6\u06d8\u06e4\u06d8\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06d7\u06e1\u06e0\u06e0\u06e1\u06d8\u06e1\u06d7\u06eb";
                                                    continue;
                                                case -338244568:
                                                    // Both outcomes only choose a state3 string. The
                                                    // cancel() step further down is the one that would
                                                    // fail on a null previousToast.
                                                    state3 = previousToast != null
                                                            ? "\u06ec\u06e2\u06e0\u06dc\u06e5\u06e5\u06d8\u06d8\u06e4\u06e4\u06e1\u06e6\u06e6\u06e6\u06d8\u06e0\u06e6\u06e5\u06dc\u06eb\u06ec\u06da\u06eb\u06d8\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06e7\u06e5\u06da\u06ec\u06df\u06dc\u06d7\u06d9\u06e1\u06ec\u06e0\u06e2\u06e8\u06db\u06d9\u06d8\u06d9"
                                                            : "\u06da\u06df\u06ec\u06d7\u06e1\u06e7\u06e1\u06db\u06e4\u06e0\u06e1\u06e6\u06d9\u06d6\u06df\u06db\u06e5\u06df\u06d9\u06dc\u06dc\u06e7\u06df\u06d7\u06d7\u06e0\u06df\u06d8\u06d9\u06e2\u06d8\u06e4\u06db\u06df\u06e1\u06df\u06e2\u06d7\u06dc\u06d6\u06d8\u06e4\u06e6\u06e6\u06e7\u06e4\u06dc\u06da\u06df\u06da\u06ec\u06e8\u06d7";
                                                    continue;
                                                case 1585257727:
                                                    state2 = "\u06e1\u06e1\u06e7\u06d8\u06e6\u06e1\u06d7\u06e1\u06e5\u06dc\u06e2\u06da\u06ec\u06db\u06eb\u06dc\u06dc\u06e1\u06e4\u06e0\u06e8\u06ec\u06e6\u06e8\u06e1\u06d8\u06eb\u06e1\u06e5\u06d8\u06d6\u06e2\u06e8\u06d8";
                                                    continue check;
                                                case 1645164162:
                                                    state2 = "\u06d6\u06e6\u06e2\u06e5\u06e0\u06d6\u06d8\u06e6\u06d7\u06e7\u06eb\u06db\u06d6\u06e4\u06e8\u06d8\u06e2\u06e5\u06d7\u06df\u06e4\u06e1\u06e7\u06dc\u06d6\u06d8\u06e2\u06e7\u06e2\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06eb\u06d9\u06dc\u06d6\u06eb\u06e0\u06d9\u06e1\u06e7\u06d8\u06dc\u06e4\u06e5\u06d8\u06d9\u06d6\u06e4";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -236464036:
                                    state = "\u06df\u06e0\u06e2\u06d8\u06e1\u06db\u06d6\u06ec\u06e7\u06d6\u06e5\u06e7\u06e8\u06ec\u06eb\u06e2\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06d7\u06e1\u06e5\u06db\u06dc\u06d8\u06e4\u06e6\u06e7\u06db\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06e6\u06d8\u06da\u06e0\u06e8\u06dc\u06d6\u06e6\u06e0\u06eb\u06df";
                                    continue dispatch;
                                case 653282798:
                                    state2 = "\u06e5\u06dc\u06d9\u06e2\u06e4\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06eb\u06eb\u06e1\u06e2\u06ec\u06d6\u06db\u06e4\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06e0\u06e7\u06e1\u06e4\u06d9\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -333268041:
                    // Copies the static field into a local, so the null test and cancel() both act
                    // on the toast from the previous call. Without the copy they could see the new
                    // toast once lastToast is reassigned later in this call.
                    previousToast = lastToast;
                    state = "\u06e5\u06d7\u06e8\u06d8\u06dc\u06d8\u06e1\u06e7\u06df\u06df\u06da\u06db\u06da\u06e4\u06e4\u06e1\u06d8\u06e1\u06e1\u06e0\u06dc\u06e4\u06e8\u06d6\u06e5\u06e0\u06e8\u06d6\u06e7\u06e6\u06e1\u06d8\u06dc\u06e5\u06ec\u06e4\u06e6\u06dc";
                    continue;
                case -141696429:
                    {
                        // Appending an empty string leaves the builder unchanged. For example,
                        // with msg "Saved" the builder holds "Saved" both before and after this
                        // step.
                        str.append("");
                        state = "\u06e0\u06e1\u06e1\u06e2\u06e0\u06e2\u06e7\u06d7\u06e0\u06d9\u06e0\u06eb\u06d9\u06df\u06d6\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06d7\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06dc\u06db\u06e4\u06df\u06d8\u06e6\u06e8\u06d9\u06df\u06e4\u06d6\u06e7\u06ec\u06d9\u06d8\u06e1\u06e6\u06d8\u06df\u06e7\u06e1\u06da\u06ec\u06e8\u06eb";
                        continue;
                    }
                case 78016788:
                    {
                        // StringBuilder.append turns a null msg into the four characters null. A
                        // null message therefore shows the word null instead of throwing.
                        str.append(msg);
                        state = "\u06d8\u06eb\u06e5\u06e6\u06e5\u06e6\u06da\u06e2\u06e6\u06db\u06db\u06e5\u06d8\u06da\u06db\u06db\u06e5\u06e7\u06df\u06e6\u06d8\u06d8\u06e6\u06e0\u06d7\u06e5\u06e2\u06d9\u06ec\u06d8\u06e1\u06d8\u06e6\u06e0\u06d8\u06e8\u06ec\u06e8\u06d8\u06e6\u06dc\u06e8\u06e7\u06dc\u06e8\u06d8\u06e6\u06e5\u06e7\u06d6\u06d9\u06d6";
                        continue;
                    }
                case 240704443:
                    // A new builder is made on each call, so no text carries over from earlier
                    // calls. makeText later reads its content through toString.
                    str = new StringBuilder();
                    state = "\u06e8\u06e1\u06e7\u06d8\u06e0\u06e1\u06da\u06e1\u06e5\u06e2\u06e2\u06e8\u06d8\u06dc\u06d9\u06e6\u06d8\u06e4\u06d9\u06e1\u06e0\u06da\u06eb\u06e5\u06dc\u06da\u06e8\u06e8\u06ec\u06e6\u06e0\u06d8\u06d8";
                    continue;
                // Two state keys share this exit. The method returns nothing, so the caller gets
                // no sign of whether a toast was shown or an old one cancelled.
                case 579465433:
                case 1817882570:
                    return;
                // These two cases are pass-through states. They only replace the state string and
                // loop again, without touching any local or the static field.
                case 776520769:
                    state = "\u06e4\u06d7\u06eb\u06e7\u06d7\u06eb\u06e6\u06d8\u06da\u06e2\u06e0\u06e2\u06ec\u06ec\u06d8\u06d8\u06d8\u06e2\u06e5\u06dc\u06e2\u06e5\u06eb\u06e6\u06d6\u06dc\u06d8\u06d8\u06d8\u06e1\u06e2\u06da\u06e4\u06e8\u06d7\u06d6\u06db\u06d8";
                    continue;
                case 1288878118:
                    state = "\u06e7\u06e1\u06eb\u06e1\u06d9\u06e5\u06d8\u06d6\u06d6\u06e8\u06e6\u06dc\u06d6\u06d9\u06db\u06e7\u06eb\u06e8\u06d9\u06e4\u06db\u06e4\u06e4\u06e4\u06e8\u06e7\u06e6\u06e6\u06d8\u06d9\u06e1\u06e5\u06eb\u06d8\u06e8\u06e7\u06e6\u06df\u06d8\u06e2\u06e6\u06d7\u06d9\u06db\u06ec\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case 1555025152:
                    // Every toast this method makes is built with this application context, so it
                    // keeps no reference to the Context the caller passed, such as an Activity.
                    // Throws NullPointerException if context is null.
                    appContext = context.getApplicationContext();
                    state = "\u06e1\u06e6\u06d6\u06d8\u06e2\u06da\u06ec\u06df\u06d9\u06e5\u06d8\u06e6\u06e5\u06eb\u06d6\u06e0\u06eb\u06d9\u06e5\u06d7\u06e5\u06df\u06e4\u06da\u06ec\u06e6\u06eb\u06d6\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e7\u06d9\u06ec";
                    continue;
                case 1699004168:
                    // cancel() hides the earlier toast if it is showing, or drops it from the
                    // queue if it has not appeared yet, so messages replace each other instead of
                    // stacking. The local copy is used because lastToast gets the new toast later
                    // in this call.
                    previousToast.cancel();
                    state = "\u06df\u06e0\u06e2\u06d8\u06e1\u06db\u06d6\u06ec\u06e7\u06d6\u06e5\u06e7\u06e8\u06ec\u06eb\u06e2\u06d8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06d7\u06e1\u06e5\u06db\u06dc\u06d8\u06e4\u06e6\u06e7\u06db\u06e1\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06e6\u06d8\u06da\u06e0\u06e8\u06dc\u06d6\u06e6\u06e0\u06eb\u06df";
                    continue;
                // An unmatched key loops again with the same state string.
                default:
                    continue;
            }
        }
    }

    // Cancels the previously shown toast and shows the message with the application from CContext.
    public static void showAppToast(String msg) {
        // Starting state for this method's own step loop. It follows the same scheme as showToast,
        // but its state strings only make sense with the mask used below.
        String state = "\u06e5\u06eb\u06dc\u06d8\u06e6\u06e8\u06e6\u06da\u06d6\u06e1\u06dc\u06e6\u06da\u06e2\u06e8\u06d8\u06da\u06d6\u06e4\u06e0\u06dc\u06e0\u06db\u06da\u06da\u06d7\u06db\u06ec\u06e2\u06d7\u06d6\u06d7\u06d7\u06d6\u06e8\u06e0\u06df\u06e1\u06e1\u06dc\u06d8\u06d9\u06e1\u06d8\u06e8\u06d7\u06e5\u06df\u06e4\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06e7\u06d8\u06d8";
        Toast toast = null;
        StringBuilder str = null;
        Application application = null;
        Toast previousToast = null;
        // As in showToast, nested loops return here with continue dispatch after setting the next
        // outer state. The single return case is the only normal exit.
        dispatch: while (true) {
            // A different set of constants from showToast. The case keys of the two methods are
            // unrelated even though the steps mirror each other.
            switch (state.hashCode() ^ 0x20a ^ 0xaf ^ 0x22d ^ 0xd01a96b1) {
                case -1789134493:
                    // Hides or dequeues the toast from the previous call, read from the local
                    // copy. This step would throw if reached with previousToast null, which is why
                    // the nested block tests it first.
                    previousToast.cancel();
                    state = "\u06d7\u06db\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06d7\u06e1\u06d7\u06ec\u06df\u06eb\u06e6\u06df\u06e8\u06d8\u06d6\u06e0\u06d7\u06d6\u06d7\u06e0\u06e6\u06da\u06e8\u06e8\u06d8\u06ec\u06d8\u06e8";
                    continue;
                case -1399714748:
                    return;
                case -594565028:
                    state = "\u06dc\u06e4\u06e2\u06e2\u06ec\u06d6\u06e2\u06eb\u06e2\u06e0\u06eb\u06df\u06dc\u06da\u06db\u06d7\u06e4\u06d9\u06d7\u06e2\u06e0\u06e1\u06e1\u06d8\u06d9\u06e2\u06ec\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 33122202:
                    // Publishes the new toast for the next call of either method. It must follow
                    // makeText, or null would be stored.
                    lastToast = toast;
                    state = "\u06e1\u06da\u06e7\u06e2\u06d8\u06d9\u06d8\u06e1\u06d8\u06d6\u06d8\u06d6\u06e0\u06e2\u06e1\u06d8\u06e2\u06da\u06e8\u06e4\u06d9\u06e5\u06d8\u06e1\u06d8\u06e7\u06e4\u06dc\u06dc\u06e2\u06e1\u06d6\u06e5\u06d6\u06e5\u06d8\u06e8\u06d7\u06d6\u06d8\u06df\u06d7\u06d6\u06d8\u06e1\u06dc\u06e2";
                    continue;
                case 468320094:
                    {
                        // Nested loop holding the null test on previousToast. Its cases leave only
                        // by setting the outer state and jumping to dispatch, so it does not fall
                        // into the next outer case.
                        String state2 = "\u06e2\u06e4\u06ec\u06e2\u06e8\u06d8\u06e1\u06d7\u06df\u06eb\u06e5\u06d8\u06db\u06eb\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06e5\u06ec\u06d7\u06da\u06e1\u06da\u06d8\u06e0\u06d8\u06d8\u06e8\u06e7\u06e2\u06d8\u06d6";
                        check: while (true) {
                            switch (state2.hashCode() ^ 0x28f353db) {
                                case -1546006293:
                                    state = "\u06d7\u06db\u06e6\u06d8\u06e8\u06e1\u06e7\u06d8\u06d8\u06d7\u06e1\u06d7\u06ec\u06df\u06eb\u06e6\u06df\u06e8\u06d8\u06d6\u06e0\u06d7\u06d6\u06d7\u06e0\u06e6\u06da\u06e8\u06e8\u06d8\u06ec\u06d8\u06e8";
                                    continue dispatch;
                                case 284009711:
                                    state = "\u06da\u06e2\u06e8\u06eb\u06e5\u06e2\u06da\u06e0\u06dc\u06e1\u06da\u06e7\u06e8\u06dc\u06e8\u06ec\u06d6\u06eb\u06e4\u06e6\u06d6\u06d8\u06df\u06e1\u06e0\u06e7\u06ec\u06e1\u06ec\u06d6\u06d6\u06e4\u06e5\u06d7\u06e5\u06e6";
                                    continue dispatch;
                                case 1271208333:
                                    {
                                        String state3 = "\u06db\u06e2\u06e5\u06e4\u06e5\u06e1\u06d8\u06e8\u06db\u06e7\u06e8\u06e0\u06eb\u06e6\u06df\u06e5\u06ec\u06dc\u06d6\u06eb\u06eb\u06eb\u06da\u06df\u06e1\u06e2\u06d8\u06e8\u06d9\u06d6\u06e5";
                                        while (true) {
                                            // Third-level loop keyed by state3. It leaves only by
                                            // assigning state2 and continuing check.
                                            switch (state3.hashCode() ^ 0xed68b809) {
                                                case -1804191728:
                                                    state2 = "\u06e8\u06df\u06e2\u06e5\u06e5\u06e8\u06d8\u06e1\u06da\u06d7\u06db\u06dc\u06db\u06db\u06e0\u06dc\u06d8\u06e8\u06df\u06d9\u06df\u06e7\u06d8\u06d8\u06df\u06e1\u06dc\u06e6\u06d7\u06da\u06df\u06e6\u06d6\u06e1\u06e0\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8";
                                                    continue check;
                                                case -523469047:
                                                    state2 = "\u06e1\u06d8\u06e1\u06d8\u06d6\u06e1\u06d6\u06d8\u06db\u06db\u06df\u06da\u06eb\u06eb\u06e7\u06e0\u06d6\u06dc\u06dc\u06d8\u06e2\u06e4\u06e6\u06e1\u06e5\u06e5\u06dc\u06da\u06da\u06db\u06e5\u06e8";
                                                    continue check;
                                                case -57351222:
                                                    state3 = "\u06e0\u06d8\u06e8\u06e4\u06df\u06e5\u06d6\u06d8\u06d7\u06e0\u06d6\u06ec\u06e2\u06e6\u06da\u06e7\u06db\u06e7\u06d6\u06e7\u06e6\u06d8\u06d6\u06e2\u06d8\u06d8\u06d8\u06df\u06eb\u06e0\u06e1\u06d7";
                                                    continue;
                                                case 1202584703:
                                                    // A non-null previousToast means an earlier call
                                                    // stored a toast that can be cancelled. Null is the
                                                    // first-call case, where cancel() must be skipped.
                                                    state3 = previousToast != null
                                                            ? "\u06e6\u06d9\u06d6\u06d8\u06d7\u06eb\u06e2\u06df\u06e5\u06df\u06e0\u06e7\u06e1\u06da\u06df\u06db\u06da\u06da\u06dc\u06dc\u06dc\u06da\u06da\u06db\u06e2\u06da\u06e1\u06d8\u06df\u06e8\u06eb\u06d9\u06e5\u06d9\u06d9\u06df\u06da\u06e6\u06e8\u06e7\u06e6\u06e0\u06e8\u06d8\u06db\u06ec\u06d7\u06d7\u06da\u06dc"
                                                            : "\u06d8\u06db\u06df\u06ec\u06dc\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d8\u06dc\u06e1\u06d8\u06d6\u06d8\u06db\u06e2\u06e4\u06d9\u06e4\u06e4\u06da\u06d7\u06e0\u06e6\u06e7\u06d9\u06ec\u06dc\u06df\u06d8\u06d8\u06ec\u06e2\u06e7\u06d8\u06d8\u06d8\u06d9\u06e0\u06e7\u06e2\u06df\u06e4\u06db\u06d7\u06eb\u06e7\u06e6\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2132670349:
                                    state2 = "\u06df\u06d7\u06d8\u06d9\u06e4\u06e5\u06df\u06e1\u06e1\u06dc\u06dc\u06d8\u06d8\u06e6\u06e8\u06d7\u06db\u06dc\u06e1\u06da\u06d8\u06d8\u06d7\u06d7\u06e8\u06d8\u06eb\u06e7\u06ec\u06db\u06d9\u06d6\u06d8\u06d7\u06d6\u06d7\u06da\u06e5\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 965397921:
                    {
                        // As above, a null msg is appended as the text null, so this step does not
                        // throw on it.
                        str.append(msg);
                        state = "\u06d7\u06eb\u06e5\u06db\u06e8\u06e4\u06e5\u06e6\u06d7\u06e5\u06dc\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06e4\u06e4\u06d7\u06e2\u06e4\u06ec\u06da\u06ec\u06dc\u06d6\u06e1\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06e8\u06e6\u06d8";
                        continue;
                    }
                case 1390792175:
                    // The Application comes from CContext rather than from a caller argument, so
                    // this method needs no Context parameter. The result is passed to makeText
                    // unchanged, with no null check in this method.
                    application = CContext.getApplication();
                    state = "\u06db\u06e1\u06df\u06d8\u06dc\u06d7\u06d7\u06ec\u06d8\u06d8\u06d8\u06e2\u06ec\u06e2\u06ec\u06e6\u06ec\u06e7\u06d7\u06d7\u06dc\u06db\u06e0\u06d8\u06dc\u06db\u06ec\u06e0\u06d8\u06e5\u06d6\u06db\u06e7\u06da\u06d7\u06eb\u06d8\u06d8\u06d8\u06e7\u06e6\u06d8\u06e1\u06e5";
                    continue;
                case 1516586804:
                    {
                        // Appending an empty string adds no characters, so the built text is
                        // exactly what msg contributed.
                        str.append("");
                        state = "\u06e4\u06e8\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06e5\u06ec\u06ec\u06da\u06dc\u06d8\u06dc\u06ec\u06e2\u06e5\u06e7\u06e6\u06eb\u06e4\u06da\u06db\u06d9\u06da\u06e8\u06e8\u06df\u06e4\u06da\u06e4\u06eb\u06e1\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8";
                        continue;
                    }
                case 1542562878:
                    // The chain must reach this case before the show()
                    // case, because toast is null until here.
                    toast = Toast.makeText(application, str.toString(), Toast.LENGTH_SHORT);
                    state = "\u06df\u06eb\u06dc\u06dc\u06e7\u06d8\u06ec\u06e5\u06d8\u06d8\u06df\u06df\u06d8\u06d9\u06d9\u06ec\u06e6\u06df\u06d8\u06d8\u06d9\u06e0\u06e8\u06eb\u06e5\u06da\u06e2\u06dc\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8\u06e4\u06e1\u06d7\u06ec\u06d9\u06e8\u06e4\u06e4\u06d7\u06db\u06db\u06dc\u06d8\u06d9\u06e0\u06e6\u06e1\u06e0\u06e4\u06dc\u06e1\u06e7\u06d8\u06d7\u06e4\u06e8";
                    continue;
                case 1581336394:
                    // The local copy keeps the previous toast reachable for the null test and
                    // cancel(), even after lastToast is overwritten at the end of this call.
                    previousToast = lastToast;
                    state = "\u06e4\u06df\u06da\u06e1\u06e1\u06e0\u06e0\u06dc\u06eb\u06d7\u06e5\u06e6\u06d8\u06e0\u06d7\u06dc\u06d8\u06e4\u06ec\u06ec\u06e4\u06ec\u06da\u06eb\u06e7\u06e4\u06e0\u06e7\u06e6\u06d8\u06e1\u06e8\u06df\u06e8\u06ec\u06e1\u06d9\u06e7\u06ec";
                    continue;
                case 1585221763:
                    // Shows the toast just built. Like makeText, this needs a thread with a
                    // Looper, normally the main thread.
                    toast.show();
                    state = "\u06dc\u06da\u06e1\u06d8\u06e8\u06ec\u06d9\u06e8\u06e4\u06e8\u06d8\u06ec\u06e1\u06df\u06eb\u06d7\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e8\u06db\u06e1\u06e7\u06e2\u06e8\u06eb\u06e2\u06e8\u06e4\u06d8\u06db\u06ec\u06da\u06d9\u06e7\u06e1\u06e7\u06da\u06e8\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case 2045689941:
                    // A builder is created per call. Its toString result is the text handed to
                    // makeText.
                    str = new StringBuilder();
                    state = "\u06e5\u06e6\u06e6\u06d8\u06e4\u06da\u06da\u06df\u06e7\u06e8\u06e1\u06eb\u06ec\u06e5\u06d9\u06e4\u06ec\u06e6\u06e7\u06d8\u06db\u06e5\u06d6\u06e6\u06e6\u06d9\u06df\u06ec\u06e7\u06da\u06d9\u06dc\u06e6\u06eb\u06dc\u06d8\u06e6\u06e7\u06e7";
                    continue;
                // An unmatched key loops again with the same state string.
                default:
                    continue;
            }
        }
    }
}
