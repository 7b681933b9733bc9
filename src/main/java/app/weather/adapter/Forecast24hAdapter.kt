/*
 * Shows hourly forecast entries in a RecyclerView, each row with a temperature, a status icon
 * picked by the entry's code, and an hour label. Callers replace the whole list through
 * updateForecasts, and binding reads that same list by position.
 */
package app.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ads.demo.StringDecoder
import uwpp.xnzk.iihnj.databinding.ItemForecase24hBinding
import app.data.model.HourlyFcst

class Forecast24hAdapter(val context: Context) : RecyclerView.Adapter<Forecast24hAdapter.HourViewHolder>() {

    /**
     * The adapter owns this list, so the row count and the bound rows come from one source.
     */
    private val forecasts = mutableListOf<HourlyFcst>()

    class HourViewHolder(val binding: ItemForecase24hBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = forecasts.size

    override fun onBindViewHolder(holder: HourViewHolder, position: Int) {
        val vh = holder
        vh.binding.tvTemp.text = forecasts[position].temp_fc
        vh.binding.ivHourStatus.setImageResourceName(forecasts[position].code)
        // The first entry shows a fixed label instead of its hour
        if (position == 0) {
            vh.binding.tvHour.text = StringDecoder.decode("", "")
        } else {
            // This takes the characters at indices 11 and 12; a data_time shorter than 13
            // characters throws StringIndexOutOfBoundsException.
            vh.binding.tvHour.text = forecasts[position].data_time.substring(11, 13) + ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HourViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ItemForecase24hBinding.inflate(LayoutInflater.from(context), parent, false)
        return HourViewHolder(binding)
    }

    fun updateForecasts(list: List<HourlyFcst>) {
        forecasts.clear()
        forecasts.addAll(list)
        // No per-item diff is computed, so every row is rebound.
        notifyDataSetChanged()
    }
}
