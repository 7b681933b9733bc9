/*
 * Shows a list of strings in a RecyclerView, one per row: onCreateViewHolder inflates the row
 * layout through its generated view binding, and onBindViewHolder binds the row view and writes
 * the string at that position into chengyuTv.
 */
package com.soldanix.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.AdapterChengyuBinding

import java.util.ArrayList

class ChengyuAdapter(val context: Context, dataList: ArrayList<String>) :
    RecyclerView.Adapter<ChengyuAdapter.ChengyuViewHolder>() {

    /**
     * This is the same list object the caller passed in, not a copy. getItemCount and
     * onBindViewHolder both read it, so edits to it show only after the adapter is notified.
     */
    val chengyuList: ArrayList<String> = dataList


    override fun getItemCount(): Int {
        return chengyuList.size
    }

    override fun onBindViewHolder(holder: ChengyuViewHolder, position: Int) {
        // The row's views are looked up again on each bind.
        val binding: AdapterChengyuBinding? = AdapterChengyuBinding.bind(holder.itemView)
        if (binding != null) {
            binding.chengyuTv.text = chengyuList[position].toString()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChengyuViewHolder {
        val view = AdapterChengyuBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return ChengyuViewHolder(view.root)
    }


    inner class ChengyuViewHolder(itemview: View) : RecyclerView.ViewHolder(itemview)

}
