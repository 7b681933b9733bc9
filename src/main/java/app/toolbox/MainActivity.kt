/*
 * Shows three pages in a ViewPager under a bottom bar of three tabs and keeps them in step.
 * Clicking a tab moves the pager. Swiping calls onPageSelected, which maps positions 0, 1 and 2 to
 * "home", "tool" and "setting". The selected tab is marked by tinting its icon and bolding its
 * label with skin colours. The binding must be set in onCreate before initView touches any view.
 * Camera permission results for request code 1 are saved as preference flags.
 */
package app.toolbox

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.FragmentCardBinding
import com.soldanix.tool.toolsbox.largeread.fragment.MineFragment
import com.soldanix.tool.toolsbox.largeread.fragment.ToolFragment
import com.soldanix.tool.toolsbox.largeread.fragment.ToolHomeFragment
import com.soldanix.tool.toolsbox.largeread.utils.AdLoadCallback
import com.soldanix.tool.toolsbox.largeread.utils.SPUtil
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil
import startup.AppInitializer

class MainActivity : AppCompatActivity() {

    /**
     * Null until onCreate inflates the layout.
     */
    var _binding: FragmentCardBinding? = null

    /**
     * Throws NullPointerException through !! when read before _binding is assigned.
     */
    val binding: FragmentCardBinding
        get() = _binding!!

    companion object {
        var currentPage = ""
    }

    /**
     * Returns list entries by position, so the list order is the page order and its size is the
     * page count.
     */
    class HomePagerAdapter(fm: FragmentManager, var fragments: List<Fragment>) :
        FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment = fragments[position]
        override fun getCount(): Int = fragments.size
    }

    private fun initView() {
        // Index 0 is home, 1 is tools and 2 is settings; the click handlers and onPageSelected use
        // these indices.
        val fragments = ArrayList<Fragment>().apply {
            add(ToolHomeFragment())   // 首页 tab
            add(ToolFragment())       // 工具页 tab
            add(MineFragment())       // 设置页 tab
        }
        val adapter = HomePagerAdapter(supportFragmentManager, fragments)
        binding.homeViewpager.adapter = adapter
        binding.homeViewpager.currentItem = 0
        // Needed because the page listener below is not yet registered, so setting page 0 gives no
        // callback.
        updateBottomBar("home")
        binding.homeViewpager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                // Every position other than 0 and 1 counts as settings; position 2 is the only
                // such page here.
                when (position) {
                    0 -> updateBottomBar("home")
                    1 -> updateBottomBar("tool")
                    else -> updateBottomBar("setting")
                }
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Highlights directly as well, since onPageSelected fires only when the page really
        // changes, not when the current tab is clicked again.
        binding.bottomBarHome.setOnClickListener {
            binding.homeViewpager.currentItem = 0
            updateBottomBar("home")
        }
        binding.bottomBarTool.setOnClickListener {
            binding.homeViewpager.currentItem = 1
            updateBottomBar("tool")
        }
        binding.bottomBarSetting.setOnClickListener {
            binding.homeViewpager.currentItem = 2
            updateBottomBar("setting")
        }
    }

    /**
     * 更新底部按钮状态
     */
    private fun updateBottomBar(tab: String) {
        // Both colours are resolved once per call and shared by the reset pass and the highlight
        // pass.
        val selectedColor = androidx.core.content.ContextCompat.getColor(this, R.color.skin_bottom_selected)
        val unselectedColor = androidx.core.content.ContextCompat.getColor(this, R.color.skin_bottom_unselected)

        // 全部重置为未选中
        binding.bottomIcHome.setColorFilter(unselectedColor)
        binding.bottomTextHome.setTextColor(unselectedColor)
        binding.bottomTextHome.typeface = android.graphics.Typeface.DEFAULT
        binding.bottomIcTool.setColorFilter(unselectedColor)
        binding.bottomTextTool.setTextColor(unselectedColor)
        binding.bottomTextTool.typeface = android.graphics.Typeface.DEFAULT
        binding.bottomIcSetting.setColorFilter(unselectedColor)
        binding.bottomTextSetting.setTextColor(unselectedColor)
        binding.bottomTextSetting.typeface = android.graphics.Typeface.DEFAULT

        // Runs after the reset, so only the matched tab gets the selected tint and bold label; an
        // unknown key leaves all three unselected.
        when (tab) {
            "home" -> {
                binding.bottomIcHome.setColorFilter(selectedColor)
                binding.bottomTextHome.setTextColor(selectedColor)
                binding.bottomTextHome.typeface = android.graphics.Typeface.DEFAULT_BOLD
            }
            "tool" -> {
                binding.bottomIcTool.setColorFilter(selectedColor)
                binding.bottomTextTool.setTextColor(selectedColor)
                binding.bottomTextTool.typeface = android.graphics.Typeface.DEFAULT_BOLD
            }
            "setting" -> {
                binding.bottomIcSetting.setColorFilter(selectedColor)
                binding.bottomTextSetting.setTextColor(selectedColor)
                binding.bottomTextSetting.typeface = android.graphics.Typeface.DEFAULT_BOLD
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede setContentView and initView, which both go through binding.
        _binding = FragmentCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarUtil.setStatusBar(this)
        AdLoadCallback.init(this)
        initView()
        // Failures here are printed and swallowed, so they do not stop the activity from starting.
        try {
            AppInitializer.instance.initialize(this)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Other request codes are passed to super only.
        if (requestCode == 1) {
            // Uses the live permission state, not grantResults; anything except PERMISSION_DENIED
            // counts as enabled.
            val enable = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_DENIED
            if (enable) {
                SPUtil.getInstance(this).defaultPrefs.commit("CAMERA", true)
            } else {
                // A denial stores CAMERA as false and also sets CAMERA_DENIED; a later grant does
                // not clear CAMERA_DENIED.
                SPUtil.getInstance(this).defaultPrefs.commit("CAMERA", false)
                SPUtil.getInstance(this).defaultPrefs.commit("CAMERA_DENIED", true)
            }
        }
    }
}
