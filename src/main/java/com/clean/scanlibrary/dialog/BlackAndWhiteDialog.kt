package com.clean.scanlibrary.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import android.widget.ImageView
import com.clean.scanlibrary.R

/** Shows the image an image effect returned (Base64 data) under the original photo. */
class BlackAndWhiteDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    init {
        setContentView(R.layout.dialog_black_white)
    }

    fun setImageData(photoPath: String, mediaData: String) {
        findViewById<ImageView>(R.id.bw_source_img).setImageBitmap(BitmapFactory.decodeFile(photoPath))
        val bytes = Base64.decode(mediaData, Base64.DEFAULT)
        findViewById<ImageView>(R.id.bw_result_img).setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }
}
