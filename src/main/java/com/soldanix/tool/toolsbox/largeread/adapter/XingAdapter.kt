/*
 * Shows a list of XingItem rows in a RecyclerView and opens a bundled HTML page for the row that
 * is tapped. addItems appends data and refreshes the list. onCreateViewHolder inflates one
 * AdapterXingBinding per row. onBindViewHolder fills in the icon, name and month, then sets a
 * click listener that maps the row position to an asset URL and starts WebViewActivity with the
 * row name as its title.
 */
package com.soldanix.tool.toolsbox.largeread.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.soldanix.tool.toolsbox.largeread.databinding.AdapterXingBinding
import model.XingItem
import app.toolbox.WebViewActivity

class XingAdapter(val context: Context) :RecyclerView.Adapter<XingAdapter.XingViewHolder>(){

    /**
     * Appended to by addItems; its size is the row count, and a row's index is the position that
     * picks its page.
     */
    val items = mutableListOf<XingItem>();
    /**
     * Every row's click listener shares this field, and each tap overwrites it before it goes into
     * the intent, so it holds the page of the last row tapped.
     */
    var contentUrl ="";

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(data:List<XingItem>){
        items.let {
            it.addAll(data)
            notifyDataSetChanged()
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XingViewHolder {
        return XingViewHolder(AdapterXingBinding.inflate(LayoutInflater.from(context),parent,false));
    }

    override fun getItemCount(): Int {
        return items.size;
    }

    override fun onBindViewHolder(holder: XingViewHolder, position: Int) {
        holder.binding.icon.setImageResource(items[position].iconRes);
        holder.binding.nameTv.setText(items[position].name);
        holder.binding.monthTv.setText(items[position].month);
        // The listener captures the position given at bind time; for example, tapping the row
        // bound at position 2 sets the gemini page and sends the name of items[2] as the title.
        holder.binding.root.setOnClickListener{
            // Each position opens the page of the matching constellation
            when(position) {
                0 -> contentUrl ="file:///android_asset/constellation/aries.html"
                1 -> contentUrl ="file:///android_asset/constellation/taurus.html"
                2 -> contentUrl ="file:///android_asset/constellation/gemini.html"
                3 -> contentUrl ="file:///android_asset/constellation/cancer.html"
                4 -> contentUrl ="file:///android_asset/constellation/shizi.html"
                5 -> contentUrl ="file:///android_asset/constellation/virgo.html"
                6 -> contentUrl ="file:///android_asset/constellation/libra.html"
                7 -> contentUrl ="file:///android_asset/constellation/scorpio.html"
                8 -> contentUrl ="file:///android_asset/constellation/sagittarius.html"
                9 -> contentUrl ="file:///android_asset/constellation/capricornus.html"
                10 -> contentUrl ="file:///android_asset/constellation/aquarius.html"
                11 -> contentUrl ="file:///android_asset/constellation/pisces.html"
            }
            val intent = Intent(context,WebViewActivity::class.java)
            intent.putExtra("TITLE",items[position].name);
            intent.putExtra(WebViewActivity.extraKey,contentUrl);
            context.startActivity(intent);
        }
    }

    class XingViewHolder(val binding: AdapterXingBinding):RecyclerView.ViewHolder(binding.root)
}
