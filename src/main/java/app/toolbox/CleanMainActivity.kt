/*
 * Hosts a four-page ViewPager under a bottom tab bar and keeps the selected page and the
 * highlighted tab in step. A tab click sets the pager's current item and highlights that tab by
 * key. A swipe reaches the same highlight through onPageSelected, which maps positions 0 to 3 to
 * the keys "home", "tool", "tool2" and "setting". onCreate must assign the binding before initView
 * runs, because every view access goes through binding. Camera permission results for request code
 * 1 are saved as preference flags.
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
import com.jalriria.net.core.fragment.AuditHomeFragment
import com.lorririo.clean.master.tool.MainFragment
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.FragmentCardBinding
import com.soldanix.tool.toolsbox.largeread.fragment.MineFragment
import com.soldanix.tool.toolsbox.largeread.fragment.ToolHomeFragment
import com.soldanix.tool.toolsbox.largeread.utils.AdLoadCallback
import com.soldanix.tool.toolsbox.largeread.utils.SPUtil
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil
import startup.AppInitializer

class CleanMainActivity : AppCompatActivity() {

    /**
     * Null until onCreate inflates the layout; nothing else in the class assigns it.
     */
    var _binding: FragmentCardBinding? = null

    /**
     * Non-null view accessor; the !! throws NullPointerException if this is read before onCreate
     * sets _binding.
     */
    val binding: FragmentCardBinding
        get() = _binding!!

    companion object {
        var currentPage = ""
    }

    /**
     * Pages come straight from the given list, so page position equals list index and the page
     * count equals the list size.
     */
    class HomePagerAdapter(fm: FragmentManager, var fragments: List<Fragment>) :
        FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment = fragments[position]
        override fun getCount(): Int = fragments.size
    }

    private fun initView() {
        // This order fixes the positions that the click handlers and onPageSelected rely on: 0
        // home, 1 clean, 2 second tool, 3 settings.
        val fragments = ArrayList<Fragment>().apply {
            add(ToolHomeFragment())     // 首页 tab
            add(MainFragment())         // 清理 tab
            add(AuditHomeFragment())    // 第二个工具 tab
            add(MineFragment())         // 设置页 tab
        }
        val adapter = HomePagerAdapter(supportFragmentManager, fragments)
        binding.homeViewpager.adapter = adapter
        binding.homeViewpager.currentItem = 0

        // 更新底部按钮状态
        updateBottomBar("home")
        // The listener is registered after the initial highlight, so it does not fire for page 0
        // at startup; the explicit updateBottomBar("home") call above sets the starting state.
        binding.homeViewpager.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Any position above 2 falls to "setting"; for example, position 3 lights the settings
            // tab.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> updateBottomBar("home")
                    1 -> updateBottomBar("tool")
                    2 -> updateBottomBar("tool2")
                    else -> updateBottomBar("setting")
                }
            }
            override fun onPageScrollStateChanged(state: Int) {}
        })
        // Sets the tool tab label in code, which replaces the text from the layout.
        binding.bottomTextTool.text = "清理"

        // 底部点击事件
        binding.bottomBarHome.setOnClickListener {
            // The click highlights the tab directly; when the page actually changes,
            // onPageSelected also highlights the same tab, with the same result.
            binding.homeViewpager.currentItem = 0
            updateBottomBar("home")
        }
        binding.bottomBarTool.setOnClickListener {
            binding.homeViewpager.currentItem = 1
            updateBottomBar("tool")
        }
        // Shown unconditionally, so this tab appears whatever visibility the layout gives it.
        binding.bottomBarTool2.visibility = android.view.View.VISIBLE
        binding.bottomBarTool2.setOnClickListener {
            binding.homeViewpager.currentItem = 2
            updateBottomBar("tool2")
        }
        binding.bottomBarSetting.setOnClickListener {
            binding.homeViewpager.currentItem = 3
            updateBottomBar("setting")
        }
    }

    /**
     * 更新底部按钮状态
     */
    private fun updateBottomBar(tab: String) {
        // 全部重置为未选中状态
        binding.bottomIcHome.setImageResource(R.mipmap.ic_home_unable)
        binding.bottomTextHome.setTextColor(resources.getColor(R.color.title_unable))
        binding.bottomIcTool.setImageResource(R.mipmap.ic_tool_unable)
        binding.bottomTextTool.setTextColor(resources.getColor(R.color.title_unable))
        binding.bottomIcTool2.setImageResource(R.mipmap.ic_tool_unable)
        binding.bottomTextTool2.setTextColor(resources.getColor(R.color.title_unable))
        binding.bottomIcSetting.setImageResource(R.mipmap.ic_setting_unable)
        binding.bottomTextSetting.setTextColor(resources.getColor(R.color.title_unable))

        // For the four known keys exactly one tab ends up lit; any other key leaves every tab in
        // the reset, unselected state.
        when (tab) {
            "home" -> {
                binding.bottomIcHome.setImageResource(R.mipmap.ic_home_enable)
                binding.bottomTextHome.setTextColor(resources.getColor(R.color.colorPrimaryDark))
            }
            "tool" -> {
                binding.bottomIcTool.setImageResource(R.mipmap.ic_tool_enable)
                binding.bottomTextTool.setTextColor(resources.getColor(R.color.colorPrimaryDark))
            }
            "tool2" -> {
                binding.bottomIcTool2.setImageResource(R.mipmap.ic_tool_enable)
                binding.bottomTextTool2.setTextColor(resources.getColor(R.color.colorPrimaryDark))
            }
            "setting" -> {
                binding.bottomIcSetting.setImageResource(R.mipmap.ic_setting_enable)
                binding.bottomTextSetting.setTextColor(resources.getColor(R.color.colorPrimaryDark))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before setContentView and initView because both read views through binding.
        _binding = FragmentCardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        StatusBarUtil.setStatusBar(this)
        AdLoadCallback.init(this)
        initView()
        try {
            // Any Throwable from this call is caught and printed, so the activity keeps running
            // with its views already set up.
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
        // Only request code 1 is handled; other codes go to super alone.
        if (requestCode == 1) {
            // Reads the current permission state instead of grantResults, and any state other than
            // PERMISSION_DENIED counts as enabled.
            val enable = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_DENIED
            if (enable) {
                // A grant writes only CAMERA, so a CAMERA_DENIED flag written by an earlier denial
                // stays in the preferences.
                SPUtil.getInstance(this).defaultPrefs.commit("CAMERA", true)
            } else {
                SPUtil.getInstance(this).defaultPrefs.commit("CAMERA", false)
                SPUtil.getInstance(this).defaultPrefs.commit("CAMERA_DENIED", true)
            }
        }
    }
}
