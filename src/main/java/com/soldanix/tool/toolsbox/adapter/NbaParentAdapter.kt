/*
 * Shows match days as a two-level list. Each parent row titles the day as date:week and holds a
 * nested RecyclerView that a MatchAdapter fills with that day's matches. Rows come from
 * DataBindingUtil.inflate, and getBinding returns that same binding when the row is bound.
 */
package com.soldanix.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.soldanix.tool.toolsbox.bean.NBAInfoBean
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.ItemNbaParentLayoutBinding

import java.util.ArrayList

class NbaParentAdapter(val context: Context, dataList: ArrayList<NBAInfoBean>) :
    RecyclerView.Adapter<NbaParentAdapter.ParentViewHolder>() {

    /**
     * The list field of each entry feeds one nested MatchAdapter.
     */
    val nbaList: ArrayList<NBAInfoBean> = dataList

    override fun getItemCount(): Int = nbaList.size

    override fun onBindViewHolder(holder: ParentViewHolder, position: Int) {
        val binding: ItemNbaParentLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
        if (binding != null) {
            val bean = nbaList[position]
            binding.weekTitle.text = "${bean.date}:${bean.week}"
            // A new MatchAdapter and LinearLayoutManager are made on each bind, so a recycled
            // parent row switches to the child list for its new position.
            val matchAdapter = MatchAdapter(context, bean.list)
            binding.nmaItemList.layoutManager = LinearLayoutManager(context)
            binding.nmaItemList.adapter = matchAdapter
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParentViewHolder {
        val view = DataBindingUtil.inflate<ItemNbaParentLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.item_nba_parent_layout,
            parent,
            false
        )
        return ParentViewHolder(view.root)
    }

    inner class ParentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


}
