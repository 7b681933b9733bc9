/*
 * Launch screen that either asks for privacy consent or plays a Lottie progress animation and then
 * opens MainActivity. The MMKV flag nc_first_run decides which one happens. While the flag is
 * true, which is its default when unset, onResume shows the consent panel. The consent button sets
 * the flag to false and starts the animation directly. When the animation ends, MainActivity opens
 * and this activity finishes, unless it is already finishing or destroyed.
 */
package com.lorririo.clean.master.tool

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.airbnb.lottie.LottieAnimationView
import com.tencent.mmkv.MMKV

class LaunActivity : AppCompatActivity() {
    lateinit var relativeLayout: RelativeLayout
    lateinit var progressBar: ProgressBar
    /**
     * Assigned after the consent listener is registered, which works because the listener and
     * onResume run only after onCreate returns.
     */
    lateinit var lottiePb: LottieAnimationView

    private fun startAnimation() {
        lottiePb.playAnimation()
        lottiePb.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                // Skips starting MainActivity when the animation ends after the activity is
                // already finishing or torn down.
                if (!isFinishing && !isDestroyed) {
                    val jumpIntent = Intent(this@LaunActivity, MainActivity::class.java)
                    startActivity(jumpIntent)
                    finish()
                }
            }

            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
    }

    private fun applySystemBarPadding(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        return insets
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activitylauncher_nc)

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main_layout)) { view, insets ->
            applySystemBarPadding(view, insets)
        }

        relativeLayout = findViewById(R.id.sub_layout)
        progressBar = findViewById(R.id.progressbar)
        
        val text = findViewById<TextView>(R.id.textPrivacy)
        text.paint.isUnderlineText = true
        findViewById<AppCompatButton>(R.id.buttonPrivacy).setOnClickListener {
            // Saving false first means later launches skip the consent panel and go straight to
            // the animation in onResume.
            MMKV.defaultMMKV().putBoolean("nc_first_run", false)
            relativeLayout.visibility = View.GONE
            lottiePb.visibility = View.VISIBLE
            startAnimation()
        }

        lottiePb = findViewById(R.id.lottiePb)
        // The images referenced by data.json are loaded from this asset folder.
        lottiePb.setImageAssetsFolder("progressbar/images") 
        lottiePb.setAnimation("progressbar/data.json")
    }

    override fun onResume() {
        super.onResume()
        val isFirstRun = MMKV.defaultMMKV().getBoolean("nc_first_run", true)
        if (!isFirstRun) {
            relativeLayout.visibility = View.GONE
            lottiePb.visibility = View.VISIBLE
            startAnimation()
        } else {
            // First run: only the consent panel is visible, and nothing advances until
            // buttonPrivacy is tapped.
            relativeLayout.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
            lottiePb.visibility = View.GONE
        }
    }

    override fun onStop() {
        super.onStop()
    }
}
