/*
 * Turns byte counts into short readable strings and builds a summary of device storage use. Sizes
 * under 1000 KB are shown in KB, under 1000 MB in MB, and otherwise in GB, each step being 1024.
 * formatSize and getSizeUnit use the same thresholds, so a bare number and its unit always match,
 * while formatSizeWithUnit joins both with a space. getStorageInfo takes the total from the data
 * partition's blocks, takes used as that total minus external free bytes, and formats both with a
 * whole-number percentage.
 */
package com.lorririo.clean.master.tool

import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.os.storage.StorageManager
import java.util.Locale

object StorageUtils {
    private var storageManager: StorageManager? = null

    private fun getExternalUsedSize(totalSize: Long): Long {
        val externalStorage =
            StatFs(Environment.getExternalStorageDirectory().path)
        val available = externalStorage.availableBytes
        // Used size is derived, not read: e.g. total 128 GB with 96 GB available gives 32 GB.
        return totalSize - available
    }

    private fun getDataTotalSize(context: Context): Long {
        val statFs = StatFs(Environment.getDataDirectory().path)
        // Block size times block count, e.g. 4096 × 31,250,000 = 128,000,000,000 bytes.
        val blockCount = statFs.blockSizeLong * statFs.blockCountLong
        return blockCount
    }

    fun getStorageInfo(context: Context): StorageInfo {
        val totalSize = getDataTotalSize(context)
        val usedSize = getExternalUsedSize(totalSize)
        // Integer division truncates; 32 GB used of 128 GB gives 25. A zero total (no stats) gives 0.
        val percent = if (totalSize > 0) (usedSize * 100 / totalSize).toInt() else 0
        return StorageInfo(formatSizeWithUnit(usedSize), "/" + formatSizeWithUnit(totalSize), percent)
    }

    // 结果会被解析为 Float，因此使用固定的小数点格式
    fun formatSize(size: Long): String {
        // 处理0大小
        if (size == 0L) {
            return "0"
        }

        // 转换为KB
        val kb = size.toDouble() / 1024
        if (kb < 1000) {
            // Threshold is 1000 not 1024: 1,048,576 bytes is 1024 KB, so it falls through to MB
            // and returns "1.0".
            return String.format(Locale.US, "%.1f", kb)
        }

        // 转换为MB
        val mb = size.toDouble() / (1024 * 1024)
        if (mb < 1000) {
            return String.format(Locale.US, "%.1f", mb)
        }

        // 转换为GB
        val gb = size.toDouble() / (1024 * 1024 * 1024)
        // GB is the largest unit: 2 TB (2 × 1024⁴ bytes) returns "2048.0".
        return String.format(Locale.US, "%.1f", gb)
    }

    fun getSizeUnit(size: Long): String {
        if (size == 0L) {
            // Zero maps to KB to pair with formatSize's bare "0".
            return "KB"
        }

        var kb: Double = size.toDouble() / 1024
        if (kb < 1000) {
            return "KB"
        }

        var mb: Double = size.toDouble() / (1024 * 1024)
        if (mb < 1000) {
            return "MB"
        }
        return "GB"
    }

    //formatSize是不带单位的，比如 280.1 MB  -> formatSize: 280.1 unit: MB
    fun formatSizeWithUnit(size: Long): String {
        // 处理0大小
        if (size == 0L) {
            return "0 KB"
        }

        // 转换为KB
        val kb = size.toDouble() / 1024
        if (kb < 1000) {
            // Same thresholds as formatSize; e.g. 512,000 bytes is 500 KB and gives "500.0 KB".
            return String.format("%.1f", kb) + " KB"
        }

        // 转换为MB
        val mb = size.toDouble() / (1024 * 1024)
        if (mb < 1000) {
            return String.format("%.1f", mb) + " MB"
        }

        // 转换为GB
        val gb = size.toDouble() / (1024 * 1024 * 1024)
        return String.format("%.1f", gb) + " GB"
    }

    /**
     * totalSizeText starts with "/" so the two texts read together as used/total, e.g. "32.0 GB"
     * and "/128.0 GB".
     */
    data class StorageInfo(val useSizeText: String, val totalSizeText: String, val percentInt: Int) {

        override fun toString(): String {
            return "PhoneSDINfo(useSize=$useSizeText, totalSize=$totalSizeText, p=$percentInt)"
        }
    }
}
