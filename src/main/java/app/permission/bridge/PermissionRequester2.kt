/*
 * Sorts requested permission names into a normal set and a special set, then wraps both in a
 * PermissionBuilder tied to whichever host this requester was built with. Membership in
 * allSpecialPermissions decides the split, except that background location can move to the normal
 * set depending on device and target SDK. The vararg overload forwards to the list overload.
 */
package app.permission.bridge

import android.Manifest
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.dialog.allSpecialPermissions
import com.permissionx.guolindev.request.PermissionBuilder

class PermissionRequester2 {

    private var fragment: Fragment? = null
    private var activity: FragmentActivity? = null

    constructor(activity: FragmentActivity) {
        this.activity = activity
    }

    constructor(fragment: Fragment) {
        this.fragment = fragment
    }

    fun createRequest(permissions: List<String>): PermissionBuilder {
        val normalPermissions: MutableSet<String> = LinkedHashSet()
        val specialPermissions: MutableSet<String> =
            LinkedHashSet()
        val sdkInt = Build.VERSION.SDK_INT
        // The activity is used when present, otherwise the fragment's context; that context must
        // be non-null or the assertion throws.
        val targetSdkInt =
            if (activity != null) activity!!.applicationInfo.targetSdkVersion else fragment!!.context!!
                .applicationInfo.targetSdkVersion
        // LinkedHashSet drops duplicate names while keeping the order they were requested in.
        for (permission in permissions) {
            if (allSpecialPermissions.contains(permission)) {
                specialPermissions.add(permission)
            } else {
                normalPermissions.add(permission)
            }
        }
        // Background location is requested as a normal permission on Android 10, and on Android 11 for apps targeting below 30
        if (specialPermissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) {
            // Because && binds tighter than ||, this means device 29 with any target, or device 30
            // with target below 30; for example, device 30 with target 30 leaves it special.
            if (sdkInt == Build.VERSION_CODES.Q || sdkInt == Build.VERSION_CODES.R && targetSdkInt < Build.VERSION_CODES.R) {
                specialPermissions.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                normalPermissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            }
        }
        // Exactly one of activity and fragment is non-null, set by the constructor used.
        return PermissionBuilder(activity, fragment, normalPermissions, specialPermissions)
    }

    fun createRequest(vararg permissions: String): PermissionBuilder {
        return createRequest(permissions.toList())
    }
}
