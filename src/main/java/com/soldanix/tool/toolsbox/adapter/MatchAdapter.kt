/*
 * Shows one row per match, with the start time, both team names and both scores copied straight
 * from the item. Rows are inflated with DataBindingUtil, which ties the binding to the root view,
 * so onBindViewHolder can fetch it back with DataBindingUtil.getBinding instead of binding again.
 * The status code "1" to "4" becomes the label for not started, in progress, finished or
 * postponed.
 */
package com.soldanix.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.soldanix.tool.toolsbox.bean.NBAInfoBean
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.ItemNbaLayoutBinding

import java.util.ArrayList

class MatchAdapter(val context: Context, daraList: ArrayList<NBAInfoBean.NBAListInfo>) :
    RecyclerView.Adapter<MatchAdapter.MatchViewHolder>() {

    /**
     * This holds the list object passed in, kept as is. NbaParentAdapter passes each day's list
     * here.
     */
    val matches: ArrayList<NBAInfoBean.NBAListInfo> = daraList

    override fun getItemCount(): Int = matches.size

    override fun onBindViewHolder(holder: MatchViewHolder, position: Int) {
        val binding: ItemNbaLayoutBinding? = DataBindingUtil.getBinding(holder.itemView)
        if (binding != null) {
            val info = matches[position]
            binding.timeTitle.text = info.time_start
            binding.itemTeam1.text = info.team1
            binding.itemTeam2.text = info.team2
            binding.itemTeam1Score.text = info.team1_score
            binding.itemTeam2Score.text = info.team2_score

            // Any status other than these four leaves the label text as it was.
            when (info.status) {
                "1" -> binding.itemMatchStatus.text = "未开赛"
                "2" -> binding.itemMatchStatus.text = "进行中"
                "3" -> binding.itemMatchStatus.text = "完赛"
                "4" -> binding.itemMatchStatus.text = "延期"
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchViewHolder {
        val view = DataBindingUtil.inflate<ItemNbaLayoutBinding>(
                LayoutInflater.from(context),
                R.layout.item_nba_layout,
                parent,
                false
            )
        return MatchViewHolder(view.root)
    }

    inner class MatchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
