/*
 * Holds the application for static access through getInstance and initializes MMKV; init must run
 * before getInstance is called.
 */
package com.lorririo.clean.master.tool

import android.app.Application
import com.tencent.mmkv.MMKV

class AppInitializer {
    companion object {
        lateinit var insApp: Application

        fun getInstance(): Application = insApp
    }

    fun init(app: Application) {
        insApp = app
        MMKV.initialize(app)
    }
}
