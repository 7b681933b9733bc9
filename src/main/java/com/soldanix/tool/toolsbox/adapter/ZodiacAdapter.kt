/*
 * Shows one row per name and opens ChineseZodiacDetailActivity when a row is tapped, passing that
 * row's name as a string extra. Rows are inflated with DataBindingUtil, so getBinding can fetch
 * the binding back on bind.
 */
package com.soldanix.tool.toolsbox.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.AdapterZodiacBinding

import java.util.ArrayList

import app.level.ChineseZodiacDetailActivity

class ZodiacAdapter(val context: Context, list: ArrayList<String>) : RecyclerView.Adapter<ZodiacAdapter.ZodiacViewHolder>() {

    val names: ArrayList<String> = list
    /**
     * Twelve mipmap resource ids, held in a fixed order.
     */
    val zodiacImages: List<Int> = listOf(
        R.mipmap.s_laoshu,
        R.mipmap.s_niu,
        R.mipmap.s_laohu,
        R.mipmap.s_tuzi,
        R.mipmap.s_long,
        R.mipmap.s_she,
        R.mipmap.s_ma,
        R.mipmap.s_yang,
        R.mipmap.s_houzi,
        R.mipmap.s_ji,
        R.mipmap.s_gou,
        R.mipmap.s_zhu
    )

    override fun getItemCount(): Int {
        return names.size
    }

    override fun onBindViewHolder(holder: ZodiacViewHolder, position: Int) {
        val binding: AdapterZodiacBinding? = DataBindingUtil.getBinding(holder.itemView)
        if (binding != null) {
            binding.nameTv.text = names[position]
            // The listener is set again on each bind. It reads names[position] with the position
            // captured at bind time, so a recycled row opens the name it now shows.
            binding.rootCl.setOnClickListener {
                // The name travels as a String extra under "KEY", and it is the only data the
                // detail screen gets from this adapter.
                val intent = Intent(context, ChineseZodiacDetailActivity::class.java)
                intent.putExtra("KEY", names[position])
                context.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZodiacViewHolder {
        val view = DataBindingUtil.inflate<AdapterZodiacBinding>(LayoutInflater.from(context), R.layout.adapter_zodiac, parent, false)
        return ZodiacViewHolder(view.root)
    }


    inner class ZodiacViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
