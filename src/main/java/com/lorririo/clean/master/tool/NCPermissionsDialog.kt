/*
 * Builds a Dialog with the mydialog style from a layout resource through a chained Builder. The
 * Builder collects the layout, size, gravity and cancel settings. Build inflates the layout
 * without a parent and sets it as the content. It then applies the cancel flags and the window
 * layout. The view is stored so callers can reach child views through getContentView.
 */
package com.lorririo.clean.master.tool

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

class NCPermissionsDialog private constructor(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    /**
     * Set by Builder.build right after setContentView, so getContentView returns the inflated
     * root.
     */
    private lateinit var contentView: View

    fun getContentView(): View = contentView

    class Builder(private val context: Context) {
        private var layoutId: Int = -1
        private var width: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        private var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
        private var gravity: Int = Gravity.CENTER
        /**
         * A value of -1 means build applies no custom window animation.
         */
        private var animationStyle: Int = -1
        private var cancelable: Boolean = true
        private var canceledOnTouchOutside: Boolean = true
        private var contentView: View? = null

        fun setLayoutId(@LayoutRes layoutId: Int): Builder {
            this.layoutId = layoutId
            return this
        }

        fun setSize(width: Int, height: Int): Builder {
            this.width = width
            this.height = height
            return this
        }

        fun setGravity(gravity: Int): Builder {
            this.gravity = gravity
            return this
        }

        fun setCancelable(cancelable: Boolean): Builder {
            this.cancelable = cancelable
            return this
        }

        fun setCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): Builder {
            this.canceledOnTouchOutside = canceledOnTouchOutside
            return this
        }

        fun build(): NCPermissionsDialog {
            val dialog = NCPermissionsDialog(context, R.style.mydialog)
            // If no content view was supplied and the layout id is still -1, an
            // IllegalArgumentException is thrown.
            val actualView = contentView ?: LayoutInflater.from(context).inflate(
                layoutId.takeIf { it != -1 } ?: throw IllegalArgumentException("error"),
                null
            )
            dialog.setContentView(actualView)
            dialog.setCancelable(cancelable)
            // Touching outside cancels only when the dialog is cancelable at all: cancelable false
            // with outside true gives false.
            dialog.setCanceledOnTouchOutside(cancelable && canceledOnTouchOutside)
            dialog.contentView = actualView
            dialog.window?.let {
                // The window size is set here because inflating with a null parent ignores the
                // root's layout params; it defaults to WRAP_CONTENT.
                it.setLayout(width, height)
                it.setGravity(gravity)
                if (animationStyle != -1) {
                    it.setWindowAnimations(animationStyle)
                }
            }
            return dialog
        }
    }
}
