package com.lorririo.clean.master.tool.scan

import android.os.Environment
import java.io.File

/**
 * Finds junk on shared storage in three groups: cache folders, residual files (logs and temp
 * files) and APK files. Every item starts selected; clean() deletes the selected ones.
 */
class JunkScanner private constructor() {
    class JunkItem(val file: File, val title: String, private val bytes: Long) {
        var selected = true
        fun isSelected() = selected
        fun size() = bytes
    }

    class JunkGroup(val name: String) {
        val list = mutableListOf<JunkItem>()
        fun items(): List<JunkItem> = list
        fun size() = list.sumOf { it.size() }
    }

    private var cache = JunkGroup(CACHE)
    private var residual = JunkGroup(RESIDUAL)
    private var apk = JunkGroup(APK)
    private var worker: Thread? = null

    // The scan runs on a worker thread while the loading animation plays; every reader waits for
    // it, so the result screen never sees half a scan.
    fun beginScan() {
        await()
        worker = Thread {
            val c = JunkGroup(CACHE)
            val r = JunkGroup(RESIDUAL)
            val a = JunkGroup(APK)
            walk(Environment.getExternalStorageDirectory(), 0, c, r, a)
            cache = c
            residual = r
            apk = a
        }.apply { start() }
    }

    private fun walk(dir: File, depth: Int, c: JunkGroup, r: JunkGroup, a: JunkGroup) {
        for (f in dir.listFiles() ?: return) {
            val n = f.name.lowercase()
            if (f.isDirectory) {
                if (n == "cache" || n == ".cache" || n == ".thumbnails") {
                    val size = f.walk().filter { it.isFile }.sumOf { it.length() }
                    if (size > 0) c.list += JunkItem(f, "${dir.name}/${f.name}", size)
                } else if (depth < 8) {
                    walk(f, depth + 1, c, r, a)
                }
            } else if (n.endsWith(".apk")) {
                a.list += JunkItem(f, f.name, f.length())
            } else if (n.endsWith(".log") || n.endsWith(".tmp")) {
                r.list += JunkItem(f, f.name, f.length())
            }
        }
    }

    private fun await() = worker?.join()

    fun groups(): List<JunkGroup> {
        await()
        return listOf(cache, residual, apk)
    }

    fun groupList(): List<String> = groups().map { it.name }

    fun itemsByGroup(): Map<String, List<JunkItem>> = groups().associate { it.name to it.items() }

    fun cacheSize() = groups()[0].size()
    fun residualSize() = groups()[1].size()
    fun apkSize() = groups()[2].size()

    /** Drops the selected items from the result and deletes their files on a worker thread. */
    fun clean(done: () -> Unit) {
        val chosen = groups().flatMap { g -> g.items().filter { it.isSelected() } }
        groups().forEach { it.list.removeAll(chosen) }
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
