/*
 * Shows an about screen. onCreate inflates the view binding and sets it as the content view, then
 * fills the title bar, wires its back icon to close the activity, and puts
 * WatermarkSettings.colorValue as text into tvVersionCode.
 */
package app.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.config3.WatermarkSettings
import app.ads.demo.StringDecoder
import uwpp.xnzk.iihnj.databinding.ActivityWeatherAboutBinding

class AboutActivity : AppCompatActivity() {
    private var activityBinding: ActivityWeatherAboutBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityBinding = ActivityWeatherAboutBinding.inflate(layoutInflater)
        setContentView(activityBinding!!.root)
        initView()
        showVersionCode()
    }

    fun initView() {
        activityBinding!!.layoutTitle.tvTitle.text = StringDecoder.decode("", "")
        activityBinding!!.layoutTitle.ivBack.setOnClickListener { onBackClicked() }
    }

    fun showVersionCode() {
        // String templating turns the value of any type into text through its toString.
        activityBinding!!.tvVersionCode.text = "${WatermarkSettings.colorValue}"
    }

    private fun onBackClicked() = finish()
}
