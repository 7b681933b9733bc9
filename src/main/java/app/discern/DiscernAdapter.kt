/*
 * Shows each DiscernInfoBean in dataList as a RecyclerView row with a name and an optional
 * percentage score. onCreateViewHolder inflates rows through data binding. onBindViewHolder later
 * gets that binding back from the row view to fill it.
 */
package app.discern

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.clean.scanlibrary.R
import com.soldanix.tool.toolsbox.bean.DiscernInfoBean
import com.clean.scanlibrary.databinding.DiscernItemLayoutBinding
import java.math.BigDecimal

class DiscernAdapter(val context: Context, val dataList: ArrayList<DiscernInfoBean>): RecyclerView.Adapter<DiscernAdapter.DiscernViewHolder>() {
    override fun getItemCount(): Int {
        return if (dataList.size > 0){
            dataList.size
        }else{
            0
        }
    }

    override fun onBindViewHolder(holder: DiscernViewHolder, position: Int) {
        val binding = DataBindingUtil.getBinding<DiscernItemLayoutBinding>(holder.itemView)
        if (binding != null){
            val dataBean = dataList[position]
            if (!TextUtils.isEmpty(dataBean.score)){
                // A non-empty score must be decimal text, or the BigDecimal constructor throws.
                // For example, "0.8765" rounds half-up to 0.88, Math.round(0.88 * 100) gives 88,
                // and the row shows 88.0% because a Double is concatenated.
                val big = BigDecimal(dataBean.score)
                val scoreFloat = big.setScale(2, BigDecimal.ROUND_HALF_UP).toDouble()

                val floatDouble = Math.round(scoreFloat * 100).toDouble()

                binding.itemScore.visibility = View.VISIBLE

                binding.itemScore.text =  "相似度："+floatDouble + "%"
            }else{
                // Rows are recycled, so the score view must be hidden here or it could keep an
                // earlier row's score.
                binding.itemScore.visibility = View.GONE
            }
            binding.itemName.text = "相似物：" + dataBean.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscernViewHolder {
        // Inflating through DataBindingUtil attaches the binding to the root view, which lets
        // getBinding in onBindViewHolder find it.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.discern_item_layout, parent, false)
        val view = (binding as DiscernItemLayoutBinding).root
        return DiscernViewHolder(view)
    }

    class DiscernViewHolder(view: View): RecyclerView.ViewHolder(view){

    }
}
