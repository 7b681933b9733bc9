package app.cytarex.presenter;

import android.text.TextUtils;
import android.widget.Toast;

import uwpp.wcl.eyj.cytarex.view.ListView2;
import app.model.Item;
import app.utils.SharedPrefsHelper;

public class CacheGrowthPresenter implements ListPresenter<Item> {

    private ListView2 view;

    // Shows the message as a short toast through the Bolts UI-thread executor; the flow checks whether it is empty.
    void showToast(String message) {
        String state = "\u06e4\u06e6\u06e6\u06d8\u06e4\u06ec\u06d7\u06d7\u06dc\u06df\u06e6\u06e8\u06e6\u06d6\u06e0\u06ec\u06d9\u06da\u06dc\u06dc\u06e2\u06e6\u06da\u06ec\u06d6\u06df\u06e0\u06dc\u06e0\u06d9\u06e5\u06d8\u06e5\u06e6\u06e2\u06e4\u06db\u06da\u06df\u06e7\u06e7\u06e2\u06d7\u06e8\u06e8\u06d6\u06ec\u06da\u06e1\u06d8\u06dc\u06d8\u06e7\u06e6\u06e0\u06d6\u06d8";
    outer: while (true) {
        // Each pass hashes the current state string and XORs it with these constants to pick a
        // case, so editing any state literal or constant reroutes the flow.
        switch (state.hashCode() ^ 0x12c ^ 0x2a6 ^ 0x96 ^ 0x14241715) {
            case -1239114629:
            case 915779427:
                // These two cases are the only exits from the outer loop.
                return;
            case -440475297:
                state = "\u06e1\u06e6\u06ec\u06ec\u06df\u06e7\u06d6\u06e1\u06eb\u06da\u06d6\u06dc\u06e7\u06e6\u06d9\u06ec\u06d9\u06e8\u06db\u06e4\u06eb\u06e8\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06e1\u06d6\u06db\u06e7\u06d7\u06df\u06e8\u06dc\u06da\u06df\u06d8\u06d8\u06da\u06e0\u06ec\u06e7\u06df\u06db\u06e5\u06db\u06dc\u06d8\u06ec\u06eb\u06e8";
                continue;
            case 1053991440:
                state = "\u06ec\u06e6\u06dc\u06d6\u06ec\u06d9\u06e2\u06d7\u06d7\u06eb\u06e2\u06eb\u06d6\u06dc\u06df\u06e8\u06e7\u06e0\u06db\u06e6\u06d7\u06da\u06e0\u06da\u06e2\u06db\u06e6\u06d8\u06e2\u06e0\u06e4\u06e8\u06e4\u06d6\u06d8";
                continue;
            case 1586533420:
            {
                CacheGrowthPresenter presenter = CacheGrowthPresenter.this;
                // A toast has to be shown from the main thread, so it is posted through the
                // UI-thread executor and showToast can return before the toast appears.
                bolts.Task.UI_THREAD_EXECUTOR.execute(new Runnable() {
                    @Override
                    public void run() {
                        String state1 = "\u06d6\u06e2\u06dc\u06d8\u06e2\u06dc\u06e1\u06eb\u06d6\u06eb\u06e6\u06ec\u06e1\u06d8\u06e5\u06d7\u06e2\u06d7\u06e2\u06d9\u06df\u06e8\u06e8\u06e1\u06db\u06da\u06e4\u06e0\u06e0\u06d6\u06da\u06e0\u06d7\u06d9\u06e2\u06e1\u06d6\u06e1\u06db\u06e6\u06da\u06e6\u06e4\u06ec";
                        while (true) {
                            // The runnable keeps its own state loop, separate from the caller's,
                            // and runs on the UI thread when the executor gets to it.
                            switch (state1.hashCode() ^ 0x392 ^ 0x104 ^ 0x3d ^ 0xb48f92d8) {
                                case 502494527:
                                    return;
                                case 703263100:
                                    // The anonymous runnable reads message, so that parameter must
                                    // stay effectively final.
                                    Toast.makeText(SharedPrefsHelper.getContext(), message, Toast.LENGTH_SHORT).show();
                                    state1 = "\u06e6\u06d9\u06e6\u06ec\u06eb\u06e2\u06e5\u06ec\u06d6\u06d8\u06d8\u06e0\u06e2\u06d8\u06db\u06dc\u06d8\u06eb\u06e5\u06d7\u06df\u06d6\u06df\u06d6\u06e6\u06db\u06d9\u06e0\u06e4\u06e5\u06d8\u06dc\u06d8";
                                    continue;
                                case 985490163:
                                    state1 = "\u06e4\u06e4\u06e4\u06d8\u06eb\u06d8\u06e4\u06df\u06dc\u06d8\u06d9\u06e8\u06e4\u06e8\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06df\u06e6\u06e0\u06ec\u06df\u06e4\u06df\u06dc\u06e6\u06dc\u06db\u06df\u06e8\u06e1\u06e5\u06d8\u06e5\u06d8";
                                    continue;
                                default:
                                    // An unmatched state here would spin on the UI thread and
                                    // freeze the interface, not just this call.
                                    continue;
                            }
                        }
                    }
                });
                // Posting does not wait for the toast, so the outer flow moves on right away.
                state = "\u06e6\u06db\u06d6\u06d8\u06e2\u06d8\u06d9\u06e7\u06e2\u06db\u06d6\u06d6\u06e7\u06e1\u06d8\u06e5\u06df\u06ec\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06e1\u06e2\u06da\u06df\u06e1\u06e2\u06d8\u06d9\u06d7\u06e8\u06da\u06eb\u06d9\u06dc\u06db\u06ec\u06e6\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06d7\u06d8\u06e8\u06d7\u06e5";
                continue;
            }
            case 1771980828:
            {
                String state2 = "\u06e1\u06d6\u06e0\u06df\u06e4\u06dc\u06d8\u06df\u06e8\u06dc\u06d6\u06df\u06d8\u06d8\u06e0\u06db\u06e7\u06e8\u06eb\u06e7\u06d6\u06ec\u06d9\u06e6\u06e0\u06d8\u06da\u06e4\u06e1\u06da\u06d9\u06e4\u06e0\u06dc\u06e6\u06da\u06e1\u06e6\u06e1\u06dc\u06d8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e4\u06d8\u06d7\u06e6\u06dc\u06eb";
            inner: while (true) {
                switch (state2.hashCode() ^ 0x286f0e5a) {
                    case -878674335:
                    {
                        String state3 = "\u06e2\u06e0\u06d7\u06e6\u06eb\u06e4\u06e2\u06dc\u06da\u06d9\u06e4\u06d7\u06e4\u06e8\u06e4\u06db\u06dc\u06e5\u06d6\u06dc\u06d8\u06e7\u06d6\u06d7\u06db\u06e7\u06dc\u06eb\u06dc\u06db\u06eb\u06ec\u06dc\u06d8\u06eb\u06e2\u06d8\u06d8";
                        while (true) {
                            switch (state3.hashCode() ^ 0x23cdfd05) {
                                case -697406849:
                                    // TextUtils.isEmpty is true for both null and a zero-length
                                    // string, so null takes the same branch as "".
                                    state3 = TextUtils.isEmpty(message)
                                            ? "\u06e7\u06d9\u06dc\u06d8\u06e4\u06da\u06eb\u06e1\u06e6\u06d6\u06e2\u06e1\u06e5\u06d8\u06e5\u06e6\u06e0\u06e5\u06e8\u06da\u06da\u06db\u06d8\u06d8\u06e8\u06d7\u06df\u06d7\u06e6\u06e7\u06d8\u06da\u06e8\u06d8\u06e8\u06e8\u06e0\u06df\u06e0\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06db\u06d9\u06df\u06e0\u06e2\u06e6\u06ec\u06db\u06e4\u06d9\u06d6\u06e8\u06df\u06d6\u06d9"
                                            : "\u06d8\u06d8\u06df\u06d6\u06e1\u06dc\u06d8\u06d6\u06d8\u06ec\u06e6\u06d8\u06d6\u06d8\u06e0\u06e6\u06eb\u06dc\u06e8\u06e2\u06df\u06e7\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06e8\u06d6\u06d8\u06db\u06eb\u06df\u06d9\u06da\u06e6\u06eb\u06e6\u06e7\u06e6\u06e8\u06d6\u06da\u06d7\u06df\u06e6\u06e1\u06d8\u06e8\u06ec\u06e2\u06d7\u06e8\u06d8\u06e0\u06e1\u06db";
                                    continue;
                                case 830623419:
                                    state3 = "\u06e2\u06eb\u06e8\u06d8\u06e4\u06e5\u06e7\u06e8\u06d9\u06dc\u06e6\u06e7\u06dc\u06e6\u06e2\u06ec\u06d7\u06d9\u06e4\u06e2\u06e0\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06e2\u06e5\u06e6";
                                    continue;
                                case 1148932654:
                                    state2 = "\u06df\u06ec\u06dc\u06e7\u06e2\u06d6\u06e7\u06d8\u06df\u06db\u06e7\u06e6\u06d8\u06e7\u06da\u06da\u06d9\u06d7\u06e8\u06e2\u06e4\u06e1\u06df\u06e0\u06da\u06e1\u06e4\u06e8\u06e7\u06d6\u06d9\u06e5\u06e1\u06d8\u06e5\u06e4\u06e0\u06d9\u06db\u06ec\u06e8\u06e2\u06e1";
                                    // This leaves the innermost loop and re-dispatches on state2
                                    // in the middle loop.
                                    continue inner;
                                case 1755068163:
                                    state2 = "\u06d6\u06d7\u06eb\u06e8\u06e0\u06e4\u06e2\u06d8\u06dc\u06df\u06db\u06df\u06df\u06d6\u06e5\u06d9\u06db\u06dc\u06e8\u06d8\u06e8\u06d8\u06e4\u06e6\u06e5\u06df\u06eb\u06e6\u06d9\u06dc\u06e7\u06dc\u06d7\u06d6\u06d8\u06d8\u06e2\u06e6\u06d8";
                                    continue inner;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 126308833:
                        state = "\u06dc\u06e5\u06eb\u06e2\u06e1\u06db\u06ec\u06eb\u06e8\u06e6\u06e6\u06d6\u06e7\u06d6\u06e6\u06d8\u06ec\u06e6\u06dc\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e0\u06e0\u06e6\u06df\u06eb\u06e8\u06e7\u06d7\u06dc\u06df\u06eb\u06dc\u06d9\u06e1\u06e2\u06ec\u06d8\u06d7\u06e8\u06e0";
                        // This leaves both nested loops and re-dispatches on state in the outer
                        // loop, so state2 and state3 start fresh on any later entry.
                        continue outer;
                    case 1103666121:
                        state = "\u06e1\u06df\u06e1\u06d8\u06dc\u06d9\u06d8\u06ec\u06e8\u06d8\u06d8\u06e6\u06d6\u06d6\u06e0\u06e0\u06ec\u06db\u06df\u06dc\u06d6\u06e2\u06dc\u06df\u06e1\u06eb\u06e7\u06e5\u06d8\u06eb\u06ec\u06d9\u06d6\u06e1\u06e6\u06dc\u06da\u06df\u06e7\u06e4\u06e1\u06d6\u06ec\u06da\u06da\u06d9\u06e5\u06e1\u06d8\u06da";
                        continue outer;
                    case 1381094910:
                        state2 = "\u06da\u06db\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06d8\u06d8\u06db\u06eb\u06e0\u06d9\u06dc\u06d9\u06d7\u06dc\u06dc\u06d8\u06db\u06d8\u06ec\u06e6\u06da\u06e5\u06ec\u06e1\u06d8\u06d6\u06e2\u06e6\u06e8\u06e5\u06e1\u06e4\u06e4\u06e5\u06d6\u06e2\u06e0\u06db\u06d6\u06e2\u06e6\u06e4\u06e8\u06d7\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
            }
            default:
                // A state that matches no case loops again without changing, so a mismatched
                // literal spins this method forever on the calling thread.
                continue;
        }
    }
    }
}
