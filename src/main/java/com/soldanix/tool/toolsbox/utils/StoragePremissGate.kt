/*
 * Gates a feature behind the all-files storage permission and reports the outcome through
 * StoragePremissListener. checkAndRequest succeeds at once when the permission is already held.
 * Otherwise it shows PremissDialog, whose buttons reach StorageDialogCallback. Agreeing starts an
 * XXPermissions request answered through StoragePermissionCallback. Both buttons write the
 * persisted isFirst flag.
 */
package com.soldanix.tool.toolsbox.utils

import android.Manifest
import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.soldanix.tool.toolsbox.largeread.R

class StoragePremissGate {
    companion object StoragePremissChecker {
        // Stored once the explanation dialog has been answered
        private var isFirst: Boolean by PrefDelegate("is_bt_premiss", false)

        private fun requestPermission(
            context: Context,
            premissListener: StoragePremissListener
        ) {
            XXPermissions.with(context)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .request(
                    StoragePermissionCallback(
                        premissListener
                    )
                )
        }

        fun checkAndRequest(
            context: Context,
            premissListener: StoragePremissListener
        ) {
            // The current grant state is checked on every call, so the dialog reappears each time
            // the permission is missing.
            if (XXPermissions.isGranted(context, Manifest.permission.MANAGE_EXTERNAL_STORAGE)) {
                premissListener.onSuccess()
                return
            }

            // No message is set here, so the dialog shows whatever text PremissDialog uses by
            // default.
            val premissDialog =
                PremissDialog(context, R.style.dialog)
            premissDialog.show()
            premissDialog.setOnDialogClickListener(
                StorageDialogCallback(
                    context,
                    premissListener
                )
            )
        }

        interface StoragePremissListener {
            fun onSuccess()
            fun onFail()
        }

        private class StorageDialogCallback(
            private val context: Context,
            private val premissListener: StoragePremissListener
        ) : PremissDialog.OnDialogClickListener {
            override fun onCancel() {
                StoragePremissChecker.isFirst = true
                premissListener.onFail()
            }

            override fun onAgree() {
                // Starts the asynchronous request and then sets the flag without waiting for the
                // result.
                StoragePremissChecker.requestPermission(context, premissListener)
                StoragePremissChecker.isFirst = true
            }
        }

        private class StoragePermissionCallback(
            private val premissListener: StoragePremissListener
        ) : OnPermissionCallback {
            override fun onDenied(
                permissions: MutableList<String>,
                doNotAskAgain: Boolean
            ) {
                // Keeps the library's default denial handling, then reports the failure.
                super.onDenied(permissions, doNotAskAgain)
                premissListener.onFail()
            }

            override fun onGranted(
                permissions: MutableList<String>,
                allGranted: Boolean
            ) {
                // Reports success whatever allGranted holds; only one permission is requested
                // here.
                premissListener.onSuccess()
            }
        }
    }
}
