package com.lorririo.clean.master.tool.scan

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.junk.model.JunkItem
import com.lorririo.clean.master.tool.R
import com.lorririo.clean.master.tool.StorageUtils

/**
 * Junk list: a header row per group (tap to open or close it) followed, when open, by its items.
 * The check mark of a header selects or clears its whole group, that of an item just the item.
 */
class ResultAdapter(
    private val recyclerView: RecyclerView,
    private val groups: List<String>,
    private val grouped: Map<String, List<JunkItem>>,
    private val onSelectionChanged: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val icons = intArrayOf(R.mipmap.n_app_process, R.mipmap.n_log_files, R.mipmap.n_apk)
    private val opened = mutableSetOf<String>()
    // Each row is a group name with null (the header) or one of its items.
    private val rows = mutableListOf<Pair<String, JunkItem?>>()

    init {
        buildRows()
    }

    private fun buildRows() {
        rows.clear()
        for (g in groups) {
            rows += g to null
            if (g in opened) grouped[g].orEmpty().forEach { rows += g to it }
        }
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = if (rows[position].second == null) 0 else 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == 0) R.layout.item_clean_pp else R.layout.item_clean_cc
        return object : RecyclerView.ViewHolder(LayoutInflater.from(recyclerView.context).inflate(layout, parent, false)) {}
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val v = holder.itemView
        val (group, item) = rows[position]
        val items = if (item == null) grouped[group].orEmpty() else listOf(item)
        v.findViewById<ImageView>(R.id.imageIcon).setImageResource(icons[groups.indexOf(group) % icons.size])
        v.findViewById<TextView>(R.id.txtTitle).text = item?.name ?: group
        v.findViewById<TextView>(R.id.textSize).text = StorageUtils.formatSizeWithUnit(items.sumOf { it.size })
        val all = items.isNotEmpty() && items.all { it.isChecked }
        val choose = v.findViewById<ImageView>(R.id.imgChoose)
        choose.setImageResource(if (all) R.mipmap.n_choose else R.mipmap.n_unchoose)
        choose.setOnClickListener {
            items.forEach { it.isChecked = !all }
            notifyDataSetChanged()
            onSelectionChanged()
        }
        if (item == null) {
            v.findViewById<ImageView>(R.id.imageDrop).rotation = if (group in opened) 180f else 0f
            v.setOnClickListener {
                if (!opened.remove(group)) opened += group
                buildRows()
                notifyDataSetChanged()
            }
        }
    }
}
