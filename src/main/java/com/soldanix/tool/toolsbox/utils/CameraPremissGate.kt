/*
 * Gates a feature behind the camera and all-files storage permissions and reports the outcome
 * through CameraPremissListener. checkAndRequest reads the persisted isFirst flag. Once it is set,
 * the method only checks the current grant state and never prompts. Otherwise it shows
 * PremissDialog with an explanation and hands the button choice to CameraDialogCallback. Agreeing
 * starts an XXPermissions request whose result reaches the listener through
 * CameraPermissionCallback. Either button sets the flag, so later calls skip both the dialog and
 * the request.
 */
package com.soldanix.tool.toolsbox.utils

import android.Manifest
import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.soldanix.tool.toolsbox.largeread.R

class CameraPremissGate {
    companion object CameraPremissChecker {
        // Stored once the explanation dialog has been answered; afterwards only the grant state is checked
        private var isFirst: Boolean by PrefDelegate("is_bt_premiss2", false)

        private fun requestPermission(
            context: Context,
            premissListener: CameraPremissListener
        ) {
            // Both permissions go into one request, so the callback sees them together rather than
            // one at a time.
            XXPermissions.with(context)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .request(
                    CameraPermissionCallback(
                        premissListener
                    )
                )
        }

        fun checkAndRequest(
            context: Context,
            premissListener: CameraPremissListener
        ) {
            // Once the flag is true, a missing permission is never asked for again from here; each
            // later call just reports onFail until the user grants it elsewhere.
            if (isFirst) {
                if (XXPermissions.isGranted(
                        context,
                        Manifest.permission.CAMERA,
                        Manifest.permission.MANAGE_EXTERNAL_STORAGE
                    )
                ) {
                    premissListener.onSuccess()
                } else {
                    premissListener.onFail()
                }
                return
            }

            val premissDialog =
                PremissDialog(context, R.style.dialog)
                    .setMessage("为了使用识别功能，需要申请相机和本地存储权限")
            premissDialog.show()
            premissDialog.setOnDialogClickListener(
                CameraDialogCallback(
                    context,
                    premissListener
                )
            )
        }

        interface CameraPremissListener {
            fun onSuccess()
            fun onFail()
        }

        private class CameraDialogCallback(
            private val context: Context,
            private val premissListener: CameraPremissListener
        ) : PremissDialog.OnDialogClickListener {
            override fun onCancel() {
                // Cancelling also sets the flag, so declining the explanation once suppresses the
                // dialog on every later call.
                CameraPremissChecker.isFirst = true
                premissListener.onFail()
            }

            override fun onAgree() {
                // The request runs asynchronously; the flag is set right after starting it,
                // without waiting for the user's answer in the system prompt.
                CameraPremissChecker.requestPermission(context, premissListener)
                CameraPremissChecker.isFirst = true
            }
        }

        private class CameraPermissionCallback(
            private val premissListener: CameraPremissListener
        ) : OnPermissionCallback {
            override fun onDenied(
                permissions: MutableList<String>,
                doNotAskAgain: Boolean
            ) {
                // Keeps the library's default denial handling before reporting the failure.
                super.onDenied(permissions, doNotAskAgain)
                premissListener.onFail()
            }

            /**
             * onSuccess is reported only when all permissions are granted; a partial grant is reported by onDenied.
             */
            override fun onGranted(
                permissions: MutableList<String>,
                allGranted: Boolean
            ) {
                // With allGranted false this method reports nothing, so the listener hears only
                // one outcome per request.
                if (allGranted) {
                    premissListener.onSuccess()
                }
            }
        }
    }
}
