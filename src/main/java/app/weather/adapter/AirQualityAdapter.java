/*
 * Shows a list of Air24QualityBean records in a RecyclerView, one row per record, each row with a
 * time, a quality value and a status label. onCreateViewHolder passes to inflateViewHolder, which
 * inflates R.layout.item_24_aq and wraps it in AirQualityViewHolder. onBindViewHolder casts the
 * holder and passes to bindItem, which reads the record at the position and writes its fields into
 * the row's three TextViews. Each method other than the constructors runs a loop whose switch key
 * comes from the hash code of a local state string; each case does one step and picks the next
 * state string. The list given to the constructor is read by getItemCount and bindItem, so it has
 * to match what RecyclerView has been told about the data.
 */
package app.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.weather.bean.Air24QualityBean;
import app.util.R;
import app.ads.demo.StringDecoder;

/**
 * Extends the raw RecyclerView.Adapter with no holder type parameter, so onBindViewHolder receives
 * a plain ViewHolder and has to cast it before bindItem can reach the row's views.
 */
public class AirQualityAdapter extends RecyclerView.Adapter {

    /**
     * Holds the caller's list by reference with no copy, so changes the caller makes to it show up
     * here and must be followed by the matching adapter notification.
     */
    private List<Air24QualityBean> items;

    /**
     * A null list is stored without a check; the failure appears only later, at items.size() or
     * items.get().
     */
    public AirQualityAdapter(List<Air24QualityBean> items) {
        this.items = items;
    }

    /**
     * Returns items.size() from one case; the other case only swaps the state string, and the
     * default runs the switch again.
     */
    @Override
    public int getItemCount() {
        // Each step is chosen by the hash code of the current state string.
        String state = "\u06e0\u06e8\u06e2\u06ea\u06df\u06de\u06df\u06d9\u06d6\u06de\u06e2\u06e0\u06d9\u06e0\u06d8\u06e6\u06e9\u06e0\u06dd\u06eb\u06eb\u06e8\u06de\u06dc\u06e0\u06e4\u06df\u06df\u06dd\u06d8\u06df\u06d8\u06ec\u06d7\u06e1\u06e0\u06dd\u06eb\u06e3\u06d7\u06e8\u06dc\u06e5\u06da\u06d6\u06dd\u06db\u06e1\u06d9\u06e4\u06da\u06d7\u06e8\u06eb";
        while (true) {
            // The key is String.hashCode() of the current state XORed with fixed constants; no
            // input feeds into it, so the path through the cases is the same on every call.
            switch (state.hashCode() ^ 0x1b8 ^ 0xcd ^ 0x332 ^ 0x88a449e3) {
                case -1731009986:
                    return items.size();
                case 389255437:
                    state = "\u06e2\u06e3\u06e2\u06db\u06da\u06d7\u06e2\u06e0\u06e3\u06ea\u06e2\u06e4\u06e1\u06e0\u06df\u06dc\u06e5\u06e8\u06e0\u06dc\u06ea\u06d8\u06da\u06e6\u06e5\u06ec\u06d8\u06e8\u06e8\u06e8\u06e9\u06e3\u06e7\u06eb\u06e4\u06d8\u06e2\u06d7\u06e7\u06da\u06e9\u06e0\u06dd\u06e9\u06e0\u06d8\u06df\u06d8\u06ea\u06eb\u06d9\u06da";
                    continue;
                // The default leaves the state unchanged, so the loop computes the same key again.
                default:
                    continue;
            }
        }
    }

    /**
     * Only holders made by onCreateViewHolder are AirQualityViewHolder instances; a holder of any
     * other type would throw ClassCastException at the cast below.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // Starting state for the binding loop; the cases either move to another state, call
        // bindItem or return.
        String state = "\u06de\u06e8\u06e8\u06dc\u06e9\u06e6\u06e7\u06d8\u06dd\u06e8\u06d7\u06d8\u06e3\u06ec\u06e9\u06e0\u06ec\u06e0\u06dc\u06e4\u06e5\u06de\u06e5\u06e4\u06e7\u06e9\u06e2\u06db\u06e4\u06e0\u06e7\u06e5\u06e3\u06db\u06dc\u06de\u06dc\u06d7\u06de\u06d8\u06e2\u06e8\u06df\u06df\u06dd\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x78 ^ 0xbd ^ 0x23c ^ 0xd67ff4a0) {
                case -826938334:
                    state = "\u06de\u06e5\u06e0\u06e4\u06e3\u06d7\u06e7\u06e3\u06ea\u06d6\u06de\u06e6\u06d7\u06e3\u06e0\u06df\u06d9\u06ea\u06da\u06ec\u06e0\u06e5\u06e6\u06d8\u06e7\u06d9\u06e4\u06e4\u06df\u06e3\u06e5\u06e3\u06eb\u06de\u06e8\u06ec\u06ec\u06de\u06ea\u06eb\u06eb";
                    continue;
                case -168544999:
                    state = "\u06e7\u06e5\u06dd\u06da\u06de\u06e3\u06e7\u06e3\u06da\u06e2\u06d7\u06dd\u06df\u06e3\u06e0\u06db\u06df\u06e5\u06df\u06e1\u06ec\u06e0\u06d8\u06dd\u06e2\u06d7\u06db\u06d7\u06e0\u06e7\u06db\u06e2\u06dc\u06e1\u06e3\u06e6\u06db\u06e1\u06db\u06db\u06ec\u06dc\u06d9\u06e9";
                    continue;
                case -78051007:
                    state = "\u06e5\u06ec\u06d9\u06d9\u06eb\u06dc\u06e7\u06e1\u06df\u06e7\u06d7\u06d9\u06da\u06d7\u06e9\u06db\u06e1\u06ec\u06db\u06d6\u06da\u06e3\u06e3\u06e4\u06eb\u06dd\u06e1\u06d6\u06e8\u06e6\u06e6\u06dd\u06e9\u06e6\u06d7\u06da\u06e1\u06e0\u06e6\u06dd\u06db\u06db\u06e8\u06db\u06e4\u06d9\u06dd\u06d7\u06e6";
                    continue;
                case -11017248:
                    // The cast is needed because the raw adapter type hands over a generic
                    // ViewHolder, while bindItem reads the timeView, qualityView and statusView
                    // fields.
                    bindItem((AirQualityViewHolder) viewHolder, position);
                    state = "\u06e4\u06ec\u06e6\u06d8\u06de\u06e7\u06e7\u06e7\u06df\u06df\u06dd\u06d6\u06e1\u06e2\u06db\u06df\u06de\u06eb\u06e8\u06d9\u06e1\u06dc\u06da\u06e2\u06da\u06e2\u06d7\u06df\u06dc\u06d6\u06df\u06e1\u06db\u06e1\u06e9\u06d9\u06d6\u06da\u06d9\u06eb\u06dc\u06e4\u06d8\u06dc\u06e0\u06ec\u06e9\u06df\u06da\u06ea\u06e5\u06d8\u06ec\u06d8";
                    continue;
                // Ends binding; nothing is returned because the row is updated in place.
                case 1744683886:
                    return;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Starting state for holder creation; only the case that calls inflateViewHolder leaves
        // the loop.
        String state = "\u06e1\u06da\u06e0\u06df\u06d7\u06dd\u06ea\u06db\u06d6\u06e8\u06d9\u06ec\u06e5\u06e3\u06eb\u06e1\u06dc\u06da\u06dc\u06e9\u06d6\u06e6\u06e6\u06e0\u06ec\u06dd\u06e8\u06eb\u06d7\u06e3\u06dd\u06dc\u06df\u06e1\u06da\u06e4\u06e0\u06de\u06e2\u06df\u06dd\u06e6\u06e3\u06de\u06dc\u06db\u06db\u06e0\u06ec\u06da\u06dd";
        while (true) {
            switch (state.hashCode() ^ 0x331 ^ 0x12a ^ 0x2da ^ 0xe19a9be7) {
                case 913238498:
                    state = "\u06d9\u06dd\u06e8\u06e8\u06e6\u06e5\u06d9\u06de\u06da\u06e3\u06d6\u06e5\u06e1\u06da\u06e1\u06e5\u06e9\u06e1\u06e0\u06dd\u06d7\u06d6\u06d9\u06e6\u06d8\u06eb\u06e5\u06d7\u06da\u06e4\u06e5\u06dd\u06eb\u06e5\u06e5\u06e7\u06ec\u06db";
                    continue;
                case 1119688150:
                    // Passes the view type through unchanged; inflateViewHolder ignores it, so
                    // every row uses the same layout.
                    return inflateViewHolder(viewGroup, i);
                case 1521292836:
                    state = "\u06e9\u06d8\u06e7\u06e2\u06db\u06e1\u06e0\u06e7\u06e8\u06d8\u06d8\u06de\u06e8\u06ec\u06e0\u06e0\u06e3\u06e4\u06d9\u06e0\u06e1\u06eb\u06df\u06df\u06e1\u06eb\u06e9\u06e7\u06da\u06e2\u06ea\u06e4\u06e6\u06e2\u06e6\u06dd\u06d7\u06ec\u06eb\u06d7\u06e9\u06e1\u06e9\u06e4\u06e9\u06ea\u06da\u06e5\u06e7\u06d9\u06d6\u06dd\u06e9";
                    continue;
                case 2007019661:
                    state = "\u06eb\u06eb\u06d6\u06e6\u06db\u06e3\u06df\u06e8\u06e5\u06ec\u06de\u06ec\u06db\u06ea\u06e2\u06dd\u06da\u06dc\u06da\u06dd\u06e2\u06e6\u06e2\u06eb\u06e5\u06e0\u06de\u06e8\u06da\u06dd\u06e3\u06e1\u06e6\u06dd\u06e3\u06d9\u06d7\u06d7\u06e6\u06dd\u06ea\u06e7\u06e5\u06dd\u06da\u06e1\u06eb\u06e1\u06d9\u06d9\u06e0\u06e4\u06e6\u06e2\u06d8\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Fills one row from items.get(position). The locals timeText, timeView and itemQuality start
     * as null and are set by separate cases, so every case that dereferences them depends on the
     * case that sets them having run earlier in the same call; otherwise it throws
     * NullPointerException.
     */
    public void bindItem(@NonNull AirQualityViewHolder viewHolder, int position) {
        String state = "\u06eb\u06e5\u06e2\u06d7\u06e8\u06e4\u06e5\u06ec\u06e2\u06e2\u06e0\u06e2\u06e1\u06ec\u06e3\u06da\u06e9\u06da\u06e6\u06ea\u06db\u06e6\u06e5\u06dc\u06e3\u06e0\u06dc\u06d7\u06e2\u06e0\u06ea\u06df\u06e2\u06da\u06dc\u06d9\u06e9\u06d7\u06db\u06dd\u06e0\u06e4\u06eb\u06d9\u06d7\u06e4\u06e3\u06dd\u06eb\u06d6\u06e8\u06e0\u06d9";
        // Collects the time label piece by piece before a single setText call.
        StringBuilder timeText = null;
        TextView timeView = null;
        Air24QualityBean itemQuality = null;
        // The outer label lets the nested loops under case 170024725 jump back to this switch with
        // a new state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0x1ba ^ 0x33a ^ 0x72969407) {
                case -2136764399:
                    // Throws IndexOutOfBoundsException unless 0 <= position < items.size();
                    // RecyclerView passes positions inside the count reported by getItemCount.
                    itemQuality = items.get(position);
                    state = "\u06d6\u06de\u06e6\u06ea\u06da\u06e9\u06db\u06d8\u06e3\u06dc\u06db\u06d6\u06db\u06e8\u06d8\u06dd\u06d7\u06dd\u06e7\u06d8\u06d8\u06dd\u06e7\u06d8\u06e9\u06e0\u06d6\u06e6\u06de\u06d8\u06e5\u06dd\u06ec\u06e3\u06d9\u06eb";
                    continue;
                case -1882055809:
                    // Writes the assembled text in one call through the timeView local, which case
                    // 1734611564 copies from the holder.
                    timeView.setText(timeText.toString());
                    state = "\u06e5\u06eb\u06e2\u06d9\u06e2\u06e0\u06eb\u06e8\u06e6\u06da\u06ec\u06dd\u06d9\u06ec\u06eb\u06e2\u06e5\u06e8\u06db\u06e4\u06ec\u06de\u06eb\u06e3\u06e3\u06db\u06ea\u06d6\u06eb\u06df\u06ec\u06e6\u06e4\u06e4\u06e2\u06de";
                    continue;
                case -1695061386:
                    state = "\u06ea\u06dd\u06e8\u06d6\u06e6\u06e0\u06de\u06d7\u06e2\u06da\u06e5\u06d8\u06e3\u06e8\u06e2\u06e0\u06dd\u06d6\u06ea\u06d6\u06e7\u06e9\u06e2\u06e3\u06e5\u06dd\u06e5\u06e2\u06e4\u06df\u06e7\u06dc\u06e9\u06ea\u06e6\u06da\u06e5\u06e9\u06e0\u06d8\u06e6\u06e1\u06db\u06e1\u06d7\u06d6\u06e4\u06d6\u06dd";
                    continue;
                case -1650718598:
                    return;
                case -1386231115:
                    // getColor() goes into setTextColor(int), which takes a packed ARGB color
                    // value, so it has to return a color value and not a resource id.
                    viewHolder.statusView.setTextColor(itemQuality.getColor());
                    state = "\u06e0\u06da\u06d6\u06e4\u06db\u06d6\u06e4\u06e0\u06ea\u06e9\u06e5\u06e2\u06d8\u06d9\u06dc\u06dd\u06e0\u06e3\u06e9\u06db\u06d9\u06d7\u06ea\u06e3\u06ec\u06db\u06e1\u06e0\u06e0\u06e3\u06e9\u06de\u06da\u06de\u06db\u06da\u06e2\u06dc\u06e5";
                    continue;
                case -378547664:
                    // substring(11, 13) takes exactly the two characters at indices 11 and 12. For
                    // a 16-character time string the result is characters 11–12. A string shorter
                    // than 13 characters throws StringIndexOutOfBoundsException, and a null time
                    // throws NullPointerException.
                    timeText.append(itemQuality.getTime().substring(11, 13));
                    state = "\u06ea\u06d6\u06e3\u06ea\u06d9\u06de\u06da\u06dc\u06eb\u06ec\u06db\u06e7\u06df\u06e1\u06d7\u06df\u06da\u06d8\u06de\u06dd\u06e7\u06d9\u06db\u06e7\u06eb\u06db\u06d8\u06d6\u06d8\u06de\u06df\u06e1\u06e0\u06d7\u06e8\u06ea\u06de\u06db\u06e7\u06de\u06df\u06da\u06e1\u06d8\u06dc\u06eb\u06d9\u06e4\u06df\u06da\u06e7\u06ea\u06db\u06de\u06dc";
                    continue;
                case -278061802:
                    // Sets the time label straight from StringDecoder output, bypassing the
                    // StringBuilder cases that build it from the record's time.
                    viewHolder.timeView.setText(StringDecoder.decode("", ""));
                    state = "\u06d7\u06d8\u06dc\u06ec\u06e6\u06d8\u06d8\u06e8\u06df\u06e5\u06df\u06d9\u06ec\u06ea\u06e0\u06ec\u06eb\u06ec\u06d7\u06e2\u06df\u06da\u06ec\u06da\u06e7\u06de\u06dd\u06e2\u06e9\u06df\u06e1\u06e6\u06e5\u06e6\u06eb\u06ec";
                    continue;
                case 112696170:
                    state = "\u06ec\u06d6\u06e9\u06e1\u06d7\u06eb\u06dc\u06db\u06e9\u06e4\u06d6\u06d7\u06d9\u06ea\u06e2\u06da\u06df\u06dd\u06d7\u06e6\u06df\u06e4\u06e1\u06e7\u06d7\u06e7\u06e2\u06d7\u06e6\u06e3\u06de\u06e8\u06de\u06e1\u06e5\u06e4\u06e4\u06d8\u06d8\u06e4\u06d9\u06ea\u06de\u06ea\u06da\u06e6\u06dc\u06d9\u06e9\u06de\u06ec\u06e2\u06e9\u06e3";
                    continue;
                // A nested state machine with its own key. It holds the only choice in this file
                // that depends on input, the position == 0 test, and it leaves only through
                // continue outer with a new outer state.
                case 170024725: {
                    String innerState = "\u06e0\u06d6\u06d8\u06da\u06d7\u06dd\u06dc\u06d7\u06ea\u06e8\u06e8\u06e3\u06d8\u06db\u06e3\u06e7\u06e1\u06dc\u06e8\u06de\u06d9\u06e5\u06eb\u06dd\u06e6\u06e7\u06eb\u06dc\u06d7\u06ec\u06e9\u06e5\u06d8\u06da\u06d6\u06eb\u06eb\u06eb\u06d9\u06eb\u06dc\u06e3\u06e9\u06d7\u06db\u06d7\u06eb\u06e0\u06e2\u06e3";
                    inner:
                    while (true) {
                        // The inner key uses a single XOR constant, unlike the outer switch, which
                        // uses several.
                        switch (innerState.hashCode() ^ 0xbfba6d0b) {
                            case -990369357: {
                                String branchState = "\u06d9\u06e9\u06df\u06de\u06d8\u06da\u06de\u06d6\u06e0\u06d6\u06ea\u06da\u06e5\u06dc\u06e2\u06eb\u06df\u06e4\u06da\u06dd\u06d6\u06d9\u06e7\u06e9\u06db\u06d7\u06ec\u06eb\u06db\u06eb\u06de\u06da\u06e1\u06df\u06e2\u06d6\u06e5\u06d8\u06d7\u06ec\u06d9\u06e7";
                                while (true) {
                                    // A third level of states. Its cases either move branchState
                                    // along or set innerState and jump back to the inner switch.
                                    switch (branchState.hashCode() ^ 0xd97fa32c) {
                                        case -1350199721:
                                            innerState = "\u06d9\u06eb\u06e6\u06da\u06df\u06ea\u06da\u06eb\u06d8\u06de\u06dc\u06e8\u06e5\u06e0\u06e2\u06e3\u06db\u06e0\u06e3\u06e1\u06da\u06ec\u06ea\u06e3\u06df\u06db\u06de\u06eb\u06e4\u06e6\u06e1\u06d6\u06ec\u06dc\u06d8\u06dd\u06e4\u06d7\u06da\u06dc\u06e5\u06e6\u06e4";
                                            continue inner;
                                        case 147307704:
                                            innerState = "\u06d9\u06dc\u06e9\u06df\u06d7\u06eb\u06dc\u06e6\u06e7\u06ec\u06dc\u06d7\u06d6\u06d7\u06e9\u06e7\u06ea\u06e0\u06e9\u06ec\u06d6\u06da\u06de\u06ea\u06e7\u06e6\u06d8\u06e3\u06d8\u06e9\u06da\u06db\u06d9\u06e7\u06ea\u06da\u06df";
                                            continue inner;
                                        // Picks one of two branch states depending on whether this
                                        // is the first row, so position 0 takes a different route
                                        // from every other position.
                                        case 507608886:
                                            branchState = position == 0
                                                    ? "\u06d8\u06d6\u06d9\u06e0\u06d7\u06eb\u06dd\u06d9\u06d6\u06df\u06d7\u06e5\u06de\u06de\u06e2\u06dc\u06e8\u06dd\u06da\u06ea\u06d9\u06e0\u06d7\u06ec\u06e9\u06e6\u06da\u06dc\u06e5\u06e9\u06ea\u06e0\u06d6\u06ea\u06e5\u06ec"
                                                    : "\u06d6\u06d7\u06e3\u06e4\u06dc\u06d6\u06db\u06e7\u06de\u06db\u06e0\u06e1\u06d9\u06ec\u06eb\u06e8\u06dc\u06e6\u06e4\u06df\u06e3\u06df\u06e4\u06d9\u06ec\u06d8\u06ea\u06e5\u06e1\u06e9\u06dc\u06d7\u06e9\u06e7\u06ec\u06da\u06eb\u06e0\u06d6\u06d7\u06d8\u06ea\u06df\u06e3\u06d8\u06d8\u06eb\u06e0\u06e3\u06e0\u06de\u06dc\u06dc\u06da\u06eb\u06e3";
                                            continue;
                                        case 1954748999:
                                            branchState = "\u06de\u06eb\u06e6\u06e6\u06d6\u06d8\u06e2\u06d9\u06da\u06e0\u06e5\u06db\u06e7\u06e0\u06e2\u06e1\u06d6\u06eb\u06e5\u06d9\u06e1\u06d7\u06e8\u06e0\u06dc\u06de\u06e1\u06da\u06db\u06de\u06e3\u06e0\u06e3\u06dc\u06e0\u06eb\u06e5\u06dd\u06da\u06d6\u06de";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -460974512:
                                innerState = "\u06e5\u06e7\u06d9\u06e5\u06d7\u06de\u06df\u06e6\u06ec\u06db\u06d9\u06df\u06e5\u06eb\u06d9\u06e5\u06eb\u06e6\u06e7\u06da\u06df\u06dc\u06db\u06eb\u06e3\u06e0\u06d9\u06e0\u06e9\u06e9\u06ea\u06d6\u06ea\u06e8\u06e8\u06e0\u06d8\u06e0\u06e2\u06e3\u06dd\u06e3\u06d7\u06e9\u06e4\u06dd\u06eb\u06de\u06de\u06dd\u06e8";
                                continue;
                            // Leaves both nested loops and resumes the outer switch with the new
                            // state.
                            case -446140656:
                                state = "\u06df\u06eb\u06e0\u06e0\u06d8\u06e3\u06db\u06e8\u06de\u06e2\u06dc\u06e7\u06e5\u06e5\u06e7\u06df\u06dd\u06e9\u06e4\u06de\u06df\u06dd\u06e2\u06dc\u06ec\u06d8\u06eb\u06e6\u06e8\u06eb\u06de\u06e1\u06e7\u06e8\u06de\u06d8\u06e2\u06da\u06e4\u06d9\u06df\u06e0\u06e6";
                                continue outer;
                            // The second exit to the outer switch. The two exits set different
                            // states, so which one is taken changes the rest of the binding.
                            case 2052187469:
                                state = "\u06e5\u06db\u06da\u06e9\u06d7\u06dd\u06ea\u06e8\u06e8\u06df\u06e4\u06de\u06e3\u06eb\u06e7\u06e9\u06de\u06d9\u06e5\u06d9\u06e2\u06dd\u06db\u06d7\u06e8\u06e5\u06dd\u06e3\u06ec\u06e8\u06de\u06e9\u06e1\u06d6\u06d7\u06d6\u06e5\u06dc\u06dd\u06e3\u06e7\u06e2\u06e1\u06e9\u06e6\u06e7\u06da\u06e0\u06d7\u06d6\u06e6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 234198641:
                    // Appends StringDecoder output to the time text that is being built.
                    timeText.append(StringDecoder.decode("", ""));
                    state = "\u06dd\u06e8\u06e8\u06d9\u06d8\u06ea\u06d9\u06e5\u06db\u06d7\u06e8\u06e5\u06dc\u06e9\u06e9\u06e1\u06dd\u06da\u06e1\u06e4\u06e3\u06de\u06ec\u06dc\u06e9\u06df\u06e4\u06dc\u06e0\u06e9\u06ec\u06e3\u06e7\u06df\u06d7\u06de\u06d9\u06d8\u06dc\u06eb\u06dd\u06d8\u06eb\u06d6\u06da\u06e5\u06d8\u06d8\u06eb\u06e5\u06eb\u06e3\u06e3\u06eb\u06e3\u06e8";
                    continue;
                case 1153284924:
                    // Status text and, in other cases, its color and background all come from the
                    // same record, so the status label matches that record only.
                    viewHolder.statusView.setText(itemQuality.getStatus());
                    state = "\u06da\u06d7\u06df\u06e6\u06dc\u06eb\u06e2\u06e9\u06e5\u06e6\u06dd\u06d6\u06e2\u06da\u06da\u06e9\u06e6\u06d8\u06d8\u06d7\u06eb\u06e5\u06e1\u06e4\u06eb\u06e6\u06e3\u06d9\u06d6\u06e1\u06da\u06e3\u06e8\u06dd\u06dd\u06de\u06e4\u06e7\u06e1\u06e1\u06e3\u06db\u06d7\u06e0\u06d6\u06eb\u06de\u06e4\u06e4\u06e4\u06dc\u06e7";
                    continue;
                case 1353304072:
                    // String.valueOf turns getQuality() into text. If getQuality returns an int,
                    // this avoids TextView.setText(int), which would treat the number as a string
                    // resource id and fail or show the wrong text.
                    viewHolder.qualityView.setText(String.valueOf(itemQuality.getQuality()));
                    state = "\u06e7\u06df\u06de\u06db\u06eb\u06e6\u06d6\u06e2\u06e2\u06db\u06e1\u06e8\u06da\u06ec\u06e8\u06e7\u06da\u06e1\u06e3\u06ea\u06db\u06db\u06e8\u06ea\u06e6\u06d6\u06dd\u06e4\u06e7\u06db\u06d6\u06e1\u06e2\u06de\u06de\u06ea\u06dd\u06dc\u06e4\u06e4\u06db\u06d6\u06da\u06da\u06dd\u06d8\u06dd\u06e7\u06e5\u06d8\u06dc\u06dc\u06e9\u06d9\u06e1";
                    continue;
                case 1562297810:
                    state = "\u06da\u06e5\u06e2\u06dc\u06e3\u06e0\u06e3\u06d9\u06e0\u06e3\u06e5\u06de\u06e4\u06e7\u06db\u06e5\u06df\u06e3\u06e8\u06de\u06dd\u06e4\u06eb\u06de\u06da\u06e0\u06e8\u06e4\u06d7\u06e2\u06d8\u06dc\u06ec\u06eb\u06d9\u06eb\u06e7\u06e7\u06e3\u06e4\u06dc\u06e1\u06ea\u06e9\u06e8\u06de\u06e0\u06d9\u06e8\u06d7\u06e5";
                    continue;
                case 1717383743:
                    // setBackgroundResource takes a drawable or color resource id, so
                    // getBgResourceId must return an R-style id and not a color value.
                    viewHolder.statusView.setBackgroundResource(itemQuality.getBgResourceId());
                    state = "\u06e1\u06e5\u06df\u06e0\u06e4\u06de\u06d8\u06eb\u06e7\u06e1\u06e8\u06e3\u06df\u06db\u06e5\u06ec\u06d8\u06dc\u06db\u06e1\u06e8\u06e3\u06da\u06eb\u06ea\u06dd\u06da\u06e5\u06e9\u06d8\u06e7\u06dc\u06df\u06de\u06d8\u06da\u06e5\u06e9\u06ec\u06e7\u06e9\u06e4\u06d8\u06e6\u06dd\u06e8\u06e8\u06d6";
                    continue;
                case 1734611564:
                    // Copies the holder's time view into a local so that the case that writes the
                    // assembled text can use it.
                    timeView = viewHolder.timeView;
                    state = "\u06e1\u06dc\u06ec\u06df\u06eb\u06d9\u06e9\u06e7\u06e0\u06de\u06dd\u06de\u06d9\u06d7\u06e2\u06e8\u06e0\u06de\u06e8\u06de\u06e2\u06e5\u06e5\u06e4\u06d7\u06d7\u06d9\u06de\u06e2\u06df\u06d7\u06e9\u06da\u06e6\u06eb\u06e4\u06e5\u06dd\u06e8\u06eb\u06e8";
                    continue;
                case 2140542281:
                    // A new builder on each bind keeps a recycled row from carrying over time text
                    // from the record it showed before.
                    timeText = new StringBuilder();
                    state = "\u06e9\u06ec\u06e0\u06d6\u06da\u06e5\u06db\u06df\u06e3\u06de\u06e9\u06df\u06e9\u06e1\u06d8\u06e7\u06e8\u06da\u06e7\u06e3\u06da\u06e1\u06e8\u06de\u06db\u06eb\u06e5\u06e2\u06dc\u06e7\u06e5\u06da\u06e4\u06d6\u06ea\u06e2\u06eb\u06eb\u06d7\u06d6\u06dc\u06da\u06df\u06db\u06da\u06eb\u06ec\u06dd";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public AirQualityViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Starting state for inflation; only the case that builds the holder returns.
        String state = "\u06de\u06eb\u06e6\u06e9\u06db\u06e2\u06ea\u06eb\u06db\u06ec\u06e6\u06ec\u06d9\u06e3\u06e5\u06e2\u06dc\u06e3\u06dd\u06e6\u06e3\u06de\u06df\u06e2\u06de\u06eb\u06da\u06e2\u06d7\u06e1\u06e3\u06e2\u06e8\u06d8\u06d6\u06d9\u06e7\u06e8\u06e2\u06db\u06dc\u06e3\u06df\u06e7\u06e6\u06db\u06ea\u06db\u06ea\u06da\u06ea\u06d6\u06ea\u06df\u06e5\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x35d ^ 0x3d8 ^ 8 ^ 0xcbaef43f) {
                case -2132715379:
                    // Inflating with attachToRoot false lets the parent supply layout params while
                    // RecyclerView attaches the row itself. Attaching it here would add it to the
                    // parent twice.
                    return new AirQualityViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_24_aq, parent, false));
                case -1131352466:
                    state = "\u06d6\u06e2\u06e5\u06eb\u06eb\u06eb\u06e7\u06df\u06df\u06da\u06d6\u06dd\u06e8\u06e4\u06e6\u06d9\u06d7\u06dc\u06dc\u06e8\u06de\u06d7\u06ea\u06e0\u06df\u06ec\u06ec\u06d8\u06e6\u06d7\u06de\u06e1\u06de\u06d6\u06d7\u06d6\u06e8\u06d8\u06df\u06dc\u06e7\u06dc\u06e1\u06eb\u06ea";
                    continue;
                case 105582995:
                    state = "\u06da\u06e5\u06db\u06dc\u06d7\u06d7\u06df\u06dd\u06dc\u06e1\u06e3\u06e0\u06dd\u06dc\u06dd\u06d8\u06ec\u06df\u06dc\u06d8\u06e5\u06de\u06e9\u06e8\u06d9\u06e7\u06e6\u06e8\u06e5\u06dd\u06e9\u06d7\u06df\u06e3\u06e1\u06da\u06e2\u06e5\u06d6\u06e0\u06d6\u06de\u06d6\u06d9\u06e6\u06d7\u06e6\u06e2\u06d9\u06e3\u06df\u06d9\u06ea\u06ec\u06ea";
                    continue;
                case 1250129832:
                    state = "\u06dd\u06e6\u06db\u06eb\u06e7\u06e9\u06de\u06e3\u06e9\u06ea\u06e7\u06e3\u06e4\u06e2\u06db\u06da\u06e1\u06e8\u06e8\u06db\u06df\u06de\u06e9\u06e3\u06ec\u06dc\u06e4\u06d8\u06dd\u06d8\u06df\u06e1\u06ec\u06e9\u06d7\u06dd\u06eb\u06d7\u06e5\u06d7\u06e6\u06d8\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so a holder keeps no reference to the adapter or its list.
     */
    static class AirQualityViewHolder extends RecyclerView.ViewHolder {

        /**
         * Package-private fields that bindItem writes to directly. They are set once, in the
         * constructor.
         */
        TextView timeView, qualityView, statusView;

        public AirQualityViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looks up each view once per holder, so binding does no findViewById calls. If an id
            // is missing from the layout, the field is null and the first setText on it in
            // bindItem throws.
            this.timeView = (TextView) itemView.findViewById(R.id.tv_time);
            this.qualityView = (TextView) itemView.findViewById(R.id.tv_quality);
            this.statusView = (TextView) itemView.findViewById(R.id.tv_status);
        }
    }

}
