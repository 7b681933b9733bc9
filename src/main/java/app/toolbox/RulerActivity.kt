/*
 * Shows a horizontally scrolling ruler. The scroll view reports each scroll to the ruler view, and
 * the ruler view reports the resulting scale value back for display in numTv.
 */
package app.toolbox

import android.os.Bundle
import android.view.View
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityRulerBinding
import widget.RulerView

class RulerActivity : BaseActivity2() {
    var binding: ActivityRulerBinding? = null
    val requireBinding: ActivityRulerBinding get() = binding!!
    var defaultScale = 20f
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRulerBinding.inflate(layoutInflater);
        setContentView(requireBinding.root)

        requireBinding.horScrollview.overScrollMode = View.OVER_SCROLL_NEVER
        // The ruler gets the scroll view reference and a starting value of 20 before any scroll
        // events arrive.
        requireBinding.ruleView.setHorizontalScrollView(requireBinding.horScrollview)
        requireBinding.ruleView.setDefaultScaleValue(defaultScale)
        // Forwards the new and old scroll offsets so the ruler can follow its position.
        requireBinding.horScrollview.setOnScrollListener { l, t, oldl, oldt ->
            requireBinding.ruleView.updateScroll(l, t, oldl, oldt)
        }

        requireBinding.ruleView.setOnScaleChangeListener(object : RulerView.OnScaleChangeListener{
            override fun onScaleChanged(scaleValue: Float) {
                requireBinding.numTv.text = "当前刻度是：${scaleValue}"
            }
        })
    }

}
