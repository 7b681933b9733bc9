package sdk.shg.core.master.scope

import android.app.Activity
import android.view.ViewGroup
import java.lang.ref.WeakReference

// Backing fields and the accessors that read and write them.
class ViewScope {
    /**
     * Held weakly so this scope never keeps the view or activity alive; callers must expect the
     * referent to be null once it is collected.
     */
    private var container: WeakReference<ViewGroup>? = null
    private var activityRef: WeakReference<Activity>? = null
    private var label: String? = null

    private var adKey: String? = null
    private var adId: String? = null

    private var tag: String? = null
    private var eventId: String? = null

    fun getAdKey(): String? = adKey

    fun getContainer(): WeakReference<ViewGroup>? = container

    fun getEventId(): String? = eventId

    /**
     * Key reads and writes the tag field, not adKey.
     */
    fun getKey(): String? = tag

    fun readEventId(): String? = eventId

    fun getLabel(): String? = label

    fun setKey(value: String?) {
        tag = value
    }

    fun setActivityRef(reference: WeakReference<Activity>?) {
        activityRef = reference
    }

    fun getAdId(): String? = adId

    fun setLabel(value: String?) {
        label = value
    }

    fun setEventId(value: String?) {
        eventId = value
    }
}
