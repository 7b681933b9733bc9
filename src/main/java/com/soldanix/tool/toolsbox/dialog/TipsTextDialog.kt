/*
 * Shows a two-button dialog built from tips_text_dialog_layout, with a text view that setTips can
 * fill. Every constructor calls initView, which inflates the layout and wires both buttons.
 * Confirm hands the text view's current text to the registered listener, and cancel calls
 * onCancel. Both buttons then dismiss the dialog.
 */
package com.soldanix.tool.toolsbox.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.soldanix.tool.toolsbox.largeread.R

class TipsTextDialog : Dialog {

    private var listener: OnDialogClickListener? = null
    private var shouldFinishActivity = false
    private var inputText: TextView? = null
    private var context: Context? = null

    constructor(context: Context) : super(context) {
        this.context = context
        initView()
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        this.context = context
        initView()
    }

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener) {
        this.context = context
        initView()
    }

    /**
     * The force-unwrap only fails if this is read before initView has assigned inputText, and
     * every constructor calls initView.
     */
    val inputTextView: TextView
        get() = inputText!!

    fun setOnDialogClickListener(listener: OnDialogClickListener) {
        this.listener = listener
    }

    fun setTips(tips: String) {
        // An empty tips string leaves the layout's existing text in place instead of clearing it.
        if (inputText == null || TextUtils.isEmpty(tips)) return
        inputText!!.text = tips
    }

    fun initView() {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout
                .tips_text_dialog_layout, null)
        setContentView(view)
        setOnDismissListener { dialog ->
            if (shouldFinishActivity) {
                (context as Activity).finish()
            }
        }
        // Touches outside the dialog do not close it, so the buttons are the intended way out.
        setCanceledOnTouchOutside(false)
        inputText = findViewById<View>(R.id.dialog_input_text) as TextView
        val confirm = findViewById<View>(R.id.protocol_agree) as TextView
        confirm.setOnClickListener { v ->
            listener?.onConfirm(inputText?.text.toString())
            dismiss()
        }
        val cancel = findViewById<View>(R.id.protocol_cancel) as TextView
        cancel.setOnClickListener { v ->
            listener?.onCancel()
            dismiss()
        }
    }

    interface OnDialogClickListener {
        fun onCancel()
        fun onConfirm(text:String)
    }
}
