/*
 * Hosts a single settings fragment inside the fl container: onCreate inflates the view binding,
 * sets it as content, then hands a new WeatherSettingFragment to the switching logic. That logic
 * first hides every fragment in the fragments list and then shows or adds the target.
 */
package app.weather

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.util.R
import uwpp.xnzk.iihnj.databinding.ActivityXieyisetBinding

class AgreementActivity : AppCompatActivity() {

    var fragments = ArrayList<Fragment>()

    var binding: ActivityXieyisetBinding? = null

    /**
     * Throws a NullPointerException if read before onCreate assigns binding.
     */
    val requiredBinding: ActivityXieyisetBinding
        get() = binding!!

    private fun switchFragment(fragment: Fragment?) {
        //先隐藏所有fragment
        hideAllFragments()
        val transaction = supportFragmentManager.beginTransaction()
        // A fragment already in the list is only shown; an unlisted one not yet attached is added
        // to fl, and a null fragment commits an empty transaction.
        if (fragment != null && fragments.contains(fragment)) {
            //如果之前添加过
            transaction.show(fragment)
        } else if (fragment != null && !fragment.isAdded) {
            transaction.add(R.id.fl, fragment)
        }
        transaction.commitNowAllowingStateLoss()
    }

    private fun hideAllFragments() {
        if (fragments.size > 0) {
            for (fragment in fragments) {
                val transaction = supportFragmentManager.beginTransaction()
                transaction.hide(fragment)
                transaction.commitNowAllowingStateLoss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityXieyisetBinding.inflate(layoutInflater).apply { setContentView(root) }

        switchFragment(WeatherSettingFragment())

    }

}
