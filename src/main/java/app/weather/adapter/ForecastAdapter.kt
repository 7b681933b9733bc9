/*
 * Binds a list of daily forecasts into RecyclerView rows, each showing a weather icon, a
 * description, a shortened date, a weekday and a temperature chart. Each row's chart receives the
 * neighbouring days' forecasts and the adapter-wide selection index and width, which
 * updateSelection changes before rebinding every row.
 */
package app.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.crypto.TemperatureChartView
import app.weather.DateTimeUtils
import app.weather.bean.FutureInfo
import uwpp.xnzk.iihnj.databinding.ItemForecast7Binding

class ForecastAdapter(
    val context: Context,
    private val forecasts: List<FutureInfo>
) : RecyclerView.Adapter<ForecastAdapter.ForecastViewHolder>() {

    /**
     * Shared by all rows rather than stored per item, so every bound chart sees the same
     * selection.
     */
    private var selectedIndex = 0
    private var selectedWidth = 0

    class ForecastViewHolder(
        val binding: ItemForecast7Binding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = forecasts.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ForecastViewHolder {
        val binding = ItemForecast7Binding.inflate(
            LayoutInflater.from(context), parent, false
        )
        return ForecastViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ForecastViewHolder, position: Int) {
        val binding = holder.binding
        val forecast = forecasts[position]

        binding.ivDay.setImageResourceName(forecast.wid.day)
        binding.tvDayDesc.text = forecast.weather
        // Drop the leading year part ("yyyy-") of the date
        binding.tvDate.text = forecast.date.removeRange(0,5)
        binding.tvWeek.text = DateTimeUtils.formatWeekday(position,forecast.date)

        val chart: TemperatureChartView = binding.tempChart
        // The edge rows get null neighbours: with seven forecasts, row 0 has no previous day and
        // row 6 has no next day.
        val previousForecast = if (position == 0) null else forecasts[position - 1]
        val nextForecast = if (position == forecasts.size - 1) null else forecasts[position + 1]
        chart.setData(
            selectedIndex,
            selectedWidth,
            previousForecast,
            forecast,
            nextForecast
        )
    }

    fun updateSelection(index: Int, selectItemWidth: Int) {
        selectedIndex = index
        selectedWidth = selectItemWidth
        // Every row is rebound because each row's chart draws using the shared selection.
        notifyDataSetChanged()
    }

}
