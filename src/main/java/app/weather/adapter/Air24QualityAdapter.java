/*
 * Shows a list of air-quality readings as RecyclerView rows, each with a status label, a number, a
 * time label and a TrendView point. The constructor copies the readings in the caller's order and
 * takes the lowest and highest quality from the sorted caller list. Each view holder passes these
 * bounds to its chart when it is created, so all rows share one scale. On each bind, bindItem also
 * hands the chart the values and colours of the neighbouring rows, so the lines between rows join
 * up.
 */
package app.weather.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.weather.AirQualityUtils;
import app.weather.TrendView;

import app.weather.bean.Air24QualityBean;
import app.util.R;
import app.ads.demo.StringDecoder;

public class Air24QualityAdapter extends RecyclerView.Adapter {

    /**
     * Rows are bound from this copy, so adapter positions follow the caller's original order, not
     * the sorted one.
     */
    private List<Air24QualityBean> items = new ArrayList<>();
    /**
     * Fixed at construction and given to every holder's chart, so all points are plotted on the
     * same vertical range.
     */
    private final int minQuality;
    private final int maxQuality;

    public Air24QualityAdapter(List<Air24QualityBean> items) {
        this.items.addAll(items);
        // Only the caller's list is sorted to find the quality range; the adapter keeps the original order
        Collections.sort(items, new AirQualityComparator());
        // An empty list throws IndexOutOfBoundsException here. The first and last entries of the
        // sorted list give the lower and upper bounds.
        minQuality = items.get(0).getQuality();
        maxQuality = items.get(items.size() - 1).getQuality();
    }

    /**
     * Returns 1 when a's quality is greater and -1 in every other case, equal qualities included.
     */
    public static int compareQuality(Air24QualityBean a, Air24QualityBean b) {
        if (a.getQuality() > b.getQuality()) {
            return 1;
        } else {
            return -1;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindItem((Air24ViewHolder) holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public void bindItem(@NonNull Air24QualityAdapter.Air24ViewHolder holder, int position) {
        Air24QualityBean item = items.get(position);
        holder.statusView.setText(item.getStatus());
        holder.qualityView.setText(String.valueOf(item.getQuality()));
        holder.statusView.setBackgroundResource(item.getBgResourceId());
        holder.statusView.setTextColor(item.getColor());
        holder.tempChart.setPointPaintColor(item.getColor());
        holder.tempChart.setCurrentValue(items.get(position).getQuality());
        holder.tempChart.setItemPosition(position);

        // Positions 0, 1 and 2 get fixed labels from StringDecoder. Every later row shows the
        // weekday of its reading's time.
        if (position == 1) {
            holder.timeView.setText(StringDecoder.decode("", ""));
        } else if (position == 0) {
            holder.timeView.setText(StringDecoder.decode("", ""));
        } else if (position == 2) {
            holder.timeView.setText(StringDecoder.decode("", ""));
        } else {
            holder.timeView.setText(AirQualityUtils.formatWeekday(item.getTime()));
        }

        // With five items, position 4 takes its left segment from item 3 and has no right
        // neighbour, while position 0 has no left neighbour.
        if (position > 0) {
            holder.tempChart.setLastValue(items.get(position - 1).getQuality());
            holder.tempChart.setLeftLineColors(items.get(position - 1).getColor(), item.getColor());
        }

        if (position < (items.size() - 1)) {
            holder.tempChart.setNextValue(items.get(position + 1).getQuality());
            holder.tempChart.setRightLineColors(item.getColor(), items.get(position + 1).getColor());
        }

        // These flags are set on every bind because holders are recycled. Neighbour values from an
        // earlier bind may stay in the chart, but they are not drawn.
        holder.tempChart.setDrawLeftLine(position > 0);
        holder.tempChart.setDrawRightLine(position < items.size() - 1);
    }

    @NonNull
    public Air24QualityAdapter.Air24ViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        return new Air24ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_7_aq, parent, false));
    }

    class Air24ViewHolder extends RecyclerView.ViewHolder {
        TextView statusView;

        TextView timeView;

        TextView qualityView;

        TrendView tempChart;

        public Air24ViewHolder(View itemView) {
            super(itemView);

            timeView = itemView.findViewById(R.id.tv_time);
            qualityView = itemView.findViewById(R.id.tv_quality);
            statusView = itemView.findViewById(R.id.tv_status);

            tempChart = itemView.findViewById(R.id.tempChart);
            // Set only once per holder, which works because the bounds are final for the adapter's
            // whole life.
            tempChart.setMinValue(minQuality);
            tempChart.setMaxValue(maxQuality);

        }

    }
}
