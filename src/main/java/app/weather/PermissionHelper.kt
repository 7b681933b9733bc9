/*
 * Wraps PermissionX so that an activity or a fragment can request a list of permissions and learn
 * the outcome through a two-method callback. The activity path shows a reason dialog before the
 * system request and a go-to-settings dialog for permissions that were denied. The fragment path
 * requests with no extra dialogs. In both paths the callback gets onGranted only when every
 * permission was granted, and onDenied otherwise.
 */
package app.weather

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import app.ads.demo.StringDecoder

class PermissionHelper {
    companion object PermissionRequester {
        /**
         * Exactly one of these methods runs for each completed request.
         */
        interface RequestCallback {
            fun onGranted()
            fun onDenied()
        }

        fun requestInActivity(
            activity: AppCompatActivity,
            list: ArrayList<String>,
            message: String,
            callback: RequestCallback
        ) {
            // explainReasonBeforeRequest makes PermissionX call the explain handler before the
            // system dialog, with beforeRequest set to true.
            PermissionX
                .init(activity)
                .permissions(list)
                .explainReasonBeforeRequest()
                .onExplainRequestReason({ scope, deniedList, beforeRequest ->
                    showRationale(message, scope, deniedList, beforeRequest)
                })
                .onForwardToSettings({
                        // PermissionX calls this for permissions that can no longer be asked for
                        // directly, so the user is offered the settings screen instead.
                        scope, deniedList ->
                    requestAll(scope, deniedList)
                })
                .request({ allGranted, grantedList, deniedList ->
                    notifyGranted(callback, allGranted, grantedList, deniedList)
                })
        }

        private fun requestAll(checker: ForwardScope, deniedList: List<String>) {
            // The three fixed texts are the dialog's message and its positive and negative button
            // labels.
            checker.showForwardToSettingsDialog(
                deniedList,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }

        /**
         * Same request as requestInActivity but without a reason dialog or a settings dialog.
         */
        fun requestInFragment(
            fragment: Fragment,
            list: ArrayList<String>,
            message: String,
            callback: RequestCallback
        ) {
            PermissionX
                .init(fragment)
                .permissions(list)
                .request({ allGranted, grantedList, deniedList ->
                    handleResult(callback, allGranted, grantedList, deniedList)
                })
        }

        private fun handleResult(
            callback: RequestCallback,
            allGranted: Boolean,
            list: List<String>,
            deniedList: List<String>
        ) {
            // Only allGranted decides the outcome; the granted and denied lists do not change
            // which callback runs.
            if (allGranted) {
                callback.onGranted()
            } else {
                callback.onDenied()
            }
        }

        private fun notifyGranted(
            callback: RequestCallback,
            all: Boolean,
            grantedList: List<String>,
            deniedList: List<String>
        ) {
            // As in handleResult, a partial grant counts as denied.
            if (all) {
                callback.onGranted()
            } else {
                callback.onDenied()
            }
        }

        // Before the first request the caller's message is shown, afterwards a fixed text
        private fun showRationale(
            rationaleMessage: String,
            scope: ExplainScope,
            deniedList: List<String>,
            shouldRequestAgain: Boolean
        ) {
            // shouldRequestAgain carries PermissionX's beforeRequest flag, which is true on the
            // explanation shown before the first system dialog.
            if (shouldRequestAgain) {
                scope.showRequestReasonDialog(
                    deniedList,
                    rationaleMessage,
                    StringDecoder.decode("", "")
                )
            } else {
                scope.showRequestReasonDialog(
                    deniedList,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                )
            }
        }
    }
}
