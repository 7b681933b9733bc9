package sdk.shg.core.master.scope

import android.app.Activity
import android.view.ViewGroup
import java.lang.ref.WeakReference

class ViewScope {

    private var activityRef: WeakReference<Activity>? = null
    private var adId: String? = null
    private var adKey: String? = null

    private var eventId: String? = null

    private var container: WeakReference<ViewGroup>? = null
    private var tag: String? = null
    private var label: String? = null

    override fun hashCode(): Int {
        // Null fields contribute 0, and Int overflow in the chain simply wraps.
        var result = adId?.hashCode() ?: 0
        result = result * 31 + (adKey?.hashCode() ?: 0)
        // WeakReference keeps identity hashCode, so this hashes the reference object rather than
        // the view it points to.
        result = result * 31 + (container?.hashCode() ?: 0)
        result = result * 31 + (activityRef?.hashCode() ?: 0)
        result = result * 31 + (eventId?.hashCode() ?: 0)
        result = result * 31 + (tag?.hashCode() ?: 0)
        result = result * 31 + (label?.hashCode() ?: 0)
        return result
    }
}
