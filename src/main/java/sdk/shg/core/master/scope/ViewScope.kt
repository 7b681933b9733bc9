package sdk.shg.core.master.scope

import android.app.Activity
import android.view.ViewGroup
import java.lang.ref.WeakReference

// Holds the view container and activity as weak references, with the string values tied to them.
data class ViewScope(
    var adKey: String? = null,
    var tag: String? = null,
    var container: WeakReference<ViewGroup>? = null,
    var activityRef: WeakReference<Activity>? = null,
    var label: String? = null,
    var adId: String? = null,
    var eventId: String? = null
) {

}
