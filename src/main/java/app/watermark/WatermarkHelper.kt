package app.watermark

import android.content.Context
import android.media.MediaScannerConnection

/** Makes a saved photo known to the system gallery. */
object WatermarkHelper {
    fun addImageToGallery(context: Context, path: String) {
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }
}
