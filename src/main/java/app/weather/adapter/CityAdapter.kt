/*
 * Lists city entries in a RecyclerView, one inflated row per entry labelled with its district, and
 * exposes a static onItemClick that hands an entry to the caller's callback.
 */
package app.weather.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.weather.bean.Citys
import uwpp.xnzk.iihnj.databinding.ItemSearchingBinding

class CityAdapter(
    private val context: Context,
    private val cities: List<Citys>,
    private val onCityClick: (Citys) -> Unit
) : RecyclerView.Adapter<CityAdapter.CityViewHolder>() {
    class CityViewHolder(val binding: ItemSearchingBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {
        /**
         * Passing false leaves attaching the row to RecyclerView, which adds it itself.
         */
        val binding = ItemSearchingBinding.inflate(LayoutInflater.from(context), parent, false)
        return CityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CityViewHolder, position: Int) {
        val city = cities[position]
        holder.binding.tvCity.text = city.district
        // A new listener is set on every bind so a recycled row carries the city it now shows.
        holder.itemView.setOnClickListener(CityItemClickListener(this, city))
    }

    override fun getItemCount(): Int = cities.size

    companion object {
        /**
         * The companion can reach the private onCityClick.
         */
        @JvmStatic
        fun onItemClick(adapter: CityAdapter, city: Citys, view: View) = adapter.onCityClick(city)
    }
}
