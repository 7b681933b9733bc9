package app.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Hosts the weather feature, which nothing else opens: the weather home, or the air quality page
 * when started with [EXTRA_AIR_QUALITY]. Its activity scope holds the ResultViewModel the pages share.
 */
class WeatherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val page = if (intent.getBooleanExtra(EXTRA_AIR_QUALITY, false)) AirQualityFragment.getInstance() else WeatherFragment.getInstance()
            supportFragmentManager.beginTransaction().replace(android.R.id.content, page).commit()
        }
    }

    companion object {
        const val EXTRA_AIR_QUALITY = "air_quality"
    }
}
