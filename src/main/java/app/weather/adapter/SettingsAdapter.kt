package app.weather.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The rows of the weather settings page; a click hands the row's position on. */
class SettingsAdapter(
    private val context: Context,
    private val items: Array<String>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<SettingsAdapter.ItemViewHolder>() {
    class ItemViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemViewHolder(TextView(context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        minHeight = 120
        setPadding(40, 0, 40, 0)
    })

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.textView.text = items[position]
        holder.itemView.setOnClickListener(PositionClickListener(this, position))
    }

    override fun getItemCount() = items.size

    companion object {
        @JvmStatic
        fun onClickItem(adapter: SettingsAdapter, position: Int, view: View) = adapter.onItemClick(position)
    }
}
