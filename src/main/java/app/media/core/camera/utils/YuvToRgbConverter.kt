package app.media.core.camera.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.Image

/** Converts a YUV_420_888 camera frame into an ARGB bitmap of the same size. */
class YuvToRgbConverter(context: Context) {
    fun convert(image: Image, output: Bitmap) {
        val (y, u, v) = image.planes
        val w = image.width
        val h = image.height
        val pixels = IntArray(w * h)
        for (row in 0 until h) for (col in 0 until w) {
            val yy = (y.buffer.get(row * y.rowStride + col * y.pixelStride).toInt() and 0xff) - 16
            val c = (row / 2) * u.rowStride + (col / 2) * u.pixelStride
            val uu = (u.buffer.get(c).toInt() and 0xff) - 128
            val vv = (v.buffer.get((row / 2) * v.rowStride + (col / 2) * v.pixelStride).toInt() and 0xff) - 128
            val r = (1.164f * yy + 1.596f * vv).toInt().coerceIn(0, 255)
            val g = (1.164f * yy - 0.392f * uu - 0.813f * vv).toInt().coerceIn(0, 255)
            val b = (1.164f * yy + 2.017f * uu).toInt().coerceIn(0, 255)
            pixels[row * w + col] = (0xff shl 24) or (r shl 16) or (g shl 8) or b
        }
        output.setPixels(pixels, 0, w, 0, 0, w, h)
    }
}
