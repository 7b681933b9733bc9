package cytarex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.res.R;
import ui.callbacks.ItemEventListener;
import kwar.RecommendRecyclerView;

/**
 * Adapter whose rows use ResultViewHolder, built on RecommendRecyclerView.BaseAdapter.
 */
public class ScanResultAdapter extends RecommendRecyclerView.BaseAdapter {
    int count = 0;
    private boolean checked;

    /**
     * Holds each row's child views so that binding a row does not repeat the findViewById lookups.
     */
    class ResultViewHolder extends BaseHolder {
        public View defaultLayout;
        public View contentLayout;
        public ImageView iconView;
        public TextView sizeText;
        public ImageView statusIcon;
        public ImageView arrowIcon;
        public ImageView badgeIcon;
        public View footerLayout;
        public View divider;
        public View actionLayout;
        public View playButton0;
        public View emptyLayout;
        public View extraLayout;

        /**
         * Binds child views by id and may attach click handlers. findViewById returns null for an
         * id that is not in this layout, so any of these fields can be null.
         */
        public ResultViewHolder(final View view, final ItemEventListener listener) {
            super(view, listener);
            defaultLayout = view.findViewById(R.id.ll_show_default);
            contentLayout = view.findViewById(R.id.ll_result);
            // These casts throw ClassCastException if the layout puts a view of another type under
            // the id.
            iconView = (ImageView) view.findViewById(R.id.iv_icon);
            sizeText = (TextView) view.findViewById(R.id.tv_clean_size);
            // The control flow below is driven by string hash states.
            String state = "\u06e7\u06d9\u06ec\u06ec\u06e2\u06e8\u06e6\u06dc\u06d6\u06d8\u06e7\u06d8\u06d8\u06e5\u06e4\u06d8\u06d8\u06e8\u06e6\u06eb\u06e5\u06e4\u06ec\u06df\u06eb\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06d7\u06df\u06e7\u06df\u06d9\u06eb\u06e5\u06dc\u06d8";
            // The labelled loop lets the inner guard loop pick the next state with "continue
            // dispatch".
            dispatch:
            while (true) {
                // Each pass takes the state string's hashCode, XORs it with a fixed constant and
                // jumps to the matching case. A value that matches no case goes to default and
                // loops again with the same string, so a state with no matching case never leaves
                // this loop.
                switch (state.hashCode() ^ 0x72cbdda) {
                    case -1949076011:
                        state = "\u06e0\u06d7\u06da\u06d7\u06eb\u06d9\u06df\u06da\u06d8\u06d9\u06e0\u06d8\u06e1\u06e0\u06d6\u06e2\u06e6\u06e7\u06d8\u06d7\u06ec\u06e1\u06df\u06db\u06da\u06dc\u06e0\u06d6\u06eb\u06d8\u06e1\u06e6\u06e0\u06e7\u06e5\u06e6\u06d6\u06d8\u06d6\u06e5\u06e2\u06db\u06d7\u06d9\u06eb\u06df\u06d7\u06d6\u06e8\u06e1\u06d8";
                        continue;
                    // Nested guard. Its only real test is whether listener is null, and it hands
                    // one of two states back to the outer loop.
                    case -32448329: {
                        String guard = "\u06eb\u06d7\u06df\u06d8\u06e7\u06d6\u06d9\u06e0\u06e1\u06d8\u06e4\u06e5\u06e8\u06e1\u06e5\u06d7\u06e4\u06e4\u06eb\u06d7\u06d9\u06e2\u06e1\u06e6\u06eb\u06e0\u06da\u06e5\u06d7\u06d7\u06df\u06dc\u06da\u06e2\u06e1\u06eb\u06e6\u06d8\u06e5\u06e7\u06e8\u06e5\u06db\u06e6\u06d8";
                        while (true) {
                            switch (guard.hashCode() ^ 0x574f371f) {
                                case -1037352886:
                                    // Only this branch depends on runtime data. The other cases
                                    // step between fixed strings.
                                    guard = listener != null
                                            ? "\u06e0\u06d7\u06dc\u06e8\u06d6\u06e4\u06e6\u06e1\u06e8\u06d8\u06ec\u06ec\u06e5\u06d8\u06da\u06df\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e8\u06e4\u06e4\u06d7\u06e0\u06ec\u06e1\u06d6\u06d8\u06d8\u06d8\u06e8\u06e4"
                                            : "\u06e6\u06ec\u06df\u06e7\u06d6\u06d7\u06e4\u06dc\u06df\u06e5\u06ec\u06e1\u06d8\u06d9\u06d6\u06d6\u06e8\u06df\u06d6\u06da\u06e6\u06d8\u06d8\u06dc\u06ec\u06db\u06da\u06d8\u06eb\u06e8\u06e0\u06d6\u06d8\u06e8\u06e5\u06e7\u06e5\u06e0\u06e5\u06df\u06e6\u06e8\u06dc\u06e0\u06e0\u06e6\u06e8\u06e4\u06ec\u06e0\u06dc\u06dc\u06db\u06e2\u06e6\u06e2\u06e0";
                                    continue;
                                case 395699268:
                                    state = "\u06eb\u06e0\u06ec\u06ec\u06e5\u06d8\u06d6\u06d8\u06e4\u06e1\u06e2\u06da\u06e7\u06ec\u06e1\u06e1\u06df\u06dc\u06d8\u06da\u06dc\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06ec\u06e5\u06df\u06e5\u06d9\u06ec\u06eb\u06e8\u06dc\u06e7\u06e7\u06e2\u06dc\u06eb\u06eb";
                                    // "continue dispatch" resumes the outer loop with the new
                                    // state. A plain continue would only re-enter the guard
                                    // switch.
                                    continue dispatch;
                                case 458545475:
                                    guard = "\u06e2\u06d8\u06e0\u06da\u06dc\u06d6\u06d8\u06d9\u06df\u06d7\u06da\u06df\u06da\u06d8\u06d9\u06d6\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06dc\u06e8\u06d9\u06e7\u06e4\u06d8\u06db\u06e0\u06dc\u06e0\u06ec\u06e6\u06df\u06e1\u06e0\u06dc\u06e5\u06d8\u06eb\u06e4\u06dc\u06d9\u06ec\u06e8\u06d8\u06e2\u06dc\u06d9\u06da\u06e2\u06e6";
                                    continue;
                                case 1044502073:
                                    state = "\u06e4\u06e6\u06e6\u06e0\u06e4\u06db\u06e5\u06e4\u06d9\u06df\u06e8\u06e8\u06d8\u06eb\u06e0\u06da\u06d6\u06dc\u06e8\u06d8\u06d7\u06eb\u06e7\u06e2\u06d9\u06eb\u06e1\u06d7\u06e8\u06d8\u06dc";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Leaves the switch without attaching any click handler. The view lookups
                    // below still run.
                    case -634880:
                        break;
                    // Attaches click handlers, then breaks to the same view lookups. The holder is
                    // captured so the anonymous handlers read its position when a click happens,
                    // not when the holder is built.
                    case 664117318: {
                        final ResultViewHolder holder = this;
                        view.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // Starts at 0 but is overwritten from holder.position before any
                                // test uses it.
                                int clickedPosition = 0;
                                String clickState = "\u06eb\u06df\u06da\u06e7\u06da\u06e2\u06db\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06d8\u06db\u06e8\u06ec\u06d8\u06e5\u06e2\u06d7\u06e1\u06e1\u06e0\u06d6\u06e7\u06e4\u06db\u06ec\u06e6\u06d6\u06d8\u06d6\u06e6\u06ec\u06e6\u06dc\u06d8\u06d8";
                                clickLoop:
                                while (true) {
                                    // The XOR chain folds to one constant at compile time.
                                    // Changing any operand changes which case every state reaches.
                                    switch (clickState.hashCode() ^ 0x29d ^ 0x248 ^ 0x105 ^ 0x8c120869) {
                                        case -1545562375:
                                            // Reads the position at click time, so the value is
                                            // whatever holder.position holds at that moment.
                                            clickedPosition = holder.position;
                                            clickState = "\u06e0\u06df\u06d8\u06d8\u06d6\u06e4\u06da\u06e4\u06e0\u06e1\u06da\u06eb\u06e1\u06d9\u06e0\u06e1\u06df\u06ec\u06dc\u06d8\u06e4\u06db\u06eb\u06d7\u06d9\u06ec\u06ec\u06e0\u06e4\u06df\u06e2\u06e8\u06da\u06e1\u06df\u06e7\u06eb\u06e7";
                                            continue;
                                        case -838336104: {
                                            String checkState = "\u06d8\u06d9\u06e5\u06d8\u06e6\u06e2\u06d8\u06e2\u06ec\u06d8\u06e7\u06db\u06e0\u06d6\u06e6\u06d8\u06e0\u06e8\u06e0\u06d8\u06ec\u06e4\u06d8\u06e6\u06e2\u06d9\u06e1\u06e1\u06e7\u06d9\u06d6\u06e1\u06e5\u06e1\u06d8\u06e7\u06db\u06e5\u06d7\u06df\u06e1\u06d8\u06e8\u06db\u06ec\u06da\u06da\u06df\u06e5\u06d7\u06e7";
                                            checkLoop:
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x83357b22) {
                                                    case -1337928360:
                                                        clickState = "\u06d9\u06e1\u06ec\u06dc\u06d6\u06e7\u06db\u06d6\u06e7\u06d8\u06e2\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e2\u06d8\u06df\u06ec\u06db\u06d8\u06e1\u06ec\u06dc\u06e8\u06da\u06e5\u06e7\u06dc\u06e1\u06e4\u06db\u06d9\u06e5\u06d8";
                                                        // Labelled continue leaves both the check loop and
                                                        // the test loop and resumes the click loop with the
                                                        // new state.
                                                        continue clickLoop;
                                                    case 107998588:
                                                        clickState = "\u06e4\u06e5\u06e4\u06e4\u06d9\u06dc\u06d8\u06d6\u06d8\u06d8\u06e6\u06d7\u06df\u06e4\u06d9\u06d7\u06e5\u06e2\u06e1\u06e0\u06d7\u06e1\u06d8\u06eb\u06e2\u06e6\u06d8\u06da\u06e1\u06e8\u06d8\u06dc\u06d7\u06da\u06e0\u06e1\u06d7\u06da\u06e5\u06dc\u06d8\u06da\u06da\u06da\u06e2\u06e7\u06db";
                                                        continue clickLoop;
                                                    case 158100285: {
                                                        String testState = "\u06e1\u06e2\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06da\u06da\u06ec\u06da\u06d8\u06e1\u06d7\u06d7\u06e0\u06e6\u06d8\u06d6\u06dc\u06e5\u06e6\u06e0\u06e5\u06d8\u06e6\u06e1\u06e8\u06d9\u06db\u06db\u06dc\u06eb\u06df";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0xb6f863d8) {
                                                                case -1535449899:
                                                                    // The branch depends only on whether the position
                                                                    // equals -1. Every other value, including other
                                                                    // negatives, takes the same path.
                                                                    testState = clickedPosition != -1
                                                                            ? "\u06e8\u06eb\u06e8\u06d8\u06e6\u06db\u06da\u06e8\u06e0\u06eb\u06e8\u06e4\u06ec\u06e8\u06ec\u06d6\u06d8\u06ec\u06d7\u06e5\u06e0\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06eb\u06e6\u06eb\u06e7\u06dc\u06d8\u06e8\u06db\u06ec\u06e2\u06e6\u06d8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d6\u06e1\u06da\u06e1\u06e1\u06e8\u06d8\u06d8\u06e8\u06da\u06d7\u06e7\u06d6"
                                                                            : "\u06e5\u06ec\u06eb\u06e1\u06eb\u06d6\u06d8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06d8\u06df\u06e6\u06e8\u06ec\u06e1\u06d8\u06dc\u06e8\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06df\u06d9\u06d7\u06e2\u06ec";
                                                                    continue;
                                                                case 1098411277:
                                                                    checkState = "\u06e4\u06df\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e2\u06d9\u06d7\u06ec\u06e8\u06d8\u06d8\u06e4\u06e4\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e4\u06d8\u06d7\u06e8\u06d6\u06d6\u06e0\u06e8\u06e1\u06d7\u06e8\u06e4\u06ec\u06e2\u06d7\u06e5\u06e5\u06d9\u06e4\u06e7\u06e6";
                                                                    continue checkLoop;
                                                                case 1786469625:
                                                                    checkState = "\u06db\u06e2\u06d9\u06d6\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06e0\u06e2\u06d7\u06df\u06e1\u06d8\u06d7\u06d8\u06db\u06e8\u06da\u06e1\u06d8\u06df\u06d8\u06d7\u06e7\u06e1\u06dc\u06d8\u06e8\u06db\u06e8\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06e7\u06eb\u06d8";
                                                                    continue checkLoop;
                                                                case 2069254232:
                                                                    testState = "\u06e8\u06e1\u06e8\u06d8\u06eb\u06d8\u06d6\u06db\u06e5\u06d9\u06db\u06db\u06e8\u06e6\u06e2\u06d7\u06df\u06df\u06e6\u06d8\u06e8\u06eb\u06d8\u06e1\u06db\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06d6\u06e7\u06da\u06d8\u06e7\u06ec\u06e2\u06e2\u06e8\u06d9\u06dc\u06e5\u06e5\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 281136539:
                                                        checkState = "\u06e4\u06e2\u06d6\u06d8\u06dc\u06dc\u06e4\u06d9\u06e4\u06da\u06db\u06ec\u06e1\u06d8\u06e7\u06e7\u06e1\u06e6\u06e5\u06e1\u06da\u06e5\u06db\u06e4\u06e2\u06df\u06d7\u06e5\u06da\u06e8\u06d8\u06e4\u06db\u06eb\u06e8\u06e7\u06da";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -798080890:
                                            clickState = "\u06e0\u06e1\u06d9\u06e6\u06dc\u06e0\u06d7\u06e2\u06dc\u06d8\u06d6\u06e7\u06e6\u06e6\u06eb\u06da\u06da\u06df\u06dc\u06d8\u06ec\u06dc\u06e7\u06e4\u06e4\u06e6\u06e5\u06d9\u06e4\u06e5\u06e2\u06e5\u06e7\u06e1\u06ec\u06e0\u06e7\u06db\u06e8\u06eb\u06d7\u06da\u06eb\u06d8";
                                            continue;
                                        case 754616303:
                                            // Reports the view that was actually clicked together
                                            // with the position read above. listener is the
                                            // constructor's final parameter, captured by this
                                            // anonymous class.
                                            listener.onItemClick(clicked, clickedPosition);
                                            clickState = "\u06d9\u06e1\u06ec\u06dc\u06d6\u06e7\u06db\u06d6\u06e7\u06d8\u06e2\u06d8\u06d8\u06ec\u06e1\u06d8\u06e8\u06d6\u06e1\u06d8\u06e5\u06e6\u06d6\u06d8\u06e6\u06e2\u06d8\u06df\u06ec\u06db\u06d8\u06e1\u06ec\u06dc\u06e8\u06da\u06e5\u06e7\u06dc\u06e1\u06e4\u06db\u06d9\u06e5\u06d8";
                                            continue;
                                        case 1524488650:
                                            // The only way out of this handler. Every path through
                                            // the click loop has to reach this case, or the click
                                            // never returns.
                                            return;
                                        case 2106382351:
                                            clickState = "\u06d7\u06e4\u06d6\u06e2\u06df\u06e4\u06e5\u06e1\u06eb\u06d6\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06e0\u06d9\u06e6\u06e1\u06db\u06d8\u06d8\u06e2\u06e6\u06e6\u06e1\u06da\u06e6\u06e5\u06df\u06e7\u06e5\u06e7\u06da\u06da\u06df\u06da\u06e5\u06dc\u06e6\u06d6\u06d7\u06e1\u06e7\u06e5\u06d8\u06da\u06d8\u06da\u06d9\u06d8\u06e5\u06e2\u06df\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // A second handler with the same shape, attached to host. It also reads
                        // holder.position at click time and passes the clicked view on.
                        host.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                int clickedPosition = 0;
                                String clickState = "\u06dc\u06d7\u06d7\u06d9\u06e8\u06e7\u06d9\u06e6\u06eb\u06da\u06d7\u06e1\u06d8\u06e2\u06e8\u06dc\u06d7\u06dc\u06e6\u06d8\u06e2\u06eb\u06ec\u06e1\u06e1\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06e2\u06e1\u06e6\u06e7\u06d8\u06d6\u06dc\u06e7\u06e2\u06da\u06d9\u06e8\u06d6\u06da\u06d7\u06e2\u06d9";
                                clickLoop:
                                while (true) {
                                    // Its own XOR chain and constant, separate from the first
                                    // handler's. The case values here match only this handler's
                                    // state strings.
                                    switch (clickState.hashCode() ^ 0x1ec ^ 0x1ee ^ 0x3e5 ^ 0xd41088b4) {
                                        case -1994321654:
                                            clickedPosition = holder.position;
                                            clickState = "\u06e2\u06e7\u06da\u06d6\u06e0\u06e0\u06e2\u06db\u06e4\u06d6\u06df\u06e5\u06dc\u06da\u06e8\u06ec\u06e5\u06d8\u06db\u06e4\u06d8\u06d8\u06e6\u06e1\u06e0\u06e1\u06e7\u06e8\u06d6\u06da\u06e1\u06e1\u06ec\u06db\u06df\u06d8\u06e7\u06d8\u06e5\u06d8\u06df\u06d8\u06e4\u06e6\u06d8\u06e5\u06e0\u06e2\u06d7\u06e8\u06d6\u06d6\u06da\u06da\u06eb\u06d9\u06e7";
                                            continue;
                                        case -1523167124:
                                            // The only way out of this handler.
                                            return;
                                        case -1174458936:
                                            clickState = "\u06d8\u06e6\u06d7\u06e4\u06e8\u06d8\u06d8\u06db\u06e6\u06dc\u06e0\u06dc\u06e8\u06e2\u06e2\u06df\u06e0\u06e6\u06e4\u06da\u06eb\u06eb\u06df\u06db\u06d8\u06e6\u06d6\u06da\u06e0\u06dc\u06d8\u06e1\u06db\u06d6\u06d8\u06ec\u06dc\u06e6\u06d8";
                                            continue;
                                        case -504706424:
                                            clickState = "\u06e0\u06d9\u06df\u06eb\u06e1\u06e4\u06db\u06dc\u06e1\u06d8\u06d7\u06da\u06e4\u06e1\u06ec\u06d9\u06d8\u06e0\u06df\u06e1\u06e6\u06d6\u06e1\u06e8\u06e5\u06ec\u06e1\u06d8\u06e8\u06e6\u06e5";
                                            continue;
                                        case 1057262738: {
                                            String checkState = "\u06db\u06eb\u06e0\u06e7\u06d9\u06d9\u06db\u06d8\u06e7\u06d8\u06e8\u06db\u06e8\u06d8\u06e4\u06d8\u06ec\u06da\u06e5\u06df\u06d7\u06e2\u06e8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e5\u06e2\u06e5\u06db\u06d6";
                                            checkLoop:
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xeac8b5ca) {
                                                    case -441385480:
                                                        checkState = "\u06db\u06dc\u06d8\u06d7\u06e1\u06da\u06e0\u06db\u06e0\u06d7\u06dc\u06e6\u06e6\u06e0\u06d8\u06e0\u06e0\u06e8\u06eb\u06dc\u06e5\u06d7\u06d8\u06e8\u06e5\u06eb\u06d8\u06d9\u06e8\u06db\u06e0\u06d6\u06e2\u06e1\u06e8\u06eb\u06e0\u06da\u06da\u06e6\u06e4\u06d8\u06e7\u06e5\u06d9\u06e8";
                                                        continue;
                                                    case -286103611: {
                                                        String testState = "\u06d9\u06d6\u06e7\u06d8\u06e5\u06e1\u06db\u06d6\u06d6\u06d6\u06d8\u06d8\u06eb\u06e8\u06eb\u06e0\u06eb\u06da\u06e1\u06dc\u06d8\u06df\u06d8\u06eb\u06e7\u06e8\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06d7\u06e5\u06d8\u06eb\u06ec\u06da\u06dc\u06e6\u06e0";
                                                        while (true) {
                                                            switch (testState.hashCode() ^ 0x41aba56d) {
                                                                case -706098653:
                                                                    testState = "\u06da\u06d9\u06dc\u06d7\u06df\u06e0\u06e2\u06d6\u06d6\u06db\u06df\u06d8\u06e4\u06ec\u06db\u06e7\u06e2\u06e0\u06df\u06e6\u06df\u06e6\u06e7\u06d8\u06e0\u06d8\u06e7\u06d8\u06d6\u06dc\u06df\u06e2\u06eb\u06d7\u06e2\u06d8\u06d8\u06db\u06df\u06ec\u06e1\u06e6\u06e0\u06d7\u06eb\u06e8\u06da\u06d9";
                                                                    continue;
                                                                case -687204116:
                                                                    checkState = "\u06da\u06e6\u06da\u06dc\u06dc\u06e8\u06d8\u06e7\u06ec\u06e5\u06d8\u06da\u06e8\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06d9\u06dc\u06d9\u06e8\u06e0\u06eb\u06e2\u06d7\u06d9\u06d8\u06ec\u06d9\u06d7\u06da\u06db\u06dc\u06d8\u06da\u06e4\u06d6\u06e2\u06db\u06dc\u06df\u06da\u06d7\u06d8\u06d8";
                                                                    continue checkLoop;
                                                                case 115428855:
                                                                    checkState = "\u06e5\u06eb\u06e6\u06d7\u06e0\u06e1\u06e2\u06eb\u06d6\u06ec\u06da\u06d8\u06d8\u06e5\u06d8\u06e2\u06e2\u06dc\u06e6\u06e5\u06db\u06e1\u06e6\u06e0\u06e0\u06e0\u06e6\u06df\u06d8\u06e7\u06d8\u06e7\u06ec\u06d8\u06ec\u06e0\u06e0\u06e1\u06db\u06e4\u06d9\u06d9\u06d8\u06eb\u06d9\u06d9\u06e6\u06dc\u06e1";
                                                                    continue checkLoop;
                                                                case 1110968083:
                                                                    // As in the first handler, only the -1 test on the
                                                                    // position selects the path.
                                                                    testState = clickedPosition != -1
                                                                            ? "\u06df\u06da\u06e6\u06db\u06d6\u06d8\u06db\u06d9\u06e5\u06d8\u06db\u06df\u06d7\u06eb\u06db\u06d6\u06d9\u06db\u06da\u06ec\u06e0\u06e5\u06d8\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e5\u06e8\u06d8"
                                                                            : "\u06e5\u06e7\u06d6\u06e5\u06e0\u06e7\u06d8\u06d7\u06e2\u06d6\u06d9\u06ec\u06d6\u06da\u06eb\u06e0\u06e2\u06d8\u06d7\u06d8\u06e0\u06d7\u06e8\u06d8\u06d6\u06e8\u06e7\u06d8\u06e6\u06e6\u06d9";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 13855937:
                                                        clickState = "\u06df\u06e8\u06e6\u06d8\u06e8\u06e5\u06e6\u06d9\u06eb\u06d6\u06d8\u06d9\u06e0\u06e4\u06db\u06e4\u06db\u06d9\u06e0\u06e0\u06e6\u06d8\u06eb\u06eb\u06e5\u06e7\u06e5\u06e6\u06d9\u06d8\u06e2\u06eb\u06d6\u06e7\u06dc\u06e6\u06e8\u06e6\u06e1\u06d6\u06e8\u06da\u06d8\u06da\u06db\u06d6\u06e1\u06ec\u06d6\u06da\u06e6\u06d8\u06df\u06e1\u06e8";
                                                        continue clickLoop;
                                                    case 1703524508:
                                                        clickState = "\u06db\u06d6\u06e6\u06d8\u06d6\u06df\u06db\u06df\u06e8\u06ec\u06e1\u06ec\u06ec\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06e0\u06d9\u06d8\u06dc\u06d9\u06dc\u06e1\u06e2\u06eb\u06db\u06d7";
                                                        continue clickLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 1718977658:
                                            // The same callback as the first handler, so listener
                                            // code cannot tell the two sources apart except
                                            // through the clicked view.
                                            listener.onItemClick(clicked, clickedPosition);
                                            clickState = "\u06db\u06d6\u06e6\u06d8\u06d6\u06df\u06db\u06df\u06e8\u06ec\u06e1\u06ec\u06ec\u06d8\u06e1\u06e5\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06db\u06e0\u06d9\u06d8\u06dc\u06d9\u06dc\u06e1\u06e2\u06eb\u06db\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Leaves the switch, not the while loop. Execution falls through to the
                        // lookups below, and the return there ends the loop.
                        break;
                    }
                    // An unknown hash repeats the loop with the state unchanged.
                    default:
                        continue;
                }
                // These lookups run after either exit from the switch, and after the handlers have
                // been attached on the path that attaches them. A non-ImageView under these ids
                // throws ClassCastException.
                statusIcon = (ImageView) view.findViewById(R.id.sdv0);
                arrowIcon = (ImageView) view.findViewById(R.id.sdv1);
                badgeIcon = (ImageView) view.findViewById(R.id.sdv2);
                footerLayout = view.findViewById(R.id.fl0);
                divider = view.findViewById(R.id.fl1);
                actionLayout = view.findViewById(R.id.fl2);
                // These three are typed as View, so they need no cast. emptyLayout and extraLayout
                // hold the views found under iv_video_play1 and iv_video_play2.
                playButton0 = view.findViewById(R.id.iv_video_play0);
                emptyLayout = view.findViewById(R.id.iv_video_play1);
                extraLayout = view.findViewById(R.id.iv_video_play2);
                // Ends the constructor. The dispatch loop exits only here.
                return;
            }
        }
    }
}
