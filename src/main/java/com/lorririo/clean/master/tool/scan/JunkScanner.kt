package com.lorririo.clean.master.tool.scan

import android.os.Environment
import app.junk.model.GroupItem
import app.junk.model.JunkItem
import engine.JunkCleaner

/**
 * Finds junk on shared storage in three groups through the junk engine (JunkCleaner): app cache
 * folders, residual files (logs and temp files) and APK files; clean() deletes the selected ones.
 */
class JunkScanner private constructor() {
    private var found = empty()
    private var worker: Thread? = null

    // The scan runs on a worker thread while the loading animation plays; every reader waits for
    // it, so the result screen never sees half a scan.
    fun beginScan() {
        await()
        worker = Thread {
            val g = empty()
            JunkCleaner.find(Environment.getExternalStorageDirectory(), g[0], g[1], g[2])
            found = g
        }.apply { start() }
    }

    private fun await() = worker?.join()

    fun groups(): List<GroupItem> {
        await()
        return found
    }

    fun groupList(): List<String> = groups().map { it.name }

    fun itemsByGroup(): Map<String, List<JunkItem>> = groups().associate { it.name to it.items }

    fun cacheSize() = groups()[0].size
    fun residualSize() = groups()[1].size
    fun apkSize() = groups()[2].size

    /** Drops the selected items from the result and deletes their files on a worker thread. */
    fun clean(done: () -> Unit) {
        val chosen = groups().flatMap { g -> g.items.filter { it.isChecked } }
        groups().forEach { it.items.removeAll(chosen) }
        worker = Thread {
            chosen.forEach { JunkCleaner.delete(it.file) }
            done()
        }.apply { start() }
    }

    companion object {
        const val CACHE = "Cache files"
        const val RESIDUAL = "Residual files"
        const val APK = "APK files"
        private fun empty() = listOf(GroupItem(CACHE), GroupItem(RESIDUAL), GroupItem(APK))
        private val scanner = JunkScanner()
        fun instance() = scanner
    }
}
