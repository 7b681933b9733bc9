package com.clean.scanlibrary.camera.utils

import android.content.Context
import android.media.MediaScannerConnection
import app.recognition.FileUtils
import com.blankj.utilcode.util.Utils
import java.io.File

/** Shrinks a photo before it is sent for recognition, and makes files known to the gallery. */
object ImageCompressor {
    fun scanFile(path: String) {
        MediaScannerConnection.scanFile(Utils.getApp(), arrayOf(path), null, null)
    }

    /** The compressed copy's path in the app's cache folder, or "" if the photo can't be read. */
    fun compressQuality(context: Context, path: String): String = try {
        FileUtils.compressImageToTempPng(context.cacheDir.path + File.separator, path)
    } catch (e: Exception) {
        ""
    }
}
