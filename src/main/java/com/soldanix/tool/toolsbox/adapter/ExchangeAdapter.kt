package com.soldanix.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.soldanix.tool.toolsbox.bean.CurrExchangeBean
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.AdapterCurrencyExchangeBinding

/**
 * One row per currency: its name and code, and what one unit costs in yuan.
 */
class ExchangeAdapter(val context: Context, list: ArrayList<CurrExchangeBean.Exchange>) :
    RecyclerView.Adapter<ExchangeAdapter.ExchangeViewHolder>() {

    val rates: ArrayList<CurrExchangeBean.Exchange> = list

    override fun getItemCount(): Int = rates.size

    override fun onBindViewHolder(holder: ExchangeViewHolder, position: Int) {
        val binding: AdapterCurrencyExchangeBinding? = DataBindingUtil.getBinding(holder.itemView)
        if (binding != null) {
            binding.nameTv.text = "${rates[position].name} ${rates[position].code}"
            binding.rateTv.text = "${rates[position].rate}元"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExchangeViewHolder {
        val view = DataBindingUtil.inflate<AdapterCurrencyExchangeBinding>(LayoutInflater.from(context), R.layout.adapter_currency_exchange, parent, false)
        return ExchangeViewHolder(view.root)
    }

    inner class ExchangeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
