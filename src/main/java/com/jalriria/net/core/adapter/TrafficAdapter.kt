package com.jalriria.net.core.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalriria.net.R
import com.jalriria.net.core.model.AppTraffic
import com.jalriria.net.core.util.AppTrafficUtils

/** Per-app mobile traffic rows, largest first. */
class TrafficAdapter : RecyclerView.Adapter<TrafficAdapter.Holder>() {
    private var items: List<AppTraffic> = emptyList()
    private var monthly = true

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val icon = view.findViewById<ImageView>(R.id.ivIcon)!!
        val name = view.findViewById<TextView>(R.id.tvName)!!
        val traffic = view.findViewById<TextView>(R.id.tvTraffic)!!
    }

    /**
     * Shows this month's bytes when [monthly], else today's, and reports the row count and their
     * byte total.
     */
    fun submitList(list: List<AppTraffic>, monthly: Boolean, onSubmitted: (Int, Long) -> Unit) {
        this.monthly = monthly
        items = list.sortedByDescending { bytes(it) }
        notifyDataSetChanged()
        onSubmitted(items.size, items.sumOf { bytes(it) })
    }

    private fun bytes(item: AppTraffic) = if (monthly) item.monthlyTraffic else item.dailyTraffic

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.audit_item_traffic, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        holder.icon.setImageDrawable(item.icon)
        holder.name.text = item.name
        holder.traffic.text = AppTrafficUtils.format2(bytes(item)).replace(": ", "")
    }

    override fun getItemCount() = items.size
}
