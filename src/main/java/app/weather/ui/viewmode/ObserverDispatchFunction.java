/*
 * Wraps a SingleLiveEvent and an Observer as a Kotlin Function1, so code expecting a one-argument
 * function can route a value through the static SingleLiveEvent.dispatch. invoke hands the
 * received object, the stored event and the observer to dispatch, and returns its result
 * unchanged. Selection happens in a switch loop keyed on a string's hash.
 */
package app.weather.ui.viewmode;

import androidx.lifecycle.Observer;

import app.weather.viewmode.SingleLiveEvent;

import kotlin.jvm.functions.Function1;

/**
 * Raw Function1, so the argument and the result are plain Object and no type is checked here.
 */
public final class ObserverDispatchFunction implements Function1 {
    public final Observer observer;
    public final SingleLiveEvent viewModel;

    public ObserverDispatchFunction(SingleLiveEvent singleLiveEvent, Observer observer) {
        this.viewModel = singleLiveEvent;
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object obj) {
        // State loop driven by the string's hash; returns once the event is dispatched.
        String str = "\u06da\u06d8\u06e7\u06df\u06e1\u06dc\u06e1\u06eb\u06e6\u06ec\u06dc\u06dc\u06d8\u06e2\u06d8\u06e7\u06dc\u06e4\u06dc\u06d6\u06e7\u06dc\u06d8\u06e1\u06d7\u06e4\u06d8\u06e5\u06e7\u06d8\u06df\u06d7\u06ec\u06e5\u06db\u06e2\u06dc\u06d8\u06df\u06e2\u06d8\u06ec\u06e8\u06db\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d7\u06e0\u06e5\u06d8";
        // Each pass derives a case from the hash of str; cases that only reassign str steer the
        // next pass, and the loop exits only at the returning case.
        while (true) {
            switch ((((str.hashCode() ^ 645) ^ 595) ^ 8) ^ 0x1962dc4a) {
                case -2050197021:
                    str = "\u06e6\u06d8\u06e0\u06e0\u06e6\u06dc\u06e4\u06e8\u06e8\u06d8\u06e5\u06d7\u06e6\u06e4\u06e5\u06d8\u06d6\u06d6\u06df\u06d8\u06d6\u06e4\u06eb\u06e2\u06df\u06d6\u06db\u06d9\u06e7\u06dc\u06e5\u06d8\u06dc\u06dc\u06e0\u06e0\u06db\u06e8\u06d8\u06e7\u06e6\u06e7\u06d8\u06e8\u06e8\u06d8\u06e0\u06d8\u06d8\u06d8\u06db\u06d6\u06e2";
                    break;
                case -1422826702:
                    // The dispatch result is returned as is, and obj is passed through without a
                    // null check.
                    return SingleLiveEvent.dispatch(this.viewModel, this.observer, obj);
                case 598254572:
                    str = "\u06e1\u06e5\u06d9\u06dc\u06eb\u06e4\u06d8\u06d6\u06df\u06e7\u06e5\u06e8\u06eb\u06d7\u06e1\u06e7\u06e4\u06db\u06dc\u06e4\u06db\u06d9\u06d7\u06e0\u06dc\u06d6\u06e1\u06d8\u06d7\u06d8\u06e6\u06d6\u06e6\u06e5\u06d6\u06d9\u06e2\u06e7\u06e1\u06eb\u06e1\u06d8\u06e5\u06ec\u06ec\u06d6\u06e1\u06d9\u06da";
                    break;
                default:
                    break;
            }
        }
    }
}
