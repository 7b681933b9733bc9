/*
 * Shows a result screen that offers two follow-up checks, one for the device and one for the
 * battery. Each button opens AniLoadingActivity with an extra f of 0 and a type extra holding the
 * route's toString text. It then closes this screen, so going back does not return here. The back
 * icon only finishes.
 */
package com.lorririo.clean.master.tool

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.lorririo.clean.master.tool.base.BaseActivity

class EndOKActivity : BaseActivity() {

    private fun applySystemBarPadding(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
        return insets
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activityend_nc)

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainresultend)) { v, insets ->
            applySystemBarPadding(v, insets)
        }

        findViewById<ImageView>(R.id.imgBack).setOnClickListener { finish() }
        findViewById<Button>(R.id.buttonCheckDevice).setOnClickListener {
            // The type extra is the route's string form, NCDevice here, not the route object
            // itself.
            startActivity(
                Intent(this, AniLoadingActivity::class.java)
                    .putExtra("f", 0)
                    .putExtra("type", ToolRoute.DeviceRoute.toString())
            )
            finish()
        }
        findViewById<Button>(R.id.buttonCheckBattery).setOnClickListener {
            startActivity(
                Intent(this, AniLoadingActivity::class.java)
                    .putExtra("f", 0)
                    .putExtra("type", ToolRoute.BatteryRoute.toString())
            )
            // Finishing right after starting removes this result screen from the back stack.
            finish()
        }
    }
}
