/*
 * Hosts one fragment screen and, on first creation, places the zodiac fragment in containerFr.
 * Switching first hides every fragment in the fragments list. It then shows or adds the requested
 * one, with each transaction committed synchronously.
 */
package app.toolbox

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.soldanix.tool.toolsbox.largeread.R
import com.soldanix.tool.toolsbox.largeread.databinding.ActivityXingzuoBinding
import com.soldanix.tool.toolsbox.largeread.fragment.ZodiacFragment

class FragmentHostActivity : AppCompatActivity () {


    var binding: ActivityXingzuoBinding? = null
    val requireBinding: ActivityXingzuoBinding get() = binding!!

    var fragments: ArrayList<Fragment> = arrayListOf()


    /**
     * A fragment already in the list is shown, and one not in it and not yet added goes into
     * containerFr; null leads to an empty commit.
     */
    private fun showFragment(fragment: Fragment?) {
        hideAllFragments()
        val ft = supportFragmentManager.beginTransaction()
        if (fragment != null && fragments.contains(fragment)) {
            ft.show(fragment)
        } else if (fragment != null && !fragment.isAdded) {
            ft.add(R.id.containerFr, fragment)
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
        binding = ActivityXingzuoBinding.inflate(layoutInflater)
        setContentView(requireBinding.root)
        // Skipped on recreation, when the fragment manager restores the fragment it already added,
        // so it is not added twice.
        if (savedInstanceState == null) {
            showFragment(ZodiacFragment.instance)
        }
    }
}
