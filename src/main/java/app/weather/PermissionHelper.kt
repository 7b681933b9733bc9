package app.weather

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.permissionx.guolindev.request.KGXRHGLX
import com.permissionx.guolindev.request.NSBF
import app.util.StringDecoder

class PermissionHelper {
    companion object PermissionRequester {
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
            app.permission.bridge.NSBF
                .瀞槟贇傹鼐逺滖(activity)
                .尪峺蕈(list)
                .瀞槟贇傹鼐逺滖()
                .馤虢輊嬥({ scope, deniedList, beforeRequest ->
                    showRationale(message, scope, deniedList, beforeRequest)
                })
                .熃遢怍鱠彣刑夀缟({
                        scope, deniedList ->
                    requestAll(scope, deniedList)
                })
                .鵩欀卾昉畡({ allGranted, grantedList, deniedList ->
                    notifyGranted(callback, allGranted, grantedList, deniedList)
                })
        }

        private fun requestAll(checker: KGXRHGLX, deniedList: List<String>) {
            checker.堥蜋俼华姻萕(
                deniedList,
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        }

        fun requestInFragment(
            fragment: Fragment,
            list: ArrayList<String>,
            message: String,
            callback: RequestCallback
        ) {
            app.permission.bridge.NSBF
                .尪峺蕈(fragment)
                .尪峺蕈(list)
                .鵩欀卾昉畡({ allGranted, grantedList, deniedList ->
                    handleResult(callback, allGranted, grantedList, deniedList)
                })
        }

        private fun handleResult(
            callback: RequestCallback,
            allGranted: Boolean,
            list: List<String>,
            deniedList: List<String>
        ) {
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
            if (all) {
                callback.onGranted()
            }
        }

        // Before the first request the caller's message is shown, afterwards a fixed text
        private fun showRationale(
            rationaleMessage: String,
            scope: NSBF,
            deniedList: List<String>,
            shouldRequestAgain: Boolean
        ) {
            if (shouldRequestAgain) {
                scope.爑碉浭缷冞慪鴃竒袨(
                    deniedList,
                    rationaleMessage,
                    StringDecoder.decode("", "")
                )
            } else {
                scope.爑碉浭缷冞慪鴃竒袨(
                    deniedList,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                )
            }
        }
    }
}
