/*
 * Confirmation dialog with agree and cancel buttons and a message text, set up by every
 * constructor through initViews once the host context is stored. Each button notifies the optional
 * listener and then dismisses. Dismissing runs onDismissFinish, which closes the host activity
 * only when finishOnDismiss is set. Tapping outside does not close it.
 */
package com.soldanix.tool.toolsbox.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.soldanix.tool.toolsbox.largeread.R

class PremissDialog : Dialog {
    private var listener: OnDialogClickListener? = null

    private var finishOnDismiss = false

    private var contentText: TextView? = null

    private var message: String? = null

    private var hostContext: Context? = null

    /**
     * The listener gets onCancel before dismiss, so its code runs while the dialog is still
     * showing.
     */
    private fun onCancelClick(dialog: PremissDialog, view: View) {
        dialog.listener?.onCancel()
        dialog.dismiss()
    }

    private fun onDismissFinish(dialog: PremissDialog, di: DialogInterface) {
        if (dialog.finishOnDismiss) {
            (dialog.hostContext as Activity).finish()
        }
    }

    private fun onAgreeClick(dialog: PremissDialog, view: View) {
        dialog.listener?.onAgree()
        dialog.dismiss()
    }

    /**
     * Runs inside the constructor, so message is still null here and the default text shows;
     * setMessage later overwrites it on contentText.
     */
    fun initViews() {
        setContentView(LayoutInflater.from(hostContext).inflate(R.layout.premiss_dialog_layout, null))
        setOnDismissListener { di -> onDismissFinish(this, di) }
        setCanceledOnTouchOutside(false)
        contentText = findViewById(R.id.protocol_content)
        contentText?.text = message ?: "为了您浏览咨询及缓存文件，我们会申请存储权限"
        val btnAgree = findViewById<TextView>(R.id.protocol_agree)
        btnAgree.setOnClickListener { view -> onAgreeClick(this, view) }
        val btnCancel = findViewById<TextView>(R.id.protocol_cancel)
        btnCancel.setOnClickListener { view -> onCancelClick(this, view) }
    }

    fun setOnDialogClickListener(onDialogClickListener: OnDialogClickListener) {
        listener = onDialogClickListener
    }

    /**
     * Stores the text and also updates the already-inflated view, then returns this so calls can
     * chain after construction.
     */
    fun setMessage(message: String): PremissDialog {
        this.message = message
        contentText?.text = this.message
        return this
    }

    constructor(context: Context) : super(context) {
        // Stored before initViews because inflation reads hostContext.
        hostContext = context
        initViews()
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        hostContext = context
        initViews()
    }

    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(
        context,
        cancelable,
        cancelListener
    ) {
        hostContext = context
        initViews()
    }

    interface OnDialogClickListener {
        fun onCancel()
        fun onAgree()
    }
}
