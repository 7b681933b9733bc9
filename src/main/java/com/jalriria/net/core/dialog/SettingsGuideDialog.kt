package com.jalriria.net.core.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.jalriria.net.R

/** Asks the user to grant usage access in system settings; confirm runs [onConfirmClick]. */
class SettingsGuideDialog(context: Context, val onConfirmClick: () -> Unit) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.audit_dialog_settings_guide)
        findViewById<View>(R.id.btnCancel)!!.setOnClickListener { dismiss() }
        findViewById<View>(R.id.btnConfirm)!!.setOnClickListener {
            dismiss()
            onConfirmClick()
        }
    }
}
