package sdk.shg.core.master.scope

import android.app.Activity
import android.view.ViewGroup
import java.lang.ref.WeakReference

// One section of a larger class. It holds the scope's stored fields,
// the label, tag and container setters, the copy helper, and some getters.
// Used members from other parts:
//   constructor(adKey: String?, tag: String?, container: WeakReference<ViewGroup>?, activityRef: WeakReference<Activity>?, label: String?, eventId: String?, adId: String?)
class ViewScope {

    private var adKey: String? = null
    private var tag: String? = null
    /**
     * Held weakly so the scope does not keep the view or activity alive; get() may return null
     * once they are collected.
     */
    private var container: WeakReference<ViewGroup>? = null
    private var activityRef: WeakReference<Activity>? = null
    private var label: String? = null
    private var eventId: String? = null
    private var adId: String? = null

    // Shared body of the field-initialising constructor.
    private fun initFields(
        adKey: String?,
        tag: String?,
        container: WeakReference<ViewGroup>?,
        activityRef: WeakReference<Activity>?,
        label: String?,
        eventId: String?,
        adId: String?
    ) {
        this.adKey = adKey
        this.tag = tag
        this.container = container
        this.activityRef = activityRef
        this.label = label
        this.eventId = eventId
        this.adId = adId
    }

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

    fun getContainer(): WeakReference<ViewGroup>? = container
    fun getLabel2(): String? = label
    fun getEventId2(): String? = eventId

    /**
     * Arguments left out keep this scope's values. The same WeakReference objects are passed on,
     * so both scopes point at one container and activity.
     */
    fun copy(
        adKey: String? = this.adKey,
        tag: String? = this.tag,
        container: WeakReference<ViewGroup>? = this.container,
        activityRef: WeakReference<Activity>? = this.activityRef,
        label: String? = this.label,
        eventId: String? = this.eventId,
        adId: String? = this.adId
    ): ViewScope {
        return ViewScope(adKey, tag, container, activityRef, label, eventId, adId)
    }
}
