/*
 * Lists age entries, one row per ZodiacSubBean, and shows its y, s and x fields after the labels
 * for age, actual age and nominal age. Rows are inflated with DataBindingUtil, so getBinding on
 * the row view returns the binding in onBindViewHolder.
 */
package com.soldanix.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.soldanix.tool.toolsbox.bean.ZodiacBean
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.AdapterZodiacAgeBinding

import java.util.ArrayList

class ZodiacAgeAdapter(val context: Context, currentAge: ArrayList<ZodiacBean.ZodiacSubBean>) :
    RecyclerView.Adapter<ZodiacAgeAdapter.AgeViewHolder>() {

    /**
     * This is the caller's list object itself. The item count and each row's values come from it.
     */
    val ages: ArrayList<ZodiacBean.ZodiacSubBean> = currentAge

    override fun getItemCount(): Int {
        return ages.size
    }

    override fun onBindViewHolder(holder: AgeViewHolder, position: Int) {
        val binding: AdapterZodiacAgeBinding? = DataBindingUtil.getBinding(holder.itemView)
        if (binding != null) {
            // Each field follows its label through a string template, so a y value of 30 shows as
            // 年龄30.
            binding.ageTv.text = "年龄${ages[position].y}"
            binding.shiTv.text = "实岁${ages[position].s}"
            binding.xuTv.text = "虚岁${ages[position].x}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AgeViewHolder {
        val view = DataBindingUtil.inflate<AdapterZodiacAgeBinding>(
            LayoutInflater.from(context),
            R.layout.adapter_zodiac_age,
            parent,
            false
        )
        return AgeViewHolder(view.root)
    }


    inner class AgeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
