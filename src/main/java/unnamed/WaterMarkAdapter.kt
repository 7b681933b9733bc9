/*
 * Shows a fixed list of twelve watermark items, each with the same two-line text rotated 45
 * degrees. The position and the holder are not used to vary content, and the holder keeps no view
 * references, so each bind looks the view up again.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.RotatedTextView
import com.clean.scanlibrary.R

class WaterMarkAdapter(val context: Context) : RecyclerView.Adapter<WaterMarkAdapter.WaterMarkViewHolder>() {
    /**
     * The count is constant and tied to no backing data.
     */
    override fun getItemCount(): Int  = 12

    override fun onBindViewHolder(holder: WaterMarkViewHolder, position: Int) {
        val leanText = holder.itemView.findViewById<RotatedTextView>(R.id.lean_text)
        // The rotation is set on every bind, because a recycled view arrives without any
        // per-position state.
        leanText.setmDegrees(45)
        leanText.text = "导出到SK卡或删除图片\n下方操作"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WaterMarkViewHolder {
        // With a null parent, the layout_ attributes on the item's root element are not applied
        // against the RecyclerView.
        val view = LayoutInflater.from(context).inflate(R.layout.watermark_layout, null, false)
        return WaterMarkViewHolder(view)
    }

    class WaterMarkViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }
}
