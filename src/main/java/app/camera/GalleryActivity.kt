package app.camera

import android.os.Bundle
import android.os.Environment
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import app.files.ImageFiles
import app.util.R
import com.bumptech.glide.Glide
import java.io.File

/** Lists the photos the cameras saved under DCIM/Camera, newest first. */
class GalleryActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gallery)
        val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera")
        val photos = ImageFiles.listImagePaths(dir.path).sortedDescending()
        findViewById<TextView>(R.id.gallery_empty).visibility = if (photos.isEmpty()) TextView.VISIBLE else TextView.GONE
        findViewById<GridView>(R.id.gallery_grid).adapter = object : android.widget.ArrayAdapter<String>(this, 0, photos) {
            override fun getView(position: Int, convertView: android.view.View?, parent: android.view.ViewGroup): android.view.View {
                val image = convertView as? ImageView ?: ImageView(context).apply {
                    layoutParams = android.widget.AbsListView.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 300)
                    scaleType = ImageView.ScaleType.CENTER_CROP
                }
                image.contentDescription = File(photos[position]).name
                Glide.with(image).load(photos[position]).into(image)
                return image
            }
        }
    }
}
