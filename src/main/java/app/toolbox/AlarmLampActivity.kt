package app.toolbox

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityAlarmLightBinding

/**
 * Alarm light: the whole screen alternates red and blue every 300 ms.
 */
class AlarmLampActivity : BaseActivity2() {
    private val handler = Handler(Looper.getMainLooper())
    private var red = true
    private lateinit var binding: ActivityAlarmLightBinding
    private val flash = object : Runnable {
        override fun run() {
            red = !red
            binding.layoutAlarm.setBackgroundColor(if (red) Color.RED else Color.BLUE)
            handler.postDelayed(this, 300)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAlarmLightBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutClose.setOnClickListener { finish() }
        handler.post(flash)
    }

    override fun onDestroy() {
        handler.removeCallbacks(flash)
        super.onDestroy()
    }
}
