/*
 * Injects dependencies into a BaseFragmentActivity by passing it to a FragmentActivity members
 * injector and setting its navigator field from an ActivityNavigator provider. Each method runs a
 * loop over a switch keyed by a state string's hash code XORed with fixed constants. A case does
 * one step, replaces the state string, or leaves by return or throw. Which cases run, and in what
 * order, is set by those hash values, not by the order the cases are written in. create builds the
 * injector, and injectMembers casts and delegates to injectActivity, which holds the injection
 * steps and a branch on whether the instance is null.
 */
package app.cytarex.activity;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Provider;

import dagger.MembersInjector;
import navigation.ActivityNavigator;
import uwpp.wcl.eyj.cytarex.view.BaseFragmentActivity;

/**
 * Implements the raw MembersInjector type, so injectMembers accepts any Object and casts it
 * itself, while create returns the object typed as MembersInjector<BaseFragmentActivity>.
 */
public final class NavigatorInjector implements MembersInjector {
    static final boolean debugMode = false;

    /**
     * Wrapped injector for the FragmentActivity-level members; injectActivity calls its
     * injectMembers with the same activity it is injecting.
     */
    private final MembersInjector<FragmentActivity> presenter;
    /**
     * Source of the navigator; get is called each time injectActivity reaches the assignment case,
     * so each injected activity receives whatever the provider returns at that moment.
     */
    private final Provider<ActivityNavigator> navigatorProvider;

    // Each switch below is a state machine: the hash of the current state string picks the next step.
    static {
        // Runs once when the class loads; the loop leaves only when the computed key equals
        // 59004975, and since the string is a constant, every pass computes the same key.
        while (true) {
            switch ("\u06dc\u06da\u06ec\u06e1\u06e2\u06e5\u06e7\u06d8\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06e8\u06e8\u06e6\u06d8\u06d6\u06d7\u06dc\u06e6\u06e4\u06ec\u06d9\u06df\u06e1\u06d8\u06eb\u06e5\u06e1\u06eb\u06d6\u06e6\u06dc\u06d8\u06e7\u06e7\u06e7\u06e4"
                    .hashCode() ^ 0x3bc ^ 0x2bb ^ 0x67 ^ 0x8554160b) {
                case 59004975:
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Stores both collaborators as given without checking them, so a null presenter or provider
     * fails with NullPointerException only when injectActivity dereferences it.
     */
    public NavigatorInjector(
            MembersInjector<FragmentActivity> presenter,
            Provider<ActivityNavigator> navigatorProvider) {
        this.presenter = presenter;
        this.navigatorProvider = navigatorProvider;
    }

    /**
     * Static factory that walks state strings until the key equals 2045068234, then returns a new
     * injector over the same two arguments; the other two cases only swap the state string.
     */
    public static MembersInjector<BaseFragmentActivity> create(
            MembersInjector<FragmentActivity> presenter,
            Provider<ActivityNavigator> navigatorProvider) {
        String state = "\u06e2\u06e8\u06e6\u06d8\u06db\u06ec\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e6\u06d8\u06e5\u06e6\u06ec\u06e0\u06df\u06e6\u06e6\u06da\u06db\u06dc\u06d8\u06d9\u06dc\u06da\u06eb\u06e5\u06dc\u06ec\u06e5\u06e7\u06e6\u06d6\u06dc\u06e1\u06e6\u06d8\u06da\u06d8\u06e4\u06df\u06df\u06d7\u06db\u06d6\u06e1\u06d8\u06e7\u06e2\u06db\u06e1\u06e7\u06e5\u06e2\u06e5\u06e4";
        while (true) {
            // The four constants XOR into a single mask, so the state string alone decides the
            // branch taken.
            switch (state.hashCode() ^ 0x130 ^ 0x29b ^ 0x270 ^ 0x5bb8d479) {
                case 629591163:
                    state = "\u06dc\u06e5\u06e2\u06df\u06e0\u06e4\u06d9\u06da\u06df\u06e5\u06d7\u06e4\u06eb\u06e5\u06e5\u06d9\u06eb\u06d6\u06d8\u06d9\u06d6\u06e5\u06d8\u06df\u06e8\u06d7\u06da\u06e0\u06e8\u06d8\u06db\u06e2\u06d6\u06d8\u06db\u06e6\u06e1\u06d8\u06e7\u06e0\u06eb\u06e6\u06d9\u06eb\u06e0\u06dc\u06e1\u06d8\u06e2\u06d7\u06e0\u06e0\u06e7\u06e8";
                    continue;
                case 865527887:
                    state = "\u06db\u06df\u06e0\u06dc\u06e6\u06e6\u06e6\u06dc\u06e6\u06d7\u06e6\u06e4\u06e6\u06dc\u06e6\u06d8\u06ec\u06e2\u06e6\u06eb\u06e7\u06df\u06d7\u06d7\u06ec\u06e2\u06dc\u06e8\u06e2\u06d8\u06e8\u06e0\u06d6\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06d9\u06da\u06e8\u06db\u06e4\u06dc\u06d8\u06d6\u06dc\u06e1\u06e2\u06ec\u06e8";
                    continue;
                case 2045068234:
                    return new NavigatorInjector(presenter, navigatorProvider);
                // A key that matches no case loops again with the unchanged state, so progress
                // relies on each assigned string hashing to a listed case.
                default:
                    continue;
            }
        }
    }

    /**
     * Performs the injection for one activity; it returns normally only through case 180144779 and
     * ends with NullPointerException through case 2004130033.
     */
    public void injectActivity(BaseFragmentActivity instance) {
        String state = "\u06dc\u06d7\u06d8\u06d8\u06e1\u06d6\u06e4\u06e8\u06ec\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06d6\u06ec\u06e4\u06e0\u06d6\u06d8\u06e1\u06e8\u06d6\u06da\u06da\u06e2\u06dc\u06dc\u06e6";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1e2 ^ 0x27e ^ 0x232 ^ 0xd878e9d2) {
                case -2109470078:
                    // Fills the FragmentActivity-level members first in this case, then switches
                    // to the next state string.
                    presenter.injectMembers(instance);
                    state = "\u06e0\u06d9\u06d9\u06e1\u06e1\u06d8\u06e2\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06df\u06ec\u06e4\u06e8\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06db\u06df\u06d9\u06da\u06dc\u06d8\u06e8\u06e7\u06da\u06df\u06e5\u06e5\u06e1\u06e8\u06df\u06d9\u06df\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d6\u06da\u06e5\u06d8\u06e4\u06d6\u06e0\u06dc\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8";
                    continue;
                case -780099108:
                    state = "\u06d7\u06d6\u06d9\u06dc\u06d9\u06e8\u06e5\u06d6\u06d8\u06d6\u06e4\u06dc\u06e4\u06df\u06ec\u06df\u06e4\u06d7\u06df\u06d7\u06e1\u06d6\u06dc\u06e5\u06d8\u06d7\u06df\u06e1\u06d8\u06e8\u06db\u06e8\u06d8";
                    continue;
                case 180144779:
                    return;
                // These nested loops only choose the next outer state; they exit solely by
                // continue inner or continue outer, never by break, so control never falls through
                // into case 1211532478 below.
                case 666777847:
                    {
                        // Null check of the instance before injection
                        String innerState = "\u06ec\u06e1\u06e2\u06df\u06dc\u06d6\u06d8\u06d7\u06eb\u06da\u06dc\u06e1\u06d7\u06e4\u06e4\u06e4\u06e2\u06e8\u06ec\u06e7\u06d9\u06db\u06ec\u06e1\u06d6\u06e5\u06d7\u06e8\u06e4\u06df\u06dc\u06d7\u06e8\u06df\u06dc\u06e2\u06d7\u06df\u06d6\u06d8\u06e8\u06eb\u06e2";
                        inner: while (true) {
                            // The inner key uses its own mask, 0x7390573, independent of the outer
                            // one, so inner and outer state strings never share a branch.
                            switch (innerState.hashCode() ^ 0x7390573) {
                                case -1183810940:
                                    innerState = "\u06e0\u06da\u06d6\u06e4\u06e2\u06d7\u06d9\u06db\u06e1\u06d8\u06db\u06e8\u06e2\u06da\u06d9\u06df\u06e0\u06d7\u06e0\u06da\u06db\u06df\u06e0\u06e7\u06d7\u06d9\u06e2\u06da\u06e5\u06db\u06df\u06e7\u06e4\u06e1\u06dc\u06d8\u06e7\u06e6\u06db\u06e8\u06db\u06d6\u06d8\u06d9\u06d7\u06e4\u06d6\u06d6\u06eb";
                                    continue;
                                case -1132798149:
                                    state = "\u06e8\u06e0\u06d8\u06d8\u06ec\u06d9\u06e5\u06d8\u06e7\u06e6\u06e8\u06e4\u06e7\u06df\u06da\u06e2\u06d6\u06d8\u06e5\u06e8\u06e2\u06e8\u06df\u06e5\u06d6\u06e8\u06d8\u06db\u06e2\u06e1\u06d8\u06da\u06db\u06e5\u06d8\u06ec\u06e1\u06e0\u06e1\u06d6\u06e5\u06d8\u06e1\u06d6\u06e1\u06e6\u06d7\u06dc";
                                    continue outer;
                                case -998321011:
                                    {
                                        // checkState drives a third loop in which case -2116305070
                                        // picks one of two strings on instance != null; that
                                        // choice decides which innerState, and so which outer
                                        // state, follows.
                                        String checkState = "\u06e7\u06d9\u06d6\u06e8\u06e8\u06df\u06d6\u06e6\u06d7\u06db\u06e6\u06d8\u06e1\u06eb\u06d6\u06d8\u06db\u06eb\u06dc\u06e5\u06e1\u06d8\u06e4\u06e8\u06df\u06e4\u06df\u06e8\u06e7\u06d6\u06d7\u06da\u06db\u06d7\u06e6\u06e5\u06da";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc0317dec) {
                                                case -2116305070:
                                                    checkState = instance != null
                                                            ? "\u06dc\u06d8\u06d9\u06ec\u06e7\u06e6\u06d8\u06e0\u06e0\u06e1\u06e6\u06eb\u06d8\u06d8\u06eb\u06e2\u06ec\u06e2\u06ec\u06e2\u06da\u06db\u06d6\u06e0\u06d6\u06e6\u06e8\u06d9\u06e4\u06db\u06ec\u06e6\u06d7\u06e2\u06d8\u06dc\u06e6\u06d8\u06e5\u06e7\u06d8\u06e7\u06e8\u06e7"
                                                            : "\u06d7\u06df\u06eb\u06e0\u06df\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8\u06da\u06dc\u06d8\u06d7\u06e8\u06d7\u06d7\u06e4\u06e0\u06e0\u06e7\u06e5\u06e7\u06dc\u06db\u06e2\u06e6\u06e1\u06eb\u06d9\u06eb\u06e4\u06d8\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8";
                                                    continue;
                                                case -1024510783:
                                                    checkState = "\u06da\u06d7\u06e0\u06e0\u06d7\u06eb\u06d7\u06e6\u06d9\u06d8\u06e8\u06da\u06e1\u06da\u06e0\u06e7\u06ec\u06dc\u06d8\u06e6\u06eb\u06e2\u06da\u06e1\u06da\u06d8\u06df\u06d6\u06e2\u06e7\u06db";
                                                    continue;
                                                case 223105688:
                                                    innerState = "\u06e7\u06d8\u06e4\u06e0\u06da\u06e5\u06d8\u06df\u06da\u06e5\u06d8\u06e4\u06e1\u06ec\u06e5\u06e5\u06dc\u06e4\u06e8\u06db\u06e0\u06e8\u06d8\u06d6\u06d8\u06e4\u06e2\u06d8\u06e8\u06e4\u06e6\u06e6\u06e7\u06e1\u06dc\u06ec\u06e1";
                                                    continue inner;
                                                case 1689012569:
                                                    innerState = "\u06e7\u06da\u06d8\u06d7\u06d8\u06e8\u06d7\u06e6\u06dc\u06d8\u06dc\u06db\u06eb\u06dc\u06d6\u06e5\u06d8\u06d7\u06db\u06e2\u06d7\u06da\u06d8\u06da\u06e0\u06e6\u06d8\u06db\u06e7\u06dc\u06e5\u06da\u06e8\u06e1\u06dc\u06d8\u06e1\u06e4\u06e1";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 219846764:
                                    state = "\u06df\u06d7\u06d7\u06e8\u06eb\u06d8\u06d8\u06dc\u06eb\u06d6\u06d6\u06e2\u06e5\u06df\u06da\u06df\u06e0\u06e8\u06dc\u06d8\u06da\u06d8\u06ec\u06e1\u06e0\u06e8\u06d8\u06e2\u06db\u06ec\u06d6\u06df\u06db\u06ec\u06e1\u06d7\u06e1\u06db\u06dc\u06d8\u06e6\u06e4\u06e6\u06e6\u06e6\u06d6\u06e5\u06e6\u06d6\u06e4\u06e2\u06e2";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1211532478:
                    state = "\u06d8\u06eb\u06d6\u06d7\u06e8\u06e4\u06db\u06dc\u06d7\u06d9\u06e6\u06e1\u06d8\u06d9\u06d7\u06d8\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06d8\u06e1\u06d8\u06dc\u06db\u06e4\u06e4\u06d8\u06d7\u06e4\u06d6\u06d9\u06e4\u06dc\u06df\u06e2\u06eb\u06e6\u06d8\u06e0\u06e8\u06e8\u06d9\u06ec\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06eb\u06da\u06d8\u06e5\u06db\u06ec\u06e5\u06eb\u06e8\u06d8";
                    continue;
                case 1529961238:
                    // Assigns the public navigator field from a fresh provider get; instance must
                    // be non-null when this case runs, or the assignment throws.
                    instance.navigator = navigatorProvider.get();
                    state = "\u06e0\u06e7\u06d8\u06e2\u06e1\u06db\u06da\u06e5\u06e5\u06d7\u06d7\u06db\u06e8\u06e8\u06db\u06e2\u06d9\u06d9\u06dc\u06eb\u06db\u06e2\u06db\u06e1\u06d8\u06e2\u06db\u06e0\u06e6\u06e5\u06d7\u06d7\u06e1\u06db\u06d7\u06df\u06e6\u06d8\u06db\u06e4\u06d7\u06d6\u06d6\u06d9\u06d8\u06eb\u06df\u06e1\u06da\u06d8\u06da\u06e5\u06e5\u06e6\u06da\u06d6";
                    continue;
                case 2004130033:
                    // Carries the precondition in its message: callers must pass a non-null
                    // activity.
                    throw new NullPointerException("Cannot inject members into a null reference");
                default:
                    continue;
            }
        }
    }

    /**
     * When case -1648852133 runs, the Object is cast to BaseFragmentActivity and handed to
     * injectActivity; a non-null argument of another type throws ClassCastException at the cast,
     * while null passes the cast and reaches injectActivity's own null handling.
     */
    @Override
    public void injectMembers(Object instance) {
        String state = "\u06eb\u06e8\u06eb\u06df\u06e8\u06e8\u06d8\u06e8\u06d7\u06db\u06ec\u06df\u06df\u06e7\u06e5\u06dc\u06e6\u06e7\u06e0\u06e2\u06ec\u06e6\u06e7\u06e6\u06d8\u06e5\u06da\u06dc\u06e0\u06d9\u06d8\u06dc\u06ec\u06d8\u06d8\u06ec\u06e2\u06e2\u06da\u06d8\u06e1\u06db\u06e1\u06e1\u06d8\u06e4\u06e1\u06d8\u06e5\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3b6 ^ 0xe0 ^ 0x280 ^ 0xedb69ef5) {
                case -1896154012:
                    state = "\u06e6\u06e0\u06dc\u06d7\u06e5\u06e2\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06df\u06d8\u06e2\u06e6\u06dc\u06dc\u06d9\u06ec\u06e0\u06e0\u06ec\u06eb\u06df\u06e2\u06d8\u06da\u06e7\u06e2\u06e4\u06eb\u06e5\u06e8\u06d8\u06e5\u06e6\u06dc";
                    continue;
                case -1648852133:
                    injectActivity((BaseFragmentActivity) instance);
                    state = "\u06ec\u06db\u06e6\u06e2\u06e2\u06ec\u06e8\u06e6\u06e2\u06db\u06d9\u06e7\u06ec\u06e4\u06d7\u06df\u06e1\u06ec\u06e4\u06d6\u06df\u06d9\u06df\u06eb\u06d9\u06e6\u06e8\u06df\u06da\u06e8\u06db\u06e7\u06e8\u06db\u06e7\u06d9\u06df\u06e0\u06e5\u06e4\u06db\u06eb\u06d8\u06e5\u06e5\u06da\u06db\u06e7\u06df\u06e5\u06db\u06e6\u06db\u06db";
                    continue;
                case 1021612662:
                    state = "\u06e5\u06e7\u06e5\u06d7\u06e6\u06e7\u06d6\u06e1\u06dc\u06d6\u06d6\u06dc\u06d6\u06ec\u06d7\u06e4\u06d8\u06e5\u06dc\u06da\u06d6\u06d8\u06db\u06d9\u06d9\u06e6\u06d8\u06e6\u06d8\u06db\u06e7\u06dc\u06e8\u06da\u06da\u06e2\u06d8\u06e8\u06e2\u06ec\u06d6\u06d9\u06d7\u06d7";
                    continue;
                case 1777180236:
                    return;
                default:
                    continue;
            }
        }
    }
}
