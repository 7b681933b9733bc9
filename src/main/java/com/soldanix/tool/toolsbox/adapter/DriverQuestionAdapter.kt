/*
 * Renders driving-test questions, one per row. Each bind loads the item's image url with Glide and
 * numbers the title from position + 1. It then turns the answer code into a letter line and fills
 * in the options and the explanation. Which option rows are visible depends on whether item3 and
 * item4 are both empty, so the visibility step and the text step together decide what a row shows.
 */
package com.soldanix.tool.toolsbox.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.soldanix.tool.toolsbox.bean.DriverBean
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.AdapterDriverBinding

class DriverQuestionAdapter(val context: Context, data: List<DriverBean.Driver>) : RecyclerView.Adapter<DriverQuestionAdapter.QuestionViewHolder>() {

    val drivers: List<DriverBean.Driver> = data

    override fun getItemCount(): Int = drivers.size

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
        val binding = AdapterDriverBinding.bind(holder.itemView)
        if (binding != null) {
            val driver = drivers[position]
            // Glide ties the load to context and replaces any earlier request on this ImageView,
            // so a recycled row gets this item's picture.
            Glide.with(context).load(driver.url)
                .into(binding.imageview)
            // Numbering starts at 1, so position 0 shows as "1、" followed by the question text.
            binding.titleTv.text = "${(position + 1)}、${driver.question}"
            // Answer codes "1" to "4" map to A to D; any other value clears the answer text.
            when (driver.answer) {
                "1" -> binding.answerTv.text = "正确答案：A"
                "2" -> binding.answerTv.text = "正确答案：B"
                "3" -> binding.answerTv.text = "正确答案：C"
                "4" -> binding.answerTv.text = "正确答案：D"
                else -> binding.answerTv.text = ""
            }

            // Only two options: hide C and D and show just the correct one of A and B
            if (TextUtils.isEmpty(driver.item3) && TextUtils.isEmpty(driver.item4)) {
                binding.question3Tv.visibility = View.GONE
                binding.question4Tv.visibility = View.GONE
                if (driver.answer.equals("1")) {
                    binding.question2Tv.visibility = View.GONE
                    binding.question1Tv.visibility = View.VISIBLE
                } else if (driver.answer.equals("2")) {
                    binding.question1Tv.visibility = View.GONE
                    binding.question2Tv.visibility = View.VISIBLE
                }
            } else {
                // Four-option questions set all rows visible again, which restores rows a recycled
                // view may have hidden for an earlier two-option question.
                binding.question1Tv.visibility = View.VISIBLE
                binding.question2Tv.visibility = View.VISIBLE
                binding.question3Tv.visibility = View.VISIBLE
                binding.question4Tv.visibility = View.VISIBLE
            }
            // Option texts are written whether or not the row is visible, each with its fixed
            // letter prefix A to D.
            binding.question1Tv.text = "A. ${driver.item1}"
            binding.question2Tv.text = "B. ${driver.item2}"
            binding.question3Tv.text = "C. ${driver.item3}"
            binding.question4Tv.text = "D. ${driver.item4}"
            binding.jiexiTv.text = "解析说明：${driver.explains}"
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder {
        val binding = AdapterDriverBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        return QuestionViewHolder(binding.root)
    }


    inner class QuestionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
