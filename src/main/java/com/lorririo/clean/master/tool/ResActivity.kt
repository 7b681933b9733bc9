/*
 * Shows the junk items found by the shared JunkScanner as a grouped, checkable list, with a header
 * text that holds the total size of the checked items. The adapter calls back on every selection
 * change, and refreshSummary then recounts the count and bytes by walking every group. onResume
 * recounts first and then animates the header from zero up to that total. Tapping clean starts the
 * scanner's clean with an empty callback, opens the loading screen at once and closes this one.
 */
package com.lorririo.clean.master.tool

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.enableEdgeToEdge
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorririo.clean.master.tool.base.BaseActivity
import com.lorririo.clean.master.tool.scan.JunkScanner
import com.lorririo.clean.master.tool.scan.ResultAdapter

class ResActivity : BaseActivity() {

    lateinit var adapter: ResultAdapter
    lateinit var textSize: TextView
    /**
     * Sum in bytes of all checked items, rebuilt from zero by refreshSummary; onResume reads it as
     * the animation target.
     */
    var totalSelectedSize: Long = 0
    var selectedCount: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activityresult_nc)
        // Edge-to-edge drawing puts content under the system bars, so the root view takes their
        // insets as padding.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.mainresult)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        findViewById<ImageView>(R.id.imgBack).setOnClickListener { finish() }
        textSize = findViewById(R.id.textSize)
        val recycler = findViewById<RecyclerView>(R.id.recycler)

        findViewById<Button>(R.id.buttonClean).setOnClickListener {
            // The empty callback means nothing here waits for cleaning to end before navigating.
            JunkScanner.instance().clean { }
            navigateToLoading()
        }

        // onSelectionChanged rewrites the header on each checkbox toggle, using the same scanner
        // singleton the list was built from.
        adapter = ResultAdapter(
            recyclerView = recycler,
            groups = JunkScanner.instance().groupList(),
            grouped = JunkScanner.instance().itemsByGroup(),
            onSelectionChanged = { refreshSummary() }
        )
        recycler.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        recycler.adapter = adapter

    }

    override fun onResume() {
        super.onResume()
        refreshSummary()
        // formatSize gives a bare number that is parsed to Float as the animation target, and
        // getSizeUnit supplies the unit as a suffix. For example, 300 MB selected animates from
        // 0.0 to 300.0 with suffix "MB".
        animateCounter(textSize, 0f, StorageUtils.formatSize(totalSelectedSize).toFloat(), 1000, StorageUtils.getSizeUnit(totalSelectedSize))
    }

    private fun navigateToLoading() {
        // Extras "f" = 1 and the clean route name go to the loading screen; finish then drops this
        // screen from the back stack.
        startActivity(
            Intent(this, AniLoadingActivity::class.java)
            .putExtra("f",1)
            .putExtra("type",ToolRoute.CleanRoute.toString()))
        finish()
    }

    @SuppressLint("SetTextI18n")
    private fun refreshSummary() {
        // Both the field and the local total restart at zero, so repeated calls never add onto a
        // previous pass; only checked items count.
        selectedCount = 0
        var totalSelectedSize:Long = 0
        this.totalSelectedSize = 0
        for (group in JunkScanner.instance().groups()) {
            for (item in group.items) {
                if (item.isChecked) {
                    selectedCount++
                    this.totalSelectedSize += item.size
                    totalSelectedSize += item.size
                }
            }
        }
        // Number and unit are joined with no space, e.g. 300 MB checked shows "300.0MB"; nothing
        // checked gives "0" from formatSize, shown as "0.0KB".
        textSize.text= "${ StorageUtils.formatSize(totalSelectedSize).toFloat()}${ StorageUtils.getSizeUnit(totalSelectedSize)}"

    }

    fun animateCounter(
        textView: TextView,
        start: Float,
        end: Float,
        duration: Long = 1000,
        suffix:String = ""
    ) {
        // Updates arrive on the thread that starts the animator, here the main thread; each frame
        // writes the value with one decimal plus the suffix, ending at end.
        val animator = ValueAnimator.ofFloat(start, end)
        animator.run {
            this.duration = duration
            addUpdateListener { animation ->
                val value = animation.animatedValue as Float
                textView.text = "${String.format("%.1f", value)}${suffix}"
            }
            start()
        }
    }
}
