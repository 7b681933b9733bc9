/*
 * Settings screen that sets the title bar, makes the status bar translucent and pads the title
 * below it, then adds a new MineFragment to the container. Switching hides every fragment in the
 * fragments list before showing or adding the requested one. Each transaction is committed
 * synchronously, with state loss allowed.
 */
package app.toolbox

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityMyBinding
import com.soldanix.tool.toolsbox.largeread.fragment.MineFragment
import com.soldanix.tool.toolsbox.largeread.utils.StatusBarUtil

class SettingsActivity : AppCompatActivity() {
    var binding: ActivityMyBinding? = null
    val requireBinding: ActivityMyBinding get() = binding!!

    var fragments: ArrayList<Fragment> = arrayListOf()


    /**
     * A fragment already in the list is shown, and one not in it and not yet added goes into
     * R.id.container; null leads to an empty commit.
     */
    private fun showFragment(fragment: Fragment?) {
        hideAllFragments()
        val ft = supportFragmentManager.beginTransaction()
        if (fragment != null && fragments.contains(fragment)) {
            ft.show(fragment)
        } else if (fragment != null && !fragment.isAdded) {
            ft.add(R.id.container, fragment)
        }
        ft.commitNowAllowingStateLoss()
    }

    private fun hideAllFragments() {
        if (fragments.size > 0) {
            for (fragment in fragments) {
                val ft = supportFragmentManager.beginTransaction()
                ft.hide(fragment)
                ft.commitNowAllowingStateLoss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyBinding.inflate(layoutInflater)
        setContentView(requireBinding.root)
        requireBinding.includeTitle.titleTv.text = "设置"
        requireBinding.includeTitle.backIv.setOnClickListener {
            finish()
        }
        // Padding the title by the status bar height keeps it clear of the translucent status bar;
        // a height of zero leaves the laid-out padding unchanged.
        if (StatusBarUtil.getStatusBarHeight(this) > 0) {
            this.findViewById<View>(R.id.include_title).setPadding(
                0, StatusBarUtil.getStatusBarHeight(this), 0, 0
            )
        }
        StatusBarUtil.setStatusBarTranslucent(this)
        showFragment(MineFragment.newInstance())
    }
}
