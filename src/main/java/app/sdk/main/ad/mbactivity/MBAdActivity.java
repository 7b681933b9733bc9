/*
 * Lets ad-hosting activities attach an ad lifecycle observer to the activity's own androidx
 * Lifecycle through one method, addAd, which returns the object it was given so that a caller can
 * register it and keep the reference in one expression. The method body is a string-driven state
 * machine. Each pass hashes the current state string, mixes in fixed constants and jumps to the
 * matching case, which either swaps in a new state, registers the observer or returns. Subclasses
 * inherit addAd unchanged and supply the rest of the activity.
 */
package app.sdk.main.ad.mbactivity;

import androidx.appcompat.app.AppCompatActivity;

import org.jetbrains.annotations.Nullable;

import sdk.shg.core.master.scope.AdLifecy;

/**
 * The class is abstract, so only subclasses are created, and it adds no fields, so the only state
 * involved is the Lifecycle owned by AppCompatActivity.
 */
public abstract class MBAdActivity extends AppCompatActivity {

    /**
     * Returns adLifecyObserver itself, not a copy, and the signature accepts null; a null test
     * inside the third nested loop sends a null argument onto a different state string than a
     * non-null one.
     */
    @Nullable
    public AdLifecy addAd(@Nullable AdLifecy adLifecyObserver) {
        // Starting state: only its hash matters, and the method advances solely by replacing this
        // string or its inner counterparts.
        String str = "\u06e5\u06e5\u06da\u06e2\u06e0\u06d8\u06d8\u06eb\u06e4\u06d8\u06d8\u06e5\u06db\u06da\u06e7\u06e8\u06da\u06da\u06e5\u06e2\u06e1\u06e5\u06e8\u06e2\u06d9\u06d8\u06e2\u06e8\u06dc\u06e7\u06da";
        outer: while (true) {
            // String.hashCode of the state, XORed with fixed constants, must equal a case label
            // exactly; a hash that matches none goes to default, which re-enters the loop with the
            // state unchanged.
            switch (str.hashCode() ^ 0x374 ^ 0x395 ^ 0x23f ^ 0x90804611) {
                case -2114778978:
                    str = "\u06d9\u06e7\u06d9\u06d6\u06e7\u06e5\u06d8\u06d9\u06db\u06e2\u06d6\u06e6\u06eb\u06e5\u06d9\u06e6\u06d8\u06da\u06d6\u06d9\u06d8\u06e5\u06e7\u06d8\u06d9\u06ec\u06db\u06dc\u06d8\u06e1\u06eb\u06e6\u06e1\u06e6\u06dc\u06ec\u06d8\u06da";
                    continue;
                case -1224126351:
                    // Registers through AppCompatActivity's LifecycleRegistry, which replays
                    // events up to the activity's current state to a newly added observer and
                    // expects to be called on the main thread.
                    getLifecycle().addObserver(adLifecyObserver);
                    str = "\u06eb\u06dc\u06d9\u06df\u06d9\u06d7\u06e1\u06dc\u06d8\u06d9\u06da\u06db\u06e2\u06d8\u06da\u06eb\u06d7\u06e8\u06d8\u06eb\u06e0\u06e8\u06e7\u06da\u06eb\u06e6\u06d7\u06d6\u06e6\u06d7\u06d6\u06dc\u06db\u06ec\u06e0\u06e2";
                    continue;
                // Enters a second state machine with its own string and constant; it exits only by
                // writing a new outer state and jumping back with continue outer.
                case -715161035:
                    {
                        String innerStr = "\u06df\u06e6\u06e1\u06d8\u06e2\u06d8\u06d8\u06d7\u06db\u06e8\u06e2\u06e1\u06da\u06e8\u06e8\u06e7\u06e0\u06dc\u06e5\u06da\u06e7\u06e0\u06e7\u06e5\u06d7\u06d7\u06eb\u06e0\u06eb\u06d8\u06e8\u06e7\u06ec\u06df\u06e7\u06e5\u06df\u06d7\u06d7\u06e8\u06df\u06d6\u06e0";
                        middle: while (true) {
                            switch (innerStr.hashCode() ^ 0x89169e3a) {
                                case -1536839158:
                                    str = "\u06eb\u06dc\u06d9\u06df\u06d9\u06d7\u06e1\u06dc\u06d8\u06d9\u06da\u06db\u06e2\u06d8\u06da\u06eb\u06d7\u06e8\u06d8\u06eb\u06e0\u06e8\u06e7\u06da\u06eb\u06e6\u06d7\u06d6\u06e6\u06d7\u06d6\u06dc\u06db\u06ec\u06e0\u06e2";
                                    continue outer;
                                case -845218304:
                                    {
                                        // chooses the next state depending on whether an observer was given
                                        String checkStr = "\u06e5\u06e1\u06d8\u06d8\u06d6\u06eb\u06e4\u06eb\u06e7\u06e8\u06d8\u06d9\u06e1\u06e5\u06eb\u06e8\u06d8\u06df\u06d7\u06e0\u06e7\u06e2\u06e2\u06e5\u06e4\u06e8\u06d8\u06e1\u06e6\u06e6\u06d6\u06e7\u06e4";
                                        // This third level exits only through labelled continue
                                        // statements, so control never runs on into the case label
                                        // that follows this block.
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0xc8a3308f) {
                                                case -1897938092:
                                                    checkStr = "\u06eb\u06dc\u06e5\u06d8\u06d8\u06e6\u06e2\u06eb\u06d6\u06dc\u06e4\u06db\u06e0\u06dc\u06db\u06d9\u06e0\u06df\u06e5\u06e2\u06e7\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06e0\u06d6\u06e0\u06e5\u06da\u06e6";
                                                    continue;
                                                case 403780029:
                                                    innerStr = "\u06eb\u06e1\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d9\u06d8\u06d7\u06e4\u06e7\u06e4\u06d9\u06e1\u06d6\u06d8\u06e5\u06d6\u06d7\u06ec\u06e6\u06dc\u06d7\u06e2\u06e8\u06ec\u06e0\u06e8\u06d6\u06ec\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06ec\u06e2\u06db\u06d6\u06e1\u06d8\u06e8\u06dc\u06d8\u06e8\u06dc\u06da\u06e0\u06d8\u06d7";
                                                    continue middle;
                                                case 992182578:
                                                    // This is the only step that depends on data: the
                                                    // next state string is chosen by whether the
                                                    // observer argument is null.
                                                    checkStr = adLifecyObserver != null
                                                            ? "\u06d9\u06db\u06e1\u06e2\u06d8\u06e7\u06e1\u06e6\u06eb\u06db\u06dc\u06e5\u06ec\u06d8\u06df\u06e0\u06e0\u06d9\u06d7\u06dc\u06e5\u06eb\u06d8\u06db\u06e7\u06e6\u06db\u06db\u06e4\u06dc\u06da\u06e8\u06e5\u06e5\u06eb\u06d6\u06d8\u06e8\u06dc\u06e1\u06eb\u06e2\u06da\u06db\u06eb\u06df\u06ec\u06db\u06df"
                                                            : "\u06d9\u06e8\u06e6\u06d8\u06d7\u06d9\u06e5\u06e8\u06db\u06e2\u06dc\u06e5\u06e6\u06d8\u06d6\u06db\u06d6\u06e7\u06d8\u06d6\u06e2\u06e1\u06eb\u06d6\u06df\u06e2\u06e0\u06d8\u06d6\u06e7\u06db\u06e8\u06d6\u06e5\u06d8\u06da\u06d9\u06e8\u06df\u06e5\u06db\u06e6\u06df\u06e6\u06e2\u06e1\u06d8\u06e5\u06dc\u06df\u06e1\u06d8\u06d9\u06eb\u06e2\u06e1";
                                                    continue;
                                                case 1868485505:
                                                    innerStr = "\u06da\u06d9\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06e5\u06e6\u06d7\u06e4\u06e4\u06eb\u06d7\u06d9\u06dc\u06d7\u06eb\u06da\u06da\u06da\u06e8\u06da\u06e7\u06d9\u06e5\u06d9\u06d9\u06e4\u06d6\u06df\u06d6\u06d7\u06ec\u06e6\u06e4\u06da\u06db\u06dc\u06e7\u06e1\u06db\u06d7\u06da\u06dc\u06e0\u06e6\u06d8\u06e1\u06e7\u06e6\u06e2\u06e6\u06dc\u06d8";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 743050531:
                                    innerStr = "\u06e0\u06eb\u06e8\u06d8\u06d7\u06d7\u06ec\u06d7\u06d7\u06e5\u06d8\u06d8\u06eb\u06e0\u06d6\u06dc\u06e5\u06d8\u06e5\u06e5\u06ec\u06e4\u06e8\u06e1\u06e5\u06e7\u06d7\u06e8\u06d6\u06e8\u06db\u06e8\u06d7";
                                    continue;
                                case 1618258760:
                                    str = "\u06db\u06e1\u06e8\u06e0\u06d6\u06d7\u06e6\u06df\u06d8\u06d8\u06d9\u06e7\u06df\u06da\u06eb\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e1\u06e0\u06eb\u06e4\u06e7\u06d8\u06d8\u06e5\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1232187092:
                    str = "\u06e2\u06e6\u06da\u06e7\u06d7\u06e1\u06d8\u06ec\u06db\u06d6\u06e5\u06e7\u06d6\u06da\u06ec\u06d8\u06d8\u06e7\u06e8\u06e4\u06e1\u06e2\u06dc\u06d8\u06e5\u06e2\u06e5\u06d8\u06d6\u06d6\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06df\u06ec\u06ec\u06e1\u06e6\u06da\u06eb\u06d6\u06e0\u06d8\u06db\u06da";
                    continue;
                case 1965256627:
                    // The method exits here and returns the argument exactly as it received it,
                    // whether or not registration ran on the path taken.
                    return adLifecyObserver;
                default:
                    continue;
            }
        }
    }

}
