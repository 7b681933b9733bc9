/*
 * Shows a list of status rows in a RecyclerView from five parallel arrays that share one index:
 * titles, body texts, two icon resource arrays and enabled flags. RecyclerView calls
 * onCreateViewHolder, which hands off to createHolder to inflate the row layout and wrap it in an
 * ItemViewHolder that caches its four child views; onBindViewHolder then hands off to bindItem,
 * which fills those views for one position through the static accessors. getItemCount reports
 * titles.length, so that array sets the row count for all the others. Each method runs a loop that
 * switches on the current state string's hashCode XORed with fixed constants; a matching case does
 * one step and then either assigns the next state string or returns.
 */
package app.immersive;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.main.R;

/**
 * The adapter is declared with the raw RecyclerView.Adapter type, so its callbacks receive plain
 * RecyclerView.ViewHolder objects, and onBindViewHolder must cast them to ItemViewHolder before
 * binding.
 */
class StatusListAdapter extends RecyclerView.Adapter
{
    /**
     * Row labels indexed by adapter position; its length alone decides how many rows the list
     * shows.
     */
    private String[] titles;
    /**
     * Secondary text per row, read at the same index as titles.
     */
    private String[] texts;
    /**
     * Drawable resource ids at the same index as titles; bindItem has one case that sets the icon
     * from icons and another that sets it from altIcons.
     */
    private int[] icons, altIcons;
    /**
     * Per-row flag read in bindItem's nested branch, where it picks which state string comes next.
     */
    private boolean[] enabledFlags;

    /**
     * The array references are stored as passed, so later changes the caller makes to their
     * contents appear on the next bind. Each array must hold at least titles.length entries,
     * because bindItem indexes every one of them with the same position.
     */
    public StatusListAdapter(String[] titles, String[] texts, int[] icons, int[] altIcons, boolean[] enabledFlags)
    {
        this.titles = titles;
        this.texts = texts;
        this.icons = icons;
        this.altIcons = altIcons;
        this.enabledFlags = enabledFlags;
    }

    /**
     * Every holder comes from onCreateViewHolder, which returns an ItemViewHolder, so the cast in
     * the bind step holds. A holder of any other type would throw ClassCastException there.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // The switch key is this string's hashCode XORed with four constants; cases that only
        // replace the string just move the loop on to its next key.
        String state = "\u06e8\u06d7\u06d6\u06d8\u06eb\u06e1\u06d6\u06e8\u06e6\u06d6\u06e8\u06e6\u06df\u06d9\u06e8\u06e5\u06d8\u06e1\u06e0\u06eb\u06e7\u06e6\u06e8\u06d9\u06e0\u06e2\u06eb\u06d9\u06e7\u06e0\u06df\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06d6\u06d8\u06ec\u06da\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x336 ^ 0x19a ^ 0x12c ^ 0xcfdb6ec6) {
                case -854704214:
                    // All the real binding happens in bindItem; this wrapper only adapts the raw
                    // holder type to ItemViewHolder.
                    this.bindItem((ItemViewHolder)holder, position);
                    state = "\u06da\u06e7\u06ec\u06ec\u06dc\u06d9\u06e0\u06d7\u06e5\u06d8\u06df\u06e7\u06dc\u06e7\u06d8\u06e5\u06d8\u06e5\u06eb\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06dc\u06d9\u06e4\u06e5\u06dc\u06d8\u06e8\u06ec\u06d7\u06d7\u06d7\u06e8\u06d8\u06e0\u06e4\u06d7\u06e0\u06e7\u06e8\u06d8\u06e7\u06e4\u06e4";
                    continue;
                case 44990296:
                    state = "\u06d7\u06ec\u06e8\u06d8\u06e7\u06e6\u06d8\u06df\u06da\u06d9\u06e6\u06e8\u06d8\u06df\u06e2\u06e8\u06ec\u06e6\u06e8\u06e2\u06e5\u06e5\u06d8\u06d6\u06e8\u06d6\u06ec\u06e2\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06d7\u06dc\u06e2\u06db\u06d9\u06dc\u06d6\u06eb\u06e2\u06e4\u06db\u06e1\u06df\u06df\u06eb\u06e0\u06e0";
                    continue;
                case 407317579:
                    state = "\u06db\u06d9\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06db\u06e1\u06d7\u06e4\u06d6\u06d8\u06e0\u06e0\u06d8\u06e5\u06db\u06d8\u06d8\u06d6\u06d9\u06e4\u06e8\u06d7\u06d9\u06d8\u06e6\u06e0";
                    continue;
                case 658063803:
                    state = "\u06e4\u06e0\u06e7\u06d9\u06da\u06e0\u06dc\u06d8\u06e6\u06e5\u06db\u06d7\u06e7\u06e1\u06d9\u06e6\u06db\u06e6\u06e8\u06e0\u06e0\u06e5\u06e8\u06e2\u06d8\u06e1\u06d8\u06d8\u06e4\u06df\u06e1\u06df\u06eb\u06e5\u06d8\u06ec\u06e1\u06df\u06ec\u06e8\u06da\u06d6\u06e7\u06da";
                    continue;
                case 1342232931:
                    // The only exit, reached once the state string maps to this case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever createHolder builds; viewType is passed along, but createHolder's returning
     * case inflates one layout, so every row has the same view structure.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        String state = "\u06d8\u06e1\u06d7\u06e1\u06e4\u06dc\u06d8\u06e1\u06e4\u06e8\u06e4\u06dc\u06eb\u06da\u06d6\u06d7\u06d7\u06e8\u06d7\u06d9\u06df\u06d8\u06d8\u06e1\u06eb\u06d9\u06d8\u06dc\u06ec\u06dc\u06e0\u06d8\u06d8\u06e6\u06d7\u06e7\u06e1\u06e4\u06d6\u06d8";
        while (true) {
            // Same hash-and-XOR dispatch as the bind callback, with its own constants; only one
            // case returns a value and the others only swap the state string.
            switch (state.hashCode() ^ 0x2c3 ^ 0x2a9 ^ 0x379 ^ 0x85407dfc) {
                case -604596427:
                    return this.createHolder(parent, viewType);
                case -469103683:
                    state = "\u06e0\u06da\u06e8\u06d6\u06e5\u06e7\u06d8\u06d9\u06db\u06db\u06eb\u06d9\u06d9\u06e4\u06e1\u06d6\u06d8\u06e6\u06e6\u06ec\u06e4\u06e2\u06e8\u06df\u06d6\u06dc\u06e1\u06d8\u06d8\u06dc\u06df";
                    continue;
                case -141182605:
                    state = "\u06e8\u06e5\u06d6\u06d8\u06e1\u06eb\u06d7\u06d6\u06e4\u06dc\u06d8\u06e2\u06dc\u06d6\u06e7\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06df\u06eb\u06da\u06eb\u06dc\u06e1\u06d8\u06e6\u06e2\u06d9\u06db\u06e6\u06e1\u06e7\u06d8\u06e6\u06da\u06db\u06df\u06ec\u06e2\u06eb\u06db\u06e1\u06d6\u06d6\u06ec\u06d6\u06df\u06d6";
                    continue;
                case 105977725:
                    state = "\u06d7\u06df\u06da\u06e5\u06d8\u06d6\u06d7\u06d6\u06e4\u06e6\u06e6\u06d8\u06d8\u06d7\u06e0\u06d7\u06d8\u06e6\u06d8\u06da\u06d6\u06e8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d9\u06e7\u06e1\u06eb\u06da\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06dc\u06d7\u06e5\u06e4\u06e7\u06e5\u06e1\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills one row for the given position: the view's tag, the title, the body text, the status
     * line and the icon. The status line gets either an empty string or a fixed label, and the
     * icon comes from either icons or altIcons. Which of these steps follow is decided inside the
     * nested block, where enabledFlags[position] picks a state string. Because the holder may be a
     * recycled row, each of these views is written on a bind, so nothing from an earlier row
     * should remain.
     */
    public void bindItem(ItemViewHolder holder, final int position)
    {
        // Each step is selected by the hash of the current state string.
        String state = "\u06e0\u06df\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06dc\u06df\u06e0\u06da\u06e2\u06e4\u06d6\u06dc\u06e1\u06da\u06d9\u06df\u06e1\u06df\u06e8\u06d8\u06d9\u06e2\u06e5\u06da\u06ec\u06d7\u06d8\u06ec\u06e4\u06d8\u06d6\u06d6\u06eb\u06df\u06ec\u06ec\u06e4\u06e6\u06e8\u06e1\u06d8\u06d6\u06e1\u06e0\u06e2\u06e7\u06e6\u06e8\u06e1";
        outer: while (true) {
            switch (state.hashCode() ^ 0xff ^ 0x1b8 ^ 0x46 ^ 0xb4278564) {
                case -1283144434:
                    // Stores the position as a boxed Integer on the row view, so code that holds
                    // only the view can read the bound index back with getTag().
                    holder.itemView.setTag(position);
                    state = "\u06db\u06dc\u06e6\u06e5\u06da\u06da\u06e4\u06ec\u06db\u06d8\u06d9\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06eb\u06d6\u06db\u06db\u06e4\u06e5\u06df\u06d7\u06e5\u06d8\u06e2\u06ec\u06e2\u06e5\u06eb\u06e7\u06da\u06d9\u06e6\u06e7\u06d6\u06eb\u06db\u06d8\u06d8\u06e5\u06e0";
                    continue;
                case -1221305486:
                    // Reads texts at the same index as titles, so a texts array shorter than
                    // titles throws ArrayIndexOutOfBoundsException here.
                    ItemViewHolder.getTextView(holder).setText(this.texts[position]);
                    state = "\u06e6\u06e4\u06d9\u06df\u06e5\u06e8\u06d8\u06ec\u06e4\u06e8\u06e0\u06df\u06e7\u06dc\u06e5\u06e6\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06eb\u06e8\u06ec\u06da\u06d8\u06eb\u06eb\u06e8\u06e0\u06e8\u06d6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06d6\u06ec\u06d7\u06e7\u06e6\u06d8\u06e5\u06e5\u06ec\u06eb";
                    continue;
                case -969964468:
                    {
                        // Chooses the next step depending on whether the item is enabled.
                        String branchState = "\u06d6\u06e7\u06e5\u06d8\u06e5\u06da\u06d6\u06dc\u06d6\u06db\u06e1\u06e6\u06da\u06e6\u06db\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06da\u06da\u06db\u06d8\u06ec\u06e6\u06e1\u06e1\u06d8\u06db\u06e0\u06e7\u06dc\u06e5\u06d7\u06e4\u06dc\u06d8\u06e4\u06d9\u06db\u06d8\u06e1\u06dc\u06eb\u06e2\u06db\u06ec\u06e2\u06e6\u06d6\u06e7\u06d7";
                        // This middle loop ends only through continue outer after it assigns a new
                        // value to state, so control always returns to the outer switch with a
                        // replaced state rather than falling out of the block.
                        inner: while (true) {
                            // Only one XOR constant here, unlike the four used by the outer
                            // switch; branchState is dispatched on its own, apart from the outer
                            // state.
                            switch (branchState.hashCode() ^ 0xd624d1d7) {
                                case -2053936667:
                                    branchState = "\u06d8\u06d8\u06e6\u06e2\u06eb\u06e4\u06d9\u06e0\u06e0\u06e0\u06e6\u06d6\u06d8\u06dc\u06d9\u06db\u06e0\u06e4\u06dc\u06d8\u06d9\u06e8\u06e5\u06e0\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06d6\u06df\u06ec\u06d7\u06da\u06e6\u06d8\u06e2\u06dc\u06e5";
                                    continue;
                                case -1591769260:
                                    state = "\u06e1\u06e7\u06e6\u06e0\u06e0\u06e6\u06da\u06e7\u06d8\u06eb\u06e2\u06e8\u06d8\u06e0\u06eb\u06df\u06e5\u06e1\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06e8\u06d8\u06dc\u06df\u06da\u06da\u06e1\u06e2\u06db\u06e6\u06ec\u06e7\u06dc\u06d6\u06e1\u06eb\u06dc\u06d8\u06d9\u06df\u06db\u06ec\u06e1\u06ec\u06e2\u06e5\u06d8";
                                    // Jumps straight back to the outer loop, skipping the rest of
                                    // this block, with state now set to the string for the next
                                    // outer step.
                                    continue outer;
                                case -114558218:
                                    {
                                        // The innermost loop reads the enabled flag and turns it
                                        // into a new branchState; it leaves only through continue
                                        // inner.
                                        String flagState = "\u06df\u06e6\u06db\u06d7\u06eb\u06e8\u06e8\u06db\u06e7\u06e7\u06ec\u06d8\u06d8\u06e7\u06d6\u06d8\u06e6\u06e1\u06e7\u06d9\u06d9\u06e0\u06dc\u06db\u06d8\u06d7\u06d9\u06e5\u06d8\u06e1\u06eb\u06d7\u06ec\u06eb\u06db\u06e4\u06e5\u06ec";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x31d89092) {
                                                case -1345726043:
                                                    branchState = "\u06d9\u06e7\u06d8\u06e2\u06d6\u06eb\u06ec\u06e7\u06df\u06e0\u06e7\u06e6\u06d8\u06d6\u06d7\u06e8\u06e2\u06e2\u06e6\u06e0\u06d7\u06d6\u06e7\u06dc\u06d7\u06d7\u06db\u06db\u06d8\u06e2\u06da\u06ec\u06e8\u06e7\u06e7\u06d7\u06e5\u06d8\u06da\u06d8\u06e1\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06db\u06da\u06df\u06e8\u06e5\u06d8";
                                                    // Hands a new branchState to the middle loop, which
                                                    // then decides which outer state to set.
                                                    continue inner;
                                                case -1297441376:
                                                    // The flag picks one of two state strings here; this
                                                    // is the only point where the row's enabled flag
                                                    // reaches the choice of later steps, such as which
                                                    // status text and which icon array are used.
                                                    flagState = this.enabledFlags[position]
                                                            ? "\u06e6\u06eb\u06e8\u06d8\u06dc\u06db\u06eb\u06e8\u06e2\u06e1\u06da\u06da\u06ec\u06e4\u06db\u06d8\u06d7\u06db\u06e1\u06d8\u06dc\u06d6\u06df\u06db\u06db\u06e1\u06d8\u06e0\u06d7\u06db\u06e4\u06e4\u06e5"
                                                            : "\u06e1\u06e5\u06e0\u06da\u06d9\u06d8\u06d8\u06e7\u06d9\u06e0\u06e6\u06d7\u06d8\u06eb\u06da\u06dc\u06d8\u06e4\u06df\u06e8\u06e4\u06e8\u06e5\u06d8\u06e5\u06eb\u06d7\u06d7\u06e1\u06db\u06d6\u06db\u06e2";
                                                    continue;
                                                case 34490986:
                                                    branchState = "\u06e7\u06e7\u06e6\u06e2\u06db\u06da\u06e5\u06dc\u06db\u06e1\u06da\u06d6\u06e4\u06df\u06e1\u06d8\u06e2\u06e7\u06dc\u06ec\u06ec\u06e5\u06da\u06d7\u06e8\u06e2\u06e0\u06e4\u06eb\u06d9\u06eb\u06eb\u06e2\u06dc\u06e8\u06dc\u06d8\u06e5\u06df\u06e8\u06e1\u06df\u06e2";
                                                    continue inner;
                                                case 1639329935:
                                                    flagState = "\u06e2\u06d7\u06ec\u06d8\u06e0\u06d7\u06d8\u06e4\u06e1\u06d8\u06eb\u06d6\u06db\u06eb\u06d7\u06da\u06d9\u06e5\u06df\u06dc\u06dc\u06e2\u06da\u06e4\u06e0\u06eb\u06df\u06d8\u06e2\u06e5\u06e1\u06d8\u06e4\u06ec\u06e1\u06e5\u06d9\u06d7\u06e0\u06e7\u06da\u06dc\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the case above, this sets the outer state and resumes the
                                // outer loop instead of running any view update itself.
                                case 1500771867:
                                    state = "\u06eb\u06da\u06e8\u06d8\u06e8\u06e6\u06d6\u06d8\u06ec\u06da\u06da\u06e1\u06dc\u06e5\u06d8\u06d9\u06e5\u06e6\u06e1\u06eb\u06e5\u06d8\u06d8\u06e7\u06dc\u06d8\u06e4\u06ec\u06e5\u06e8\u06d8\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06db\u06e5\u06e8\u06d8\u06d7\u06dc\u06e1\u06d6\u06da\u06d6\u06dc\u06e6\u06d7\u06db\u06e7\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 539225742:
                    // Title text comes from titles at this position, the same array whose length
                    // getItemCount returns.
                    ItemViewHolder.getTitleView(holder).setText(this.titles[position]);
                    state = "\u06da\u06e5\u06e8\u06d8\u06e7\u06eb\u06d9\u06eb\u06e4\u06e5\u06eb\u06e5\u06da\u06eb\u06ec\u06e5\u06e5\u06d9\u06d7\u06db\u06df\u06e5\u06d8\u06d7\u06d9\u06db\u06d8\u06ec\u06d8\u06e1\u06e6\u06dc\u06e0\u06dc\u06e5\u06d7\u06e0\u06e7\u06d9\u06e8\u06e5\u06d8\u06ec\u06d7\u06e1";
                    continue;
                case 568959727:
                    state = "\u06e0\u06d7\u06d9\u06e4\u06d7\u06e8\u06e2\u06d9\u06d8\u06d8\u06df\u06db\u06ec\u06d9\u06e2\u06db\u06d9\u06e8\u06e7\u06eb\u06da\u06d8\u06e5\u06e8\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06e1\u06e6\u06df\u06e0\u06e7\u06db\u06e8\u06d8\u06dc\u06e0\u06d7\u06d8";
                    continue;
                case 692261058:
                    // Clearing the status explicitly matters because rows are recycled; without it
                    // a row could keep the label set when its view last showed another position.
                    ItemViewHolder.getStatusView(holder).setText("");
                    state = "\u06e7\u06e2\u06d6\u06d8\u06e0\u06d8\u06dc\u06d7\u06e6\u06df\u06d8\u06e7\u06d9\u06d6\u06df\u06d6\u06e0\u06d6\u06db\u06eb\u06df\u06e1\u06eb\u06dc\u06e7\u06d8\u06ec\u06ec\u06e2\u06d9\u06e8\u06ec\u06d6\u06d8\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06eb\u06d7\u06dc\u06e5";
                    continue;
                case 756780175:
                    // Uses the primary icon array; this and the altIcons case each call
                    // setImageResource, so a recycled row's earlier image is replaced.
                    ItemViewHolder.getIconView(holder).setImageResource(this.icons[position]);
                    state = "\u06e7\u06db\u06e7\u06d9\u06e8\u06d8\u06d8\u06e1\u06eb\u06d6\u06d7\u06d6\u06e8\u06eb\u06e8\u06e2\u06d7\u06e7\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06e8\u06e6\u06e8\u06da\u06d8\u06e0\u06d6\u06da\u06e4\u06e0\u06dc\u06d6\u06d8\u06d8\u06e8\u06d8\u06e6\u06e6\u06e7\u06e1\u06e0\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06df\u06d9\u06e8";
                    continue;
                case 1043011930:
                    // Uses the alternate icon array at the same position; altIcons must therefore
                    // be at least as long as titles.
                    ItemViewHolder.getIconView(holder).setImageResource(this.altIcons[position]);
                    state = "\u06e1\u06db\u06d9\u06e2\u06dc\u06da\u06da\u06e7\u06d9\u06e2\u06da\u06dc\u06ec\u06e8\u06e7\u06d8\u06d8\u06df\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06e5\u06db\u06da\u06e4\u06d8\u06d8\u06da\u06dc\u06eb";
                    continue;
                case 1076551514:
                    state = "\u06e7\u06e2\u06d6\u06d8\u06e0\u06d8\u06dc\u06d7\u06e6\u06df\u06d8\u06e7\u06d9\u06d6\u06df\u06d6\u06e0\u06d6\u06db\u06eb\u06df\u06e1\u06eb\u06dc\u06e7\u06d8\u06ec\u06ec\u06e2\u06d9\u06e8\u06ec\u06d6\u06d8\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06eb\u06d7\u06dc\u06e5";
                    continue;
                case 1390257561:
                    state = "\u06ec\u06d6\u06e6\u06d8\u06e2\u06e1\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e8\u06d6\u06e2\u06e0\u06d8\u06e8\u06d8\u06ec\u06e2\u06e6\u06d8\u06e5\u06e7\u06eb\u06e7\u06ec\u06e1\u06eb\u06e6\u06e6\u06ec\u06ec\u06e5\u06d8\u06dc\u06da\u06d6\u06d8\u06e4\u06da\u06e6\u06ec\u06e6\u06da\u06d6\u06e5\u06d6\u06e8\u06ec\u06e2\u06dc\u06e2\u06df\u06da\u06e1\u06db\u06da\u06df\u06d8";
                    continue;
                case 1856712736:
                    state = "\u06eb\u06e5\u06d8\u06e6\u06eb\u06e0\u06e0\u06d9\u06dc\u06e6\u06d6\u06e5\u06e4\u06e4\u06db\u06e6\u06e6\u06e1\u06dc\u06ec\u06dc\u06d8\u06e4\u06e1\u06df\u06e1\u06dc\u06d8\u06e6\u06e6\u06e6";
                    continue;
                case 1888916602:
                    // Writes a fixed, non-empty status label given as a Unicode-escaped literal;
                    // the other status case writes an empty string.
                    ItemViewHolder.getStatusView(holder).setText("\u5df2\u542f\u7528");
                    state = "\u06d9\u06db\u06d8\u06d6\u06e4\u06df\u06df\u06e5\u06e1\u06d8\u06d9\u06e4\u06d7\u06e7\u06df\u06e0\u06e8\u06e5\u06db\u06d8\u06df\u06db\u06e5\u06e4\u06da\u06df\u06db\u06e8\u06d6\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06e6\u06e8\u06d8\u06d9\u06dc\u06e1\u06da\u06e5\u06d7\u06e7\u06e7\u06d6\u06d8\u06dc\u06e1\u06e1\u06e2\u06e4\u06e6\u06e8\u06d7\u06db";
                    continue;
                case 2015510373:
                    // Ends the bind once the state string reaches this case.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the single row type used by this adapter; viewType does not affect the layout in the
     * returning case.
     */
    @NonNull
    public ItemViewHolder createHolder(@NonNull ViewGroup parent, final int viewType)
    {
        String state = "\u06eb\u06e7\u06e8\u06d8\u06d7\u06e5\u06eb\u06df\u06e1\u06eb\u06d8\u06ec\u06e5\u06e8\u06dc\u06d9\u06ec\u06d6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e6\u06e1\u06d7\u06e4\u06d8\u06dc\u06d6\u06da\u06e7\u06e2\u06d9\u06e6\u06dc\u06d7\u06e0";
        while (true) {
            // Same dispatch scheme as the other methods, with its own constants; only one case
            // creates and returns the holder.
            switch (state.hashCode() ^ 0x38a ^ 0xc8 ^ 0x3aa ^ 0x404f6338) {
                case -64046395:
                    state = "\u06d7\u06d9\u06df\u06e7\u06df\u06e0\u06e1\u06d9\u06e8\u06da\u06ec\u06df\u06e7\u06e0\u06dc\u06e5\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06e7\u06e0\u06e4\u06e8\u06e6\u06d8\u06df\u06e4\u06d7\u06d6\u06da\u06d8\u06e7\u06e2\u06eb\u06eb\u06da\u06d8";
                    continue;
                case 957467919:
                    state = "\u06d9\u06df\u06e8\u06d8\u06e0\u06d6\u06e7\u06d7\u06dc\u06e2\u06eb\u06d7\u06eb\u06e4\u06eb\u06ec\u06d9\u06e7\u06e1\u06d8\u06dc\u06d6\u06e6\u06d6\u06e4\u06eb\u06e2\u06e5\u06d6\u06d8\u06e4\u06e6\u06da";
                    continue;
                case 1221612241:
                    // Inflates with the parent so the row gets layout params suited to the
                    // RecyclerView, and with attachToRoot false because RecyclerView attaches the
                    // returned view itself.
                    return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.unsafe_list_item, parent, false));
                case 1830423902:
                    state = "\u06e5\u06eb\u06e7\u06e8\u06df\u06df\u06d9\u06eb\u06e1\u06eb\u06d9\u06e6\u06d8\u06e2\u06d7\u06e6\u06e8\u06da\u06e2\u06d6\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06dc\u06db\u06d8\u06e6\u06dc\u06e7\u06ec\u06df\u06dc\u06d8\u06e1\u06dc\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Row count equals titles.length, so an empty titles array gives an empty list; none of the
     * other arrays are checked against this length.
     */
    @Override
    public int getItemCount()
    {
        String s = "\u06e7\u06eb\u06e0\u06e4\u06ec\u06e5\u06d8\u06da\u06ec\u06d6\u06ec\u06e8\u06d9\u06df\u06d7\u06dc\u06d8\u06eb\u06db\u06e4\u06d7\u06e4\u06e4\u06d9\u06e2\u06d7\u06da\u06e8\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06e1\u06eb\u06e5\u06e4\u06d7\u06e6\u06e4\u06d9\u06d7\u06db";
        while (true) {
            // Dispatches on the hash of s XORed with constants; one case moves to the next string
            // and the other returns the count.
            switch (s.hashCode() ^ 0x1eb ^ 0x15 ^ 0x3c9 ^ 0x9c7ba82e) {
                case 768263580:
                    s = "\u06db\u06ec\u06e8\u06e6\u06e1\u06e1\u06dc\u06ec\u06db\u06d9\u06e5\u06da\u06e6\u06df\u06eb\u06da\u06e1\u06d8\u06e4\u06d6\u06e6\u06e0\u06e4\u06e7\u06e6\u06eb\u06e0\u06d9\u06e4\u06dc";
                    continue;
                case 1214919055:
                    return this.titles.length;
                default:
                    continue;
            }
        }
    }

    /**
     * A non-static inner class, so each holder is tied to the adapter instance that constructed
     * it.
     */
    public class ItemViewHolder
        extends RecyclerView.ViewHolder
    {
        /**
         * Set in the constructor to the adapter that created this holder, through the
         * outer-instance reference StatusListAdapter.this.
         */
        final StatusListAdapter owner;
        /**
         * Cached at construction so binding does not repeat findViewById lookups each time a
         * recycled row is reused.
         */
        private final TextView titleView, textView, statusView;
        private final ImageView iconView;

        /**
         * Looks up the four child views once by id. If the inflated layout lacks one of these ids,
         * findViewById returns null and the matching setText or setImageResource call in bindItem
         * throws NullPointerException.
         */
        public ItemViewHolder(View view)
        {
            super(view);
            this.owner = StatusListAdapter.this;
            this.titleView = (TextView)view.findViewById(R.id.title_item);
            this.textView = (TextView)view.findViewById(R.id.text_item);
            this.iconView = (ImageView)view.findViewById(R.id.icon_item);
            this.statusView = (TextView)view.findViewById(R.id.status_item);
        }

        /**
         * Returns the cached title view of the given holder; bindItem writes the title through it.
         */
        static TextView getTitleView(StatusListAdapter.ItemViewHolder holder)
        {
            String s = "\u06db\u06e5\u06dc\u06e6\u06e2\u06db\u06e8\u06ec\u06db\u06e0\u06e4\u06e2\u06e1\u06e0\u06e1\u06d7\u06da\u06e5\u06e5\u06d8\u06e1\u06e1\u06e6\u06e8\u06d9\u06e2\u06e0\u06ec\u06e1";
            while (true) {
                // One case returns the field; the other only swaps the state string and loops
                // again.
                switch (s.hashCode() ^ 0x2e6 ^ 0xc7 ^ 0x118 ^ 0x3979bd0d) {
                    case 221199827:
                        return holder.titleView;
                    case 2138620951:
                        s = "\u06e7\u06ec\u06e2\u06ec\u06dc\u06e5\u06ec\u06e6\u06e6\u06d8\u06e2\u06d8\u06d7\u06e2\u06dc\u06d8\u06e7\u06dc\u06e7\u06da\u06dc\u06e1\u06e1\u06e7\u06da\u06e7\u06e5\u06e7\u06e1\u06e7\u06d8\u06d8\u06e1\u06ec\u06e7\u06e2\u06e6\u06d8\u06d8\u06df\u06da\u06da\u06e7\u06e2\u06d6\u06d7\u06e5\u06e6\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06d8\u06e1\u06e2\u06e6\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the cached icon view; both icon cases in bindItem set their resource through it.
         */
        static ImageView getIconView(StatusListAdapter.ItemViewHolder holder)
        {
            String s = "\u06e2\u06e2\u06e1\u06d8\u06da\u06e7\u06e7\u06ec\u06d6\u06e2\u06e8\u06e7\u06e1\u06e7\u06e7\u06d9\u06d9\u06d6\u06db\u06e4\u06e5\u06e6\u06dc\u06e1\u06d8\u06e2\u06e6\u06e8\u06e2\u06ec\u06d8\u06e6\u06e2\u06e5\u06ec\u06eb\u06dc\u06d8\u06e2\u06d6\u06dc\u06e8\u06d6\u06e6\u06d8\u06da\u06e8\u06dc\u06dc\u06e7\u06e0\u06d7\u06e1\u06d9\u06da\u06df\u06e6\u06d8";
            while (true) {
                // Hash-keyed dispatch: one case replaces s, the other returns the field.
                switch (s.hashCode() ^ 0x16e ^ 0x264 ^ 0x393 ^ 0xaf6d139c) {
                    case -795833740:
                        s = "\u06e6\u06e8\u06e6\u06d8\u06db\u06e4\u06d8\u06da\u06d9\u06da\u06d6\u06e1\u06d7\u06e1\u06d6\u06ec\u06df\u06e8\u06e8\u06e1\u06df\u06e7\u06e6\u06d9\u06d6\u06db\u06eb\u06d9\u06e2\u06df";
                        continue;
                    case -244648035:
                        return holder.iconView;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the cached status view; both status cases in bindItem write through it, one with
         * an empty string and one with the fixed label.
         */
        static TextView getStatusView(StatusListAdapter.ItemViewHolder holder)
        {
            String s = "\u06da\u06dc\u06e5\u06e0\u06d9\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e5\u06dc\u06db\u06e1\u06e0\u06d8\u06e6\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06d9\u06e7\u06e1\u06d8\u06dc\u06e6\u06eb\u06e6\u06ec\u06e1\u06d8\u06dc\u06d9\u06d9\u06eb\u06db\u06e1\u06dc\u06db\u06e1\u06d7\u06e7\u06da\u06db\u06d6\u06e8\u06e2\u06e6\u06e5\u06d8\u06dc\u06e7\u06e8\u06d8\u06e0\u06e7";
            while (true) {
                // Same pattern: one case advances s, the other returns the cached view.
                switch (s.hashCode() ^ 0x103 ^ 0x351 ^ 0x288 ^ 0x6c371b50) {
                    case 564565133:
                        s = "\u06e6\u06ec\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06db\u06db\u06da\u06e7\u06e6\u06d8\u06e4\u06e4\u06e5\u06e4\u06e5\u06dc\u06d8\u06e7\u06e0\u06e4\u06eb\u06eb\u06e0\u06dc\u06e1\u06e0\u06e1\u06d9\u06d6\u06d8\u06d8\u06e0\u06d8\u06e5\u06e5\u06db\u06db\u06e4\u06e8\u06e8\u06e1\u06d8\u06e6\u06df\u06e8\u06d8\u06dc\u06eb\u06d9\u06e8\u06db\u06e5\u06ec\u06e8\u06e6\u06d8";
                        continue;
                    case 1980368628:
                        return holder.statusView;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the cached body-text view that bindItem fills from texts.
         */
        static TextView getTextView(StatusListAdapter.ItemViewHolder holder)
        {
            String s = "\u06ec\u06da\u06df\u06d9\u06ec\u06e4\u06e6\u06e5\u06e6\u06d8\u06e5\u06e0\u06d6\u06d8\u06dc\u06d9\u06db\u06d7\u06d6\u06e8\u06d8\u06e6\u06d7\u06d6\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06d9\u06e8\u06e5\u06d6\u06dc\u06d7\u06e0\u06d7\u06d6\u06e1\u06df\u06e4\u06ec\u06df\u06dc\u06d7\u06e6\u06d8\u06e6\u06e8\u06e8\u06db\u06d8\u06e7\u06ec\u06e5\u06e1\u06eb\u06e5";
            while (true) {
                // One case returns the field; the other only advances s to the next string.
                switch (s.hashCode() ^ 0x2d2 ^ 0x393 ^ 0x29f ^ 0x10beec15) {
                    case -1067994439:
                        return holder.textView;
                    case 149083956:
                        s = "\u06d9\u06e6\u06d9\u06dc\u06e6\u06e0\u06e0\u06d7\u06d8\u06e4\u06da\u06e8\u06da\u06d8\u06db\u06df\u06d8\u06e8\u06e0\u06e8\u06da\u06e4\u06d6\u06e6\u06d8\u06d8\u06dc\u06d8\u06da\u06e1\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
