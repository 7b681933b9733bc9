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
import app.util.StringDecoder;

public class AirQualityAdapter extends RecyclerView.Adapter {

    private List<Air24QualityBean> items;

    public AirQualityAdapter(List<Air24QualityBean> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // Each step is chosen by the hash code of the current state string.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b8 ^ 0xcd ^ 0x332 ^ 0x88a449e3) {
                case -1731009986:
                    return items.size();
                case 389255437:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x78 ^ 0xbd ^ 0x23c ^ 0xd67ff4a0) {
                case -826938334:
                    state = "";
                    continue;
                case -168544999:
                    state = "";
                    continue;
                case -78051007:
                    state = "";
                    continue;
                case -11017248:
                    bindItem((AirQualityViewHolder) viewHolder, position);
                    state = "";
                    continue;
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
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x331 ^ 0x12a ^ 0x2da ^ 0xe19a9be7) {
                case 913238498:
                    state = "";
                    continue;
                case 1119688150:
                    return inflateViewHolder(viewGroup, i);
                case 1521292836:
                    state = "";
                    continue;
                case 2007019661:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void bindItem(@NonNull AirQualityViewHolder viewHolder, int position) {
        String state = "";
        StringBuilder timeText = null;
        TextView timeView = null;
        Air24QualityBean itemQuality = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0x1ba ^ 0x33a ^ 0x72969407) {
                case -2136764399:
                    itemQuality = items.get(position);
                    state = "";
                    continue;
                case -1882055809:
                    timeView.setText(timeText.toString());
                    state = "";
                    continue;
                case -1695061386:
                    state = "";
                    continue;
                case -1650718598:
                    return;
                case -1386231115:
                    viewHolder.statusView.setTextColor(itemQuality.getColor());
                    state = "";
                    continue;
                case -378547664:
                    timeText.append(itemQuality.getTime().substring(11, 13));
                    state = "";
                    continue;
                case -278061802:
                    viewHolder.timeView.setText(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 112696170:
                    state = "";
                    continue;
                case 170024725: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbfba6d0b) {
                            case -990369357: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xd97fa32c) {
                                        case -1350199721:
                                            innerState = "";
                                            continue inner;
                                        case 147307704:
                                            innerState = "";
                                            continue inner;
                                        case 507608886:
                                            branchState = position == 0
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1954748999:
                                            branchState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -460974512:
                                innerState = "";
                                continue;
                            case -446140656:
                                state = "";
                                continue outer;
                            case 2052187469:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 234198641:
                    timeText.append(StringDecoder.decode("", ""));
                    state = "";
                    continue;
                case 1153284924:
                    viewHolder.statusView.setText(itemQuality.getStatus());
                    state = "";
                    continue;
                case 1353304072:
                    viewHolder.qualityView.setText(String.valueOf(itemQuality.getQuality()));
                    state = "";
                    continue;
                case 1562297810:
                    state = "";
                    continue;
                case 1717383743:
                    viewHolder.statusView.setBackgroundResource(itemQuality.getBgResourceId());
                    state = "";
                    continue;
                case 1734611564:
                    timeView = viewHolder.timeView;
                    state = "";
                    continue;
                case 2140542281:
                    timeText = new StringBuilder();
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public AirQualityViewHolder inflateViewHolder(@NonNull ViewGroup parent, int viewType) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x35d ^ 0x3d8 ^ 8 ^ 0xcbaef43f) {
                case -2132715379:
                    return new AirQualityViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_24_aq, parent, false));
                case -1131352466:
                    state = "";
                    continue;
                case 105582995:
                    state = "";
                    continue;
                case 1250129832:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    static class AirQualityViewHolder extends RecyclerView.ViewHolder {

        TextView timeView, qualityView, statusView;

        public AirQualityViewHolder(@NonNull View itemView) {
            super(itemView);
            this.timeView = (TextView) itemView.findViewById(R.id.tv_time);
            this.qualityView = (TextView) itemView.findViewById(R.id.tv_quality);
            this.statusView = (TextView) itemView.findViewById(R.id.tv_status);
        }
    }

}
