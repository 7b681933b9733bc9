package app.landavel.adapter;
import android.text.TextUtils;
import android.view.View;

import ui.callbacks.ItemEventListener;
import kwar.RecommendRecyclerView;

public class CleanAdapter extends RecommendRecyclerView.Adapter {

    /**
     * updateVisibility declares a View parameter with this same name, which shadows this field
     * inside that method, so every use of the name there refers to the View argument and never to
     * this listener.
     */
    private ItemEventListener fileNameView;

    /**
     * 隐藏或显示
     * @param fileNamePath the file name path
     * @param fileNameView  the file name view
     */
    private void updateVisibility(String fileNamePath, View fileNameView) {
        String state = "\u06dc\u06e8\u06e6\u06d8\u06d7\u06e4\u06e8\u06d7\u06d9\u06e5\u06e8\u06e4\u06e1\u06d8\u06dc\u06e7\u06df\u06d6\u06ec\u06e1\u06e8\u06da\u06e7\u06df\u06db\u06e0\u06db\u06da\u06d8\u06dc\u06e6\u06e7\u06e1\u06e6\u06d8\u06e8\u06ec\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06d8\u06e1\u06d8";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x389 ^ 0x310 ^ 0x3cd ^ 0x7b11bf9c) {
                case -1932196631:
                    {
                        String branch = "\u06e5\u06d8\u06e0\u06e6\u06d7\u06d6\u06d6\u06d9\u06d6\u06d7\u06df\u06dc\u06e0\u06e1\u06e2\u06e6\u06e0\u06d6\u06d8\u06eb\u06e5\u06e0\u06d9\u06df\u06e4\u06e1\u06d8\u06e1\u06e4\u06dc\u06e5\u06df\u06dc\u06d8\u06e2\u06eb\u06db\u06d6\u06eb\u06df\u06e2\u06da\u06e6\u06d8\u06e4\u06e6\u06df\u06df\u06e4\u06e1\u06e6\u06d9\u06e4\u06d7\u06eb\u06d6\u06d8";
                        // This loop also only leaves through a labelled continue to outer. Because
                        // of that, the block under case -1932196631 cannot fall into case
                        // -1647187677 below it. The same holds for the typeCheck and pathCheck
                        // blocks.
                        viewCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0xca27832a) {
                                case -1943035789:
                                    branch = "\u06e1\u06d8\u06e6\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06ec\u06db\u06d9\u06e2\u06ec\u06eb\u06d9\u06df\u06d8\u06eb\u06e8\u06db\u06da\u06d8\u06e5\u06db\u06ec\u06e0\u06e6\u06dc\u06e7\u06dc\u06e1\u06e8\u06d8\u06da\u06d9\u06dc\u06e8\u06db\u06e5\u06d8\u06e2\u06db\u06db\u06dc\u06eb\u06d6\u06db\u06e2\u06d8\u06d8";
                                    continue;
                                case -492130688:
                                    // Assigning state and continuing outer abandons this check
                                    // loop and re-enters the top-level switch with the new state.
                                    state = "\u06e1\u06e6\u06e6\u06eb\u06e4\u06df\u06ec\u06dc\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06e8\u06df\u06ec\u06e6\u06eb\u06ec\u06eb\u06e2\u06eb\u06e1\u06df\u06e4\u06d7\u06d9\u06e5\u06e5\u06e0\u06db\u06e7\u06d9\u06e5\u06ec\u06da";
                                    continue outer;
                                case 534533760:
                                    {
                                        String step = "\u06d6\u06e4\u06dc\u06d8\u06e2\u06e7\u06e0\u06e6\u06e7\u06e0\u06e6\u06d8\u06dc\u06da\u06db\u06e6\u06d8\u06e7\u06e4\u06e7\u06d8\u06d7\u06d7\u06df\u06ec\u06e8\u06d9\u06db\u06dc\u06df\u06e7\u06da";
                                        // This inner loop has no exit of its own. It only leaves
                                        // through a labelled continue to the enclosing check loop,
                                        // so control never falls through into the next case label
                                        // of the enclosing switch.
                                        while (true) {
                                            switch (step.hashCode() ^ 0x3def8acb) {
                                                case -1727243267:
                                                    // fileNameView here is the View parameter, not the
                                                    // listener field. The next step depends only on
                                                    // whether the caller passed a view.
                                                    step = fileNameView == null
                                                            ? "\u06d6\u06e6\u06d8\u06d9\u06e6\u06db\u06e8\u06db\u06e5\u06e6\u06da\u06e4\u06d9\u06d8\u06df\u06e6\u06e5\u06e8\u06d8\u06d6\u06df\u06db\u06df\u06e0\u06e1\u06e6\u06e5\u06db\u06d8\u06e0\u06d6\u06e7\u06e4\u06e6\u06d8\u06e7\u06dc\u06e4\u06d8\u06e5\u06eb\u06d6\u06e4\u06d7"
                                                            : "\u06d9\u06eb\u06e6\u06db\u06da\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e1\u06ec\u06d9\u06e8\u06d8\u06e5\u06d8\u06e5\u06d9\u06e7\u06d7\u06e8\u06ec\u06db\u06db\u06d8\u06ec\u06da\u06e5\u06e1\u06d8\u06d6\u06d8\u06e0\u06e2\u06e8\u06d8\u06dc\u06e0\u06df\u06e8\u06d6\u06dc\u06eb\u06e2\u06e8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d9\u06d7\u06e4\u06d7\u06da\u06e5\u06d8\u06d9\u06e1\u06d9";
                                                    continue;
                                                case -1244686288:
                                                    branch = "\u06d6\u06e0\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06ec\u06e5\u06ec\u06df\u06df\u06e5\u06e6\u06e0\u06e6\u06d9\u06d9\u06e5\u06d8\u06e1\u06e7\u06db\u06e7\u06d9\u06e2\u06e4\u06e4\u06d8\u06d7\u06e4\u06df";
                                                    // This sets the next branch and restarts viewCheck,
                                                    // so the step string in this block is rebuilt from
                                                    // its first value the next time this block is
                                                    // entered.
                                                    continue viewCheck;
                                                case -371217269:
                                                    step = "\u06db\u06d8\u06eb\u06df\u06eb\u06e7\u06dc\u06e2\u06d6\u06da\u06ec\u06da\u06e8\u06ec\u06e1\u06d8\u06eb\u06ec\u06da\u06dc\u06db\u06e1\u06d7\u06e0\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06d6\u06db\u06df\u06e8\u06dc\u06d8\u06d8\u06eb\u06dc\u06d9";
                                                    continue;
                                                case 2030673841:
                                                    branch = "\u06e2\u06e5\u06e6\u06d9\u06e1\u06e7\u06ec\u06e1\u06db\u06db\u06e5\u06db\u06df\u06df\u06d9\u06d9\u06da\u06e8\u06d8\u06e8\u06d8\u06ec\u06e0\u06dc\u06d8\u06df\u06ec\u06e2\u06da\u06d9\u06e6\u06e7\u06da\u06ec\u06e8\u06da\u06e8\u06dc\u06e6\u06e5\u06e4\u06da\u06d8\u06e8\u06db\u06e1\u06eb\u06e5\u06da\u06da\u06ec\u06d9\u06ec\u06e1\u06d6";
                                                    continue viewCheck;
                                                // This default continues with step unchanged, so an
                                                // unmatched step string repeats the same test on
                                                // every pass.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 612471759:
                                    state = "\u06e6\u06db\u06d7\u06e6\u06db\u06e7\u06e7\u06dc\u06e5\u06d8\u06db\u06d8\u06db\u06e0\u06e5\u06e0\u06eb\u06eb\u06e7\u06df\u06db\u06e1\u06e0\u06ec\u06d9\u06e4\u06e2\u06d6\u06d8\u06e1\u06e5\u06d6\u06d7\u06e1\u06d6\u06e2\u06d6\u06d7";
                                    continue outer;
                                // Any string whose hash matches no case lands in a default that
                                // continues without changing the variable, so the same value is
                                // tested again on every pass. Every literal assigned in this
                                // method has to hash to a listed case.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1647187677:
                    // A plain break leaves the switch only, so execution continues at the state
                    // assignment after the switch and then loops back into outer.
                    break;
                case -1627032729:
                    {
                        String branch = "\u06df\u06e4\u06e2\u06ec\u06d6\u06dc\u06d7\u06e6\u06e1\u06d8\u06e0\u06e5\u06e1\u06eb\u06db\u06d9\u06ec\u06d9\u06d7\u06da\u06db\u06d6\u06e2\u06e6\u06e4\u06df\u06eb\u06d7\u06db\u06e2\u06d8\u06e6\u06e1\u06e2";
                        typeCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0xd17f798) {
                                case -1083086434:
                                    branch = "\u06e1\u06e6\u06d6\u06d8\u06db\u06e0\u06e6\u06e4\u06e1\u06e4\u06eb\u06e4\u06d7\u06db\u06da\u06db\u06d8\u06d7\u06e5\u06e2\u06d7\u06e2\u06dc\u06da\u06df\u06d6\u06eb\u06d9\u06d7\u06db\u06ec\u06dc\u06d7\u06eb\u06e6\u06da\u06e4";
                                    continue;
                                case -200350037:
                                    state = "\u06eb\u06d6\u06d9\u06db\u06db\u06e1\u06d8\u06e6\u06e5\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06e0\u06e7\u06e2\u06e0\u06eb\u06d7\u06d6\u06d6\u06e8\u06d9\u06e8\u06ec\u06e1\u06db\u06eb\u06e8\u06e7\u06e5\u06e6\u06d8\u06d7\u06da\u06e5\u06d6\u06e1\u06db\u06e0\u06d7\u06e4\u06ec\u06dc\u06e4\u06dc\u06ec\u06e8\u06db\u06d8\u06dc\u06d7\u06dc\u06d8";
                                    continue outer;
                                case 39125004:
                                    {
                                        String step = "\u06e5\u06dc\u06e2\u06d9\u06df\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06e0\u06da\u06d6\u06da\u06d7\u06e4\u06dc\u06e6\u06d8\u06e5\u06d9\u06dc\u06d8\u06e5\u06e0\u06d9\u06eb\u06e0\u06e6\u06d8\u06e1\u06e7\u06d8\u06d7\u06e4\u06e1\u06d8\u06d7\u06da\u06d8\u06d8\u06ec\u06db\u06e2\u06e1\u06e8\u06df\u06eb\u06e6\u06d7\u06e1\u06eb\u06d8\u06d8";
                                        while (true) {
                                            switch (step.hashCode() ^ 0x61d78ad3) {
                                                case -1908603003:
                                                    step = "\u06ec\u06e7\u06e1\u06d8\u06d6\u06e0\u06d9\u06e4\u06e6\u06e0\u06d6\u06e2\u06d8\u06e7\u06e5\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e1\u06e7\u06d9\u06e2\u06e8\u06d9";
                                                    continue;
                                                case -865448911:
                                                    branch = "\u06e0\u06dc\u06db\u06e0\u06e1\u06e0\u06e2\u06d9\u06e7\u06d9\u06e2\u06eb\u06e8\u06e0\u06ec\u06e6\u06e4\u06e5\u06d8\u06e8\u06e5\u06e5\u06d8\u06d6\u06e0\u06da\u06e5\u06e6\u06e1\u06e2\u06dc\u06ec\u06e8\u06e4\u06e7\u06e1\u06d8\u06e1\u06d8\u06df\u06e2\u06db\u06e4\u06db\u06df\u06ec\u06e4\u06e8\u06d8\u06e5\u06ec\u06df";
                                                    // This restarts typeCheck with a new branch. The
                                                    // step variable is local to the block, so it does
                                                    // not carry over.
                                                    continue typeCheck;
                                                case -46115015:
                                                    branch = "\u06e2\u06e4\u06e8\u06d8\u06dc\u06ec\u06e0\u06da\u06db\u06e7\u06d8\u06ec\u06d6\u06e0\u06db\u06db\u06d9\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06e1\u06da\u06dc\u06e8\u06e0\u06d6\u06e0\u06e5\u06d8\u06e5\u06e1";
                                                    continue typeCheck;
                                                case 1277194857:
                                                    // endsWith is case-sensitive and does not look for a
                                                    // dot. For example, "clip.mp4" and "clipmp4" both
                                                    // match, while "clip.MP4" does not.
                                                    step = fileNamePath.endsWith("mp4")
                                                            ? "\u06e2\u06d9\u06e6\u06d8\u06dc\u06da\u06e1\u06e5\u06db\u06e1\u06e5\u06e8\u06d9\u06d7\u06e0\u06e0\u06dc\u06e5\u06e4\u06e0\u06d6\u06d9\u06d7\u06e2\u06e1\u06e5\u06eb\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06df\u06da"
                                                            : "\u06df\u06e1\u06dc\u06d8\u06e0\u06d9\u06e2\u06e8\u06d6\u06e0\u06df\u06ec\u06db\u06e1\u06e7\u06dc\u06d8\u06d7\u06db\u06db\u06e0\u06ec\u06e8\u06d8\u06eb\u06e1\u06db\u06e8\u06d9\u06e5\u06e1\u06d6\u06dc\u06db\u06e5\u06df\u06d9\u06da\u06e8\u06e5\u06e7\u06d8\u06e4\u06e4\u06e8\u06d8\u06e7\u06d9\u06df\u06da\u06e1\u06e8\u06d8\u06d8\u06eb\u06e7\u06d9\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1610671760:
                                    state = "\u06ec\u06e2\u06e7\u06db\u06dc\u06e8\u06e8\u06e4\u06d7\u06e6\u06da\u06d7\u06eb\u06dc\u06d8\u06da\u06d7\u06e4\u06d7\u06e6\u06e1\u06d7\u06e0\u06e8\u06d8\u06e1\u06eb\u06eb\u06d8\u06d6\u06d8\u06e8\u06e6\u06e7\u06d8\u06e5\u06e4\u06eb\u06d7\u06e8\u06e6\u06ec\u06d6\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -975264070:
                    // This only swaps the state string and goes round outer once more. Nothing
                    // else is read or written here.
                    state = "\u06e0\u06e7\u06eb\u06e7\u06e7\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e8\u06d6\u06d6\u06df\u06e0\u06da\u06d8\u06e1\u06e1\u06e6\u06db\u06db\u06da\u06dc\u06e6\u06e5\u06d8\u06e2\u06e0\u06e8\u06d9\u06d6\u06e6\u06d7\u06e7\u06dc\u06d8\u06e0\u06dc\u06d9\u06df\u06d6\u06d8\u06d7\u06e7\u06dc\u06e8\u06da\u06e0";
                    continue;
                case -653721943:
                    state = "\u06d6\u06ec\u06d8\u06d8\u06dc\u06e6\u06eb\u06e7\u06e0\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06e5\u06d6\u06db\u06eb\u06e8\u06e2\u06eb\u06df\u06e6\u06d8\u06e7\u06e5\u06d9\u06da\u06db\u06d7\u06e4\u06e1\u06df\u06dc\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e8\u06df\u06e1\u06d8\u06d6\u06e7\u06d9";
                    continue;
                case -628622443:
                    {
                        String branch = "\u06d9\u06e7\u06df\u06ec\u06e0\u06eb\u06da\u06e6\u06e1\u06e1\u06da\u06dc\u06d8\u06e6\u06d6\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06e4\u06e8\u06d8\u06e7\u06e7\u06d7\u06e8\u06ec\u06e2\u06df\u06e8\u06e0\u06da\u06e1\u06e4\u06eb\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06e1\u06e5";
                        pathCheck:
                        while (true) {
                            switch (branch.hashCode() ^ 0x3a36da01) {
                                case -1205396115:
                                    branch = "\u06da\u06df\u06e1\u06d7\u06ec\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06eb\u06d8\u06d9\u06e5\u06e4\u06e4\u06df\u06eb\u06d6\u06d8\u06e4\u06db\u06dc\u06d7\u06d8\u06e8\u06dc\u06e8\u06e5\u06ec\u06e0\u06d6\u06d8\u06e7\u06db\u06e4\u06e1\u06ec";
                                    continue;
                                case -863848802:
                                    state = "\u06e8\u06e6\u06e8\u06d8\u06df\u06e2\u06e8\u06d9\u06eb\u06e1\u06ec\u06e0\u06e8\u06d8\u06e8\u06e0\u06da\u06db\u06e7\u06e8\u06d8\u06d7\u06df\u06db\u06da\u06e1\u06d8\u06d9\u06dc\u06e6\u06d8\u06eb\u06d9\u06d8\u06d6\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06dc\u06e8\u06d8\u06ec\u06eb\u06e1\u06d8\u06e8\u06e2\u06d8\u06db\u06df\u06e1";
                                    continue outer;
                                case 1503821791:
                                    {
                                        String step = "\u06d6\u06e2\u06d8\u06d8\u06e2\u06d8\u06e8\u06e7\u06dc\u06e8\u06d8\u06eb\u06e0\u06d9\u06d7\u06db\u06ec\u06d9\u06d9\u06d8\u06d8\u06e0\u06d6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06e2\u06db\u06ec\u06db\u06eb\u06e5";
                                        while (true) {
                                            switch (step.hashCode() ^ 0xaadfe309) {
                                                case -2140413431:
                                                    branch = "\u06df\u06e8\u06eb\u06d8\u06e0\u06eb\u06d8\u06df\u06dc\u06d8\u06e7\u06dc\u06e5\u06eb\u06e8\u06d8\u06e5\u06e4\u06e6\u06e0\u06d9\u06d9\u06e6\u06e8\u06e8\u06d8\u06e5\u06e4\u06e8\u06e7\u06d6\u06e6\u06d8\u06df\u06e5\u06db\u06da\u06eb\u06eb\u06e8\u06d7\u06e1\u06d8\u06e8\u06dc\u06e0\u06e6\u06d7\u06e8\u06e6\u06e1\u06ec\u06e6\u06e8\u06eb\u06d6\u06e4\u06d8\u06d8";
                                                    // This restarts pathCheck with a new branch value,
                                                    // and the block's step string is created again on
                                                    // entry.
                                                    continue pathCheck;
                                                case 330828041:
                                                    // TextUtils.isEmpty treats both null and "" as
                                                    // empty, so a null path takes the same branch as an
                                                    // empty one.
                                                    step = !TextUtils.isEmpty(fileNamePath)
                                                            ? "\u06e5\u06e6\u06dc\u06e5\u06d9\u06e5\u06d8\u06d8\u06e7\u06dc\u06db\u06d9\u06d6\u06e1\u06db\u06e7\u06e6\u06e8\u06d8\u06d8\u06eb\u06e6\u06e0\u06db\u06e7\u06e1\u06e4\u06ec\u06d7\u06ec\u06dc\u06dc\u06e4\u06df\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06d8\u06d8\u06d6\u06d7\u06e0\u06dc\u06d8\u06e6\u06e2\u06e7\u06e0\u06e2\u06e8\u06d8"
                                                            : "\u06e0\u06d8\u06e4\u06eb\u06e2\u06d7\u06e5\u06d7\u06d6\u06db\u06e4\u06d6\u06e6\u06e0\u06d8\u06e8\u06d7\u06dc\u06e1\u06e0\u06e0\u06d7\u06d7\u06e6\u06d8\u06d7\u06db\u06d8\u06df\u06db\u06e5\u06e7\u06d7\u06d9\u06d7\u06d9\u06e5\u06d6\u06e2\u06dc\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 747292813:
                                                    branch = "\u06e7\u06df\u06d6\u06e5\u06e6\u06e8\u06e6\u06da\u06d9\u06e0\u06d9\u06e4\u06e8\u06ec\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06db\u06db\u06d9\u06e4\u06d8\u06d7\u06d7\u06e2\u06e5\u06e0\u06d6\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06e2\u06e6\u06dc\u06e5\u06d8\u06eb\u06e2\u06e1";
                                                    continue pathCheck;
                                                case 1814257192:
                                                    step = "\u06e7\u06e1\u06e5\u06e4\u06e7\u06e0\u06e2\u06db\u06d8\u06da\u06e2\u06dc\u06e2\u06e5\u06d6\u06d8\u06e2\u06e6\u06e0\u06e2\u06e5\u06d8\u06d8\u06e6\u06d9\u06e5\u06d6\u06e5\u06dc\u06e6\u06e8\u06e6\u06ec\u06eb\u06d6\u06d8\u06e1\u06e2\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1845900073:
                                    // Breaking out of dispatch skips every remaining case and
                                    // lands on the state reset after the switch. It does not leave
                                    // the method.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -492812885:
                case 2058176136:
                    // These two states are the only way out of the method. Every other path either
                    // reassigns state and continues, or loops.
                    return;
                case -424191950:
                    // This is one of only two places that change the view. It hides the view with
                    // GONE, so it also gives up its layout space rather than just becoming
                    // invisible.
                    fileNameView.setVisibility(View.GONE);
                    state = "\u06dc\u06e4\u06e5\u06d8\u06e8\u06db\u06da\u06e6\u06e4\u06df\u06dc\u06d6\u06e5\u06d8\u06df\u06e1\u06db\u06e2\u06e5\u06d8\u06ec\u06dc\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06e8\u06ec\u06df\u06e7\u06da\u06da\u06da\u06e8\u06dc\u06d9";
                    continue;
                case 160280488:
                    // This shows the view again. It is the counterpart of the GONE branch above,
                    // and both write to the View parameter.
                    fileNameView.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06e5\u06d6\u06d9\u06d7\u06e8\u06df\u06e7\u06d9\u06d6\u06e6\u06d8\u06d6\u06e7\u06dc\u06e7\u06d9\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e1\u06db\u06e5\u06df\u06eb\u06e1\u06d9\u06e8\u06da\u06d9\u06e2\u06da\u06da\u06d9\u06d9\u06d7\u06e5\u06d8\u06e8\u06dc\u06eb\u06eb\u06da\u06dc\u06e7\u06d6\u06d8\u06e7\u06da\u06df\u06e5\u06db\u06d9";
                    continue;
                case 759962218:
                    state = "\u06e8\u06e4\u06d8\u06d8\u06dc\u06d7\u06eb\u06e6\u06e0\u06d9\u06eb\u06d6\u06d8\u06e2\u06e4\u06e7\u06e0\u06e1\u06e7\u06d9\u06e7\u06d8\u06e5\u06d8\u06e0\u06d6\u06e2\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
            // This runs after either break path out of dispatch and gives state a fresh value
            // before outer tests it again. It is the same literal that the GONE branch assigns.
            state = "\u06dc\u06e4\u06e5\u06d8\u06e8\u06db\u06da\u06e6\u06e4\u06df\u06dc\u06d6\u06e5\u06d8\u06df\u06e1\u06db\u06e2\u06e5\u06d8\u06ec\u06dc\u06e2\u06e8\u06d8\u06d8\u06d8\u06e0\u06e8\u06e8\u06ec\u06df\u06e7\u06da\u06da\u06da\u06e8\u06dc\u06d9";
        }
    }

}
