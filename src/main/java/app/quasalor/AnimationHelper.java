/*
 * Plays view animations: one loads an animation resource, attaches the caller's listener only when
 * one is given, and starts it on the view; the other builds an endlessly repeating
 * SlideFlipAnimation sized to the display width and starts it. A private helper reads that width
 * from the activity's display metrics, so both the helper and the looping slide need a Context
 * that is an Activity. Every method runs as a loop that switches on the hash of a local state
 * string and does one step per case. Each step sets the next state, so the order of steps follows
 * the strings assigned, not the order of the cases in the source.
 */
package app.quasalor;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Stateless holder of static helpers; the methods share no fields, and only startLoopingSlide
 * calls getScreenWidth.
 */
public class AnimationHelper {

    // Each step is chosen by the hash of the current state string.
    public static void playAnimationWithListener(Context context, final View view, final int resId, final AnimationStateListener listener) {
        // Stays null until the loading step runs, and the attach and start steps dereference it,
        // so loading has to come before them in the state sequence.
        Animation animation = null;
        // Only the hash of this string matters; it selects the first case the loop runs.
        String state = "\u06d7\u06d8\u06d8\u06d6\u06d7\u06e6\u06dc\u06db\u06eb\u06dc\u06d7\u06d6\u06d8\u06e8\u06da\u06db\u06ec\u06e1\u06dc\u06dc\u06e5\u06dc\u06da\u06d9\u06e8\u06d8\u06d9\u06d9\u06db\u06da\u06df\u06e7\u06d9\u06e6\u06df\u06df\u06d9\u06e5\u06d8\u06da\u06e4\u06da\u06dc\u06d7\u06e8\u06d8";
        // Label lets the nested dispatch loops hand control back to this outer loop with continue
        // start after changing state.
        start:
        for (; ; ) {
            // The chained XORs fold into one constant, 0x6aa1b4cd, so each case label is the
            // string's hash XORed with that value.
            switch (state.hashCode() ^ 0x34 ^ 0x16b ^ 0x32f ^ 0x6aa1b6bd) {
                // Cases like this one do no work and only move to another state before
                // re-dispatching.
                case -1809398897:
                    state = "\u06e5\u06df\u06e4\u06df\u06dc\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06d9\u06e6\u06e1\u06e5\u06eb\u06d8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06df\u06e8\u06d7\u06e1\u06ec\u06ec\u06e2\u06d8\u06d8\u06ec\u06e7\u06e1\u06d6\u06e7\u06e7\u06e4\u06e4\u06da\u06d6\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e8\u06e4\u06eb\u06d8\u06e0\u06e0\u06eb\u06d9\u06e5\u06d8";
                    continue;
                case -1617930879:
                    state = "\u06e8\u06e8\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e2\u06e4\u06da\u06e1\u06df\u06e1\u06e8\u06dc\u06e6\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06e5\u06d7\u06e1\u06db\u06dc\u06d8\u06df\u06e7\u06e5\u06dc\u06e6\u06d6\u06eb\u06ec\u06e5";
                    continue;
                case -790956712:
                    // Starts the loaded animation on the view; this is the step that makes
                    // anything visible.
                    view.startAnimation(animation);
                    state = "\u06ec\u06e4\u06d8\u06d8\u06d9\u06e4\u06e4\u06dc\u06d7\u06eb\u06d9\u06e1\u06d9\u06e6\u06df\u06e1\u06e0\u06da\u06e5\u06ec\u06ec\u06d9\u06dc\u06d8\u06d6\u06d8\u06e8\u06e5\u06eb\u06e1\u06d6\u06d8\u06ec\u06dc\u06e7\u06e8\u06d7\u06e0\u06e1\u06d6\u06df\u06e7\u06e8\u06e1\u06e5\u06e0\u06e5\u06d8\u06ec\u06db\u06e6\u06e5\u06eb\u06e8\u06e0\u06df\u06ec";
                    continue;
                case -780907490:
                    // Registers the caller's listener for the animation's callbacks; the nested
                    // check below routes around this step when the listener is null, so it is
                    // never called with null from that path.
                    animation.setAnimationListener(listener);
                    state = "\u06d7\u06e6\u06db\u06d9\u06db\u06db\u06eb\u06e0\u06df\u06d6\u06d7\u06e2\u06e6\u06d8\u06d6\u06db\u06ec\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06df\u06e6\u06d9\u06e8\u06db\u06da\u06e6\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06e6\u06d6\u06e7\u06d6\u06e6\u06e2\u06e1\u06da\u06d7\u06e0\u06d6\u06d8\u06eb\u06e5\u06e6";
                    continue;
                case 180756959:
                    state = "\u06eb\u06e4\u06eb\u06d7\u06e7\u06d6\u06d8\u06e5\u06e4\u06e1\u06ec\u06db\u06eb\u06da\u06d7\u06d8\u06d7\u06d8\u06e7\u06d8\u06d6\u06ec\u06e5\u06d9\u06db\u06d9\u06d9\u06e5\u06df\u06dc\u06d8\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06eb\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06d7\u06e2\u06d7\u06d9\u06e6\u06db\u06eb\u06d6\u06e8\u06d8\u06e8\u06e8\u06d8\u06e1\u06d8\u06e0";
                    continue;
                // Runs its own dispatch loop over innerState and leaves only by setting the outer
                // state and continuing start.
                case 196131557: {
                    // Decides whether a listener is attached before starting.
                    String innerState = "\u06e8\u06eb\u06e8\u06e2\u06da\u06da\u06e4\u06dc\u06d7\u06e2\u06d7\u06e8\u06d8\u06eb\u06e7\u06eb\u06d9\u06d7\u06d7\u06dc\u06ec\u06e0\u06e6\u06e6\u06e4\u06e7\u06df\u06df\u06df\u06e4\u06d8\u06eb\u06d8\u06d6\u06e8\u06d7\u06e2\u06d8\u06d6\u06e2\u06d9\u06dc\u06e8\u06eb\u06d8\u06e2\u06df";
                    inner:
                    for (; ; ) {
                        // Single mask 0x553a43a3 for this level; its cases are separate from the
                        // outer ones even where the values look alike.
                        switch (innerState.hashCode() ^ 0x553a43a3) {
                            case -517678555: {
                                // A third dispatch level whose only data-dependent step is the
                                // null test on the listener.
                                String checkState = "\u06dc\u06d9\u06e5\u06d8\u06e7\u06e6\u06df\u06e6\u06e2\u06e8\u06e4\u06ec\u06df\u06e8\u06e5\u06d8\u06dc\u06d9\u06e2\u06dc\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e8\u06ec\u06e4\u06df\u06e4\u06e8\u06e1\u06e4\u06e0";
                                for (; ; ) {
                                    // This level masks with 0xf99f1736; its exits set innerState
                                    // and continue inner, never leaving the method directly.
                                    switch (checkState.hashCode() ^ 0xf99f1736) {
                                        case -657353050:
                                            innerState = "\u06e7\u06dc\u06d8\u06e6\u06db\u06d8\u06d8\u06e6\u06ec\u06e1\u06e1\u06d9\u06e0\u06df\u06db\u06e8\u06d8\u06e4\u06d9\u06d7\u06e1\u06ec\u06dc\u06d8\u06df\u06db\u06d7\u06d7\u06e0\u06e4\u06e6\u06d7\u06e8\u06d8\u06e4\u06e7\u06e6\u06dc\u06d9\u06eb\u06e6\u06e5\u06dc\u06d9\u06d8\u06d6\u06d7\u06e5\u06d8\u06e2\u06e7\u06d8";
                                            // Continuing the labelled loop drops out of the check
                                            // loop and re-dispatches innerState.
                                            continue inner;
                                        case -333746094:
                                            // The one branch in the method that depends on input:
                                            // a null listener and a non-null one lead to different
                                            // state strings and so to different exits from the
                                            // nested dispatch.
                                            checkState = listener != null
                                                    ? "\u06db\u06db\u06eb\u06df\u06e6\u06ec\u06da\u06e6\u06e7\u06d8\u06eb\u06e5\u06dc\u06d6\u06e7\u06e8\u06d6\u06e0\u06dc\u06ec\u06e7\u06d8\u06d6\u06dc\u06e5\u06ec\u06e2\u06e4\u06d9\u06df\u06d6\u06d8"
                                                    : "\u06e8\u06e2\u06eb\u06d9\u06e2\u06d8\u06d8\u06e1\u06e0\u06dc\u06d8\u06e8\u06db\u06da\u06e5\u06e8\u06db\u06e5\u06e2\u06eb\u06ec\u06db\u06db\u06eb\u06e8\u06e1\u06eb\u06da\u06da\u06e8\u06e4\u06e1\u06e0\u06dc\u06d8\u06db\u06e4\u06ec\u06ec\u06e5\u06e5\u06e0\u06ec\u06e2\u06df\u06d6\u06d8\u06df\u06d9";
                                            continue;
                                        case 345545464:
                                            checkState = "\u06db\u06e0\u06e1\u06d8\u06d7\u06da\u06dc\u06dc\u06d9\u06e1\u06d8\u06e6\u06db\u06e6\u06eb\u06d8\u06e2\u06e0\u06e2\u06e8\u06d8\u06d6\u06e4\u06e5\u06e5\u06d6\u06d9\u06d8\u06e7\u06d9\u06eb\u06e6\u06eb";
                                            continue;
                                        case 1195349096:
                                            innerState = "\u06d6\u06df\u06db\u06da\u06e6\u06e0\u06e8\u06d7\u06d7\u06d6\u06d8\u06d6\u06d8\u06e7\u06d9\u06d7\u06e6\u06d6\u06e5\u06e1\u06e7\u06df\u06e6\u06e0\u06da\u06e0\u06d7\u06e7\u06ec\u06e7\u06d8\u06eb\u06db\u06da\u06e0\u06e7\u06e4";
                                            continue inner;
                                        default:
                                            // Continues only the innermost check loop,
                                            // re-dispatching the same checkState.
                                            continue;
                                    }
                                }
                            }
                            // A pass-through step that changes innerState and loops again within
                            // this level.
                            case 250117122:
                                innerState = "\u06eb\u06db\u06da\u06e2\u06e2\u06df\u06e8\u06df\u06e7\u06dc\u06e8\u06dc\u06d8\u06db\u06ec\u06e7\u06dc\u06da\u06e0\u06ec\u06db\u06e1\u06db\u06e8\u06e8\u06d9\u06e6\u06eb\u06dc\u06ec\u06e2\u06ec\u06e0\u06dc\u06d8\u06eb\u06e8\u06d6\u06da\u06d6\u06d6\u06d8\u06e2\u06eb\u06e1\u06e5\u06e2\u06d6\u06db\u06eb\u06dc";
                                continue;
                            case 1787651396:
                                state = "\u06d7\u06e6\u06db\u06d9\u06db\u06db\u06eb\u06e0\u06df\u06d6\u06d7\u06e2\u06e6\u06d8\u06d6\u06db\u06ec\u06e5\u06d8\u06d9\u06d7\u06d8\u06d8\u06e1\u06df\u06e6\u06d9\u06e8\u06db\u06da\u06e6\u06dc\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06e6\u06d6\u06e7\u06d6\u06e6\u06e2\u06e1\u06da\u06d7\u06e0\u06d6\u06d8\u06eb\u06e5\u06e6";
                                continue start;
                            case 1836875507:
                                // Sets a different outer state from the skip path above, so this
                                // exit leads the outer loop somewhere other than past the attach
                                // step.
                                state = "\u06e7\u06db\u06e5\u06d9\u06e1\u06e8\u06d8\u06ec\u06e0\u06e5\u06df\u06eb\u06e1\u06d8\u06e6\u06df\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06dc\u06d7\u06dc\u06dc\u06ec\u06e0\u06e7\u06e7\u06eb\u06d6\u06e0\u06e5\u06d8";
                                continue start;
                            default:
                                // Leaves innerState as is and loops again at this level.
                                continue;
                        }
                    }
                }
                case 821416496:
                    // Only exit from the method; the animation keeps running after return, driven
                    // by the view.
                    return;
                case 1737339531:
                    // Inflates a new Animation from the resource on every call; an id that does
                    // not name an animation resource makes AnimationUtils throw instead of
                    // returning.
                    animation = AnimationUtils.loadAnimation(context, resId);
                    state = "\u06e0\u06e6\u06e6\u06ec\u06d9\u06df\u06e2\u06d8\u06da\u06e5\u06e6\u06e1\u06d9\u06eb\u06e1\u06e0\u06eb\u06e0\u06e8\u06e1\u06da\u06e1\u06eb\u06e1\u06e7\u06e5\u06e5\u06d8\u06db\u06df\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06da\u06e7\u06d8\u06dc\u06db\u06e1\u06eb\u06e5\u06dc\u06d9\u06d8\u06e1\u06e6\u06e6\u06eb\u06e5\u06db\u06eb\u06d9\u06da\u06d8\u06d8";
                    continue;
                case 1897723490:
                    state = "\u06e8\u06e5\u06eb\u06e8\u06df\u06d8\u06e8\u06d7\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e2\u06ec\u06d6\u06d8\u06d9\u06d8\u06e6\u06eb\u06da\u06d6\u06d8\u06d6\u06da\u06dc\u06d6\u06e7\u06e6\u06d8\u06eb\u06d9\u06eb\u06e5\u06e2\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e4\u06d7\u06e1";
                    continue;
                // An unmatched hash leaves state unchanged and switches on it again.
                default:
                    continue;
            }
        }
    }

    // Width of the activity's display in pixels.
    private static int getScreenWidth(Context context) {
        // Has to be allocated before the getMetrics step, which fills the object passed to it in
        // place rather than returning one.
        DisplayMetrics metrics = null;
        String state = "\u06ec\u06db\u06db\u06e0\u06d6\u06e5\u06df\u06db\u06e6\u06e6\u06e5\u06e5\u06e5\u06d9\u06e5\u06d8\u06e0\u06db\u06e7\u06d6\u06dc\u06d6\u06d8\u06dc\u06e6\u06e6\u06db\u06e8\u06e0\u06ec\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06d8\u06d6\u06d8\u06d8\u06db\u06df\u06e1\u06d8\u06e7\u06e8\u06e7\u06df\u06d8\u06e8\u06d8\u06e4\u06eb\u06eb\u06eb\u06e8\u06da\u06e1\u06ec\u06d6\u06d8";
        for (; ; ) {
            // The XORs fold into 0x2d82f745 as the mask for this method's case labels.
            switch (state.hashCode() ^ 0x306 ^ 0x2e7 ^ 0x2cc ^ 0x2d82f468) {
                // Casts without a check, so a Context that is not an Activity throws
                // ClassCastException here; the call writes the default display's size into
                // metrics.
                case -472825407:
                    ((Activity) context).getWindowManager().getDefaultDisplay()
                            .getMetrics(metrics);
                    state = "\u06d6\u06e1\u06e7\u06dc\u06da\u06db\u06db\u06e7\u06d7\u06ec\u06d8\u06e7\u06d8\u06dc\u06e4\u06d8\u06e5\u06d9\u06df\u06e0\u06eb\u06e8\u06e0\u06e5\u06d7\u06d7\u06d7\u06e6\u06da\u06e1\u06db\u06e8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e8\u06e6\u06df\u06df\u06e7\u06eb\u06e5\u06d8\u06e2\u06d9\u06e4";
                    continue;
                // No work here; it only advances to another state.
                case -94502042:
                    state = "\u06ec\u06d7\u06d9\u06e2\u06e5\u06d7\u06d7\u06e1\u06e0\u06d8\u06d9\u06d6\u06d8\u06d6\u06e8\u06d9\u06e1\u06e0\u06df\u06db\u06e7\u06e2\u06eb\u06da\u06db\u06d7\u06ec\u06e2\u06d8\u06da\u06ec\u06d8\u06e6\u06eb\u06e2\u06e4\u06dc\u06d8\u06dc\u06dc\u06e1\u06da\u06e2\u06ec\u06e5\u06e5\u06e0\u06d9\u06e1\u06e7";
                    continue;
                case 752141595:
                    // Fresh object per call, so nothing is shared between calls or callers.
                    metrics = new DisplayMetrics();
                    state = "\u06e2\u06ec\u06e1\u06d8\u06e6\u06da\u06df\u06ec\u06e6\u06d8\u06d8\u06e2\u06d9\u06e0\u06e7\u06d7\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06e4\u06d9\u06df\u06d7\u06ec\u06ec\u06ec\u06d9\u06e8\u06dc\u06e8\u06e1\u06db\u06d9\u06d7\u06eb\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06e8\u06e5\u06e4\u06e0\u06e1\u06e1\u06df\u06d6\u06d8\u06e1\u06ec\u06e8\u06e6\u06df";
                    continue;
                case 1765521620:
                    // widthPixels is a pixel count, not dp, taken from the display in its
                    // orientation at the time of the call.
                    return metrics.widthPixels;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds and starts a slide that repeats until stopped; context is passed through to
     * getScreenWidth, so it must be an Activity.
     */
    public static void startLoopingSlide(Context context, View view) {
        // Null until the construction step; the repeat and start steps both use it.
        Animation animation = null;
        String state = "\u06df\u06d9\u06e1\u06eb\u06df\u06dc\u06d8\u06df\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8\u06e7\u06da\u06df\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06eb\u06ec\u06d7\u06db\u06d7\u06eb\u06db\u06db\u06e6\u06d6\u06d8\u06e1\u06d8\u06da\u06d8\u06d7\u06e8\u06d8\u06ec\u06e0\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06dc\u06e1\u06df\u06e7\u06ec\u06db\u06da\u06d8\u06e7\u06ec\u06e6\u06d8";
        for (; ; ) {
            // Folds to the mask 0x1bf06e59 for this method's case labels.
            switch (state.hashCode() ^ 0x271 ^ 0x2b7 ^ 0x1f ^ 0x1bf06e80) {
                case -1535711190:
                    // A repeat count of -1 equals Animation.INFINITE, so the slide loops until the
                    // view's animation is cleared or replaced.
                    animation.setRepeatCount(-1);
                    state = "\u06eb\u06d8\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e7\u06d6\u06db\u06d8\u06d7\u06d8\u06e1\u06e5\u06d8\u06db\u06e4\u06e4\u06e8\u06e6\u06d6\u06d8\u06ec\u06d6\u06d7\u06ec\u06d9\u06e2\u06eb\u06ec\u06e6\u06d8\u06e7\u06d8\u06e6\u06d7\u06e7\u06e5";
                    continue;
                case -314071680:
                    // Starts the slide on the view.
                    view.startAnimation(animation);
                    state = "\u06ec\u06d7\u06df\u06e8\u06e5\u06dc\u06ec\u06eb\u06da\u06d7\u06ec\u06e0\u06eb\u06e8\u06d6\u06d9\u06e0\u06d8\u06e7\u06d8\u06dc\u06e5\u06d7\u06e1\u06e5\u06df\u06d9\u06e6\u06e1\u06d8\u06e8\u06db\u06dc\u06d8\u06e8\u06e7\u06e2";
                    continue;
                case -17788634:
                    // Returns with the animation still attached to the view.
                    return;
                case 1145143696:
                    // Passes the display width in pixels, so the slide distance follows the
                    // current screen width and not the view's own width.
                    animation = new SlideFlipAnimation(
                            getScreenWidth(context));
                    state = "\u06e8\u06e4\u06e1\u06d8\u06e7\u06e2\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06db\u06d6\u06e0\u06dc\u06ec\u06d9\u06e2\u06d6\u06d7\u06df\u06e5\u06e4\u06e8\u06dc\u06dc\u06db\u06d6\u06e5\u06eb\u06e5\u06e0\u06e5\u06d8\u06dc\u06e0\u06eb\u06ec\u06e8\u06df\u06d8\u06dc\u06df\u06e1";
                    continue;
                // A pure state change with no side effect.
                case 1240286745:
                    state = "\u06ec\u06e5\u06ec\u06d8\u06e5\u06d8\u06d8\u06e6\u06dc\u06e2\u06d6\u06e6\u06d7\u06da\u06dc\u06e1\u06df\u06e7\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06d7\u06dc\u06d7\u06e1\u06d9\u06dc\u06d8\u06e8\u06d9\u06d7";
                    continue;
                case 1630369084:
                    state = "\u06dc\u06e8\u06e0\u06ec\u06e6\u06d8\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e7\u06d8\u06e7\u06eb\u06ec\u06e6\u06d7\u06e5\u06e2\u06d7\u06df\u06ec\u06d8\u06d8\u06db\u06dc\u06e8\u06d7\u06d9\u06d8\u06d8\u06e6\u06df\u06e2\u06e7\u06e7\u06e4\u06da\u06d8\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8";
                    continue;
                // An unmatched hash re-dispatches the same state.
                default:
                    continue;
            }
        }
    }
}
