package widget

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView

/**
 * HorizontalScrollView that reports every scroll change to one listener.
 */
class RulerScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    HorizontalScrollView(context, attrs) {
    private var listener: ((Int, Int, Int, Int) -> Unit)? = null

    fun setOnScrollListener(listener: (l: Int, t: Int, oldl: Int, oldt: Int) -> Unit) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        listener?.invoke(l, t, oldl, oldt)
    }
}
