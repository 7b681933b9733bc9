package com.lorririo.clean.master.tool.scan

import android.os.Environment
import app.junk.model.GroupItem
import app.junk.model.JunkItem
import java.io.File

/**
 * Finds junk on shared storage in three groups: cache folders, residual files (logs and temp
 * files) and APK files. Every item starts selected; clean() deletes the selected ones.
 */
class JunkScanner private constructor() {
    private var cache = GroupItem(CACHE)
    private var residual = GroupItem(RESIDUAL)
    private var apk = GroupItem(APK)
    private var worker: Thread? = null

    // The scan runs on a worker thread while the loading animation plays; every reader waits for
    // it, so the result screen never sees half a scan.
    fun beginScan() {
        await()
        worker = Thread {
            val c = GroupItem(CACHE)
            val r = GroupItem(RESIDUAL)
            val a = GroupItem(APK)
            walk(Environment.getExternalStorageDirectory(), 0, c, r, a)
            cache = c
            residual = r
            apk = a
        }.apply { start() }
    }

    private fun walk(dir: File, depth: Int, c: GroupItem, r: GroupItem, a: GroupItem) {
        for (f in dir.listFiles() ?: return) {
            val n = f.name.lowercase()
            if (f.isDirectory) {
                if (n == "cache" || n == ".cache" || n == ".thumbnails") {
                    val size = f.walk().filter { it.isFile }.sumOf { it.length() }
                    if (size > 0) c.items += JunkItem("${dir.name}/${f.name}", f, size, true)
                } else if (depth < 8) {
                    walk(f, depth + 1, c, r, a)
                }
            } else if (n.endsWith(".apk")) {
                a.items += JunkItem(f.name, f, f.length(), true)
            } else if (n.endsWith(".log") || n.endsWith(".tmp")) {
                r.items += JunkItem(f.name, f, f.length(), true)
            }
        }
    }

    private fun await() = worker?.join()

    fun groups(): List<GroupItem> {
        await()
        return listOf(cache, residual, apk)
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
            chosen.forEach { it.file.deleteRecursively() }
            done()
        }.apply { start() }
    }

    companion object {
        const val CACHE = "Cache files"
        const val RESIDUAL = "Residual files"
        const val APK = "APK files"
        private val scanner = JunkScanner()
        fun instance() = scanner
    }
}
