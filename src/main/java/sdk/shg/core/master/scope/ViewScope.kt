package sdk.shg.core.master.scope

import android.app.Activity
import android.view.ViewGroup
import java.lang.ref.WeakReference

// Holds the view container and activity as weak references, with the string values tied to them.
// Held weakly so this scope never keeps the view or activity alive; callers must expect the
// referent to be null once it is collected. The tag is the placement key: title, key and url
// all read and write it.
data class ViewScope(
    var adKey: String? = null,
    var tag: String? = null,
    var container: WeakReference<ViewGroup>? = null,
    var activityRef: WeakReference<Activity>? = null,
    var label: String? = null,
    var adId: String? = null,
    var eventId: String? = null
) {
    fun getTitle(): String? = tag

    fun setTitle(value: String?) {
        tag = value
    }

    fun getPlacementId(): String? = tag

    fun getActivity(): WeakReference<Activity>? = activityRef

    /**
     * Key reads and writes the tag field, not adKey.
     */
    fun getKey(): String? = tag

    fun setKey(value: String?) {
        tag = value
    }

    fun readEventId(): String? = eventId

    fun setLabel2(label: String?) {
        this.label = label
    }

    /**
     * The value is stored in tag, so getters or copies that read tag see this url.
     */
    fun setUrl2(url: String?) {
        this.tag = url
    }

    fun setContainer2(container: WeakReference<ViewGroup>?) {
        this.container = container
    }

    fun getLabel2(): String? = label
    fun getEventId2(): String? = eventId
}
