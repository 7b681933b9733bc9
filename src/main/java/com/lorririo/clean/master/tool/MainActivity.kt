package com.lorririo.clean.master.tool

import android.os.Bundle
import com.lorririo.clean.master.tool.base.BaseActivity

/** Hosts the clean tab (MainFragment); LaunActivity opens it. */
class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activitymain_nc)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container, MainFragment()).commit()
        }
    }
}
