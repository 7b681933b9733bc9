package com.lorririo.clean.master.tool

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lorririo.clean.master.tool.base.BaseActivity

class NCSettingActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activitysetting_nc)
        findViewById<ImageView>(R.id.imgBack).setOnClickListener { finish() }
        findViewById<TextView>(R.id.textVersion).text =
            getString(R.string.version_format, packageManager.getPackageInfo(packageName, 0).versionName)
        findViewById<View>(R.id.lShare).setOnClickListener {
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name))
            startActivity(Intent.createChooser(send, getString(R.string.share_chooser_title)))
        }
    }
}
