package com.jalriria.net.core.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.jalriria.net.R

/** Explains a permission while the system prompt for it is up. */
class DescriptionDialog(context: Context, val title: String, val description: String) : Dialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.audit_dialog_description)
        findViewById<TextView>(R.id.tvTitle)!!.text = title
        findViewById<TextView>(R.id.tvDescription)!!.text = description
    }
}
