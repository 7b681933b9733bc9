/*
 * Shows a Lottie animation between a home-screen entry and its next screen, then opens that screen
 * and closes itself. onCreate reads the "type" route and the "f" mode from the launching intent,
 * picks the animation assets and title for that pair, and starts playback. For the clean route in
 * mode 0 it also starts the junk scan. The end-of-animation listener hands control to
 * openResultPage, which picks the destination from the same two values.
 */
package com.lorririo.clean.master.tool

import android.animation.Animator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.airbnb.lottie.LottieAnimationView
import com.lorririo.clean.master.tool.base.BaseActivity
import com.lorririo.clean.master.tool.scan.JunkScanner

class AniLoadingActivity : BaseActivity() {
    /**
     * The three views are lateinit and are bound by initView, so any use before that call throws.
     */
    lateinit var lottieAnimation: LottieAnimationView
    lateinit var textTitle: TextView
    lateinit var textScanning: TextView
    /**
     * Route string of the current run; this default is replaced in onCreate by the intent's "type"
     * extra.
     */
    var scanType = ToolRoute.CleanRoute.toString()
    /**
     * 0 selects the scan animation and the matching info or result screen; any other value selects
     * the cleaning animation and EndOKActivity.
     */
    var mode = 0

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activityanimation_nc)
        // With edge-to-edge drawing the root would sit under the system bars, so its padding
        // follows their insets.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainanimation)) { v, insets ->
            applySystemBarInsets(v, insets)
        }
        // Must run before the branches below, which assign to the lateinit views.
        initView()
        // The launcher must supply "type"; a missing extra is null, and this cast then throws.
        scanType = intent.getStringExtra("type") as String
        mode = intent.getIntExtra("f", 0)

        // Routes are compared as the toString() of the ToolRoute values, so callers must pass
        // exactly those strings; an unmatched string sets no animation and no title.
        if (scanType == ToolRoute.CleanRoute.toString()) {
            if (mode == 0) {
                lottieAnimation.imageAssetsFolder = "junk/images"
                lottieAnimation.setAnimation("junk/data.json")
                // The junk scan is started only here, for the clean route in mode 0.
                JunkScanner.instance().beginScan()
            } else {
                lottieAnimation.imageAssetsFolder = "cleaner/images"
                lottieAnimation.setAnimation("cleaner/data.json")
                // Only the clean route in a non-zero mode swaps the status text; in every other
                // case it keeps the layout's text.
                textScanning.text = getString(R.string.cleaning_in_progress)
            }
            textTitle.text = getString(R.string.velnevik)
        } else if (scanType == ToolRoute.DeviceRoute.toString()) {
            if (mode == 0) {
                lottieAnimation.imageAssetsFolder = "device/images"
                lottieAnimation.setAnimation("device/data.json")
            } else {
                lottieAnimation.imageAssetsFolder = "cleaner/images"
                lottieAnimation.setAnimation("cleaner/data.json")
            }
            textTitle.text = getString(R.string.device_info)
        } else if (scanType == ToolRoute.BatteryRoute.toString()) {
            if (mode == 0) {
                lottieAnimation.imageAssetsFolder = "battery/images"
                lottieAnimation.setAnimation("battery/data.json")
            } else {
                lottieAnimation.imageAssetsFolder = "waste/images"
                lottieAnimation.setAnimation("waste/data.json")
            }
            textTitle.text = getString(R.string.battery_info)
        }
        lottieAnimation.playAnimation()
        // When playback ends the activity moves on; cancel and repeat events are ignored.
        lottieAnimation.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // this@AniLoadingActivity is needed because a plain this inside the object
                // expression is the listener.
                proceedAfterAnimation(this@AniLoadingActivity)
            }
        })
    }

    private fun initView() {
        val imgBack = findViewById<ImageView>(R.id.imgBack)
        // Back leaves without opening any result screen.
        imgBack.setOnClickListener {
            closeOnClick(this, it)
        }
        textTitle = findViewById(R.id.txtTitle)
        lottieAnimation = findViewById(R.id.lottieAni)
        textScanning = findViewById(R.id.txtScanning)
    }

    private fun closeOnClick(activity: AniLoadingActivity, it: View) {
        activity.finish()
    }

    private fun applySystemBarInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.updatePadding(
            left = systemBars.left,
            top = systemBars.top,
            right = systemBars.right,
            bottom = systemBars.bottom
        )
        // Returned unconsumed so child views still receive the insets.
        return insets
    }

    private fun proceedAfterAnimation(activity: AniLoadingActivity) {
        activity.openResultPage()
    }

    // Mode 0 opens the matching result screen, any other mode the completion screen.
    private fun openResultPage() {
        if (mode == 0) {
            if (scanType == ToolRoute.CleanRoute.toString()) {
                startActivity(Intent(this, ResActivity::class.java))
            } else if (scanType == ToolRoute.DeviceRoute.toString()) {
                startActivity(Intent(this, DevInfoActivity::class.java))
            } else if (scanType == ToolRoute.BatteryRoute.toString()) {
                startActivity(Intent(this, BattInfoActivity::class.java))
            }
        } else {
            // The route is passed on so the completion screen can tell which task ended.
            startActivity(Intent(this, EndOKActivity::class.java).putExtra("type", scanType))
        }
        // Finishing removes this screen from the back stack, so Back from the next screen does not
        // replay the animation. It also runs when a mode-0 route matched nothing.
        finish()
    }
}
