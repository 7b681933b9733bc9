/*
 * Shows a drawable that WeatherIconResolver finds for an icon name, replacing whatever image the
 * view showed before.
 */
package app.crypto

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import app.weather.WeatherIconResolver

class ResourceImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : AppCompatImageView(context, attrs, defStyle) {

    fun setImageResourceName(iconName: String) {
        val drawable: Drawable? = WeatherIconResolver.getWeatherIcon(context, iconName)
        // If the lookup returns null, the view clears its image.
        this.setImageDrawable(drawable)
    }
}
