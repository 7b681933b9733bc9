/*
 * Feeds a state-saving pager from an in-memory list, so pages appear in the order addFragment was
 * called and position lookups index that same list.
 */
package app.weather.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class FragmentListPagerAdapter(manager: FragmentManager?) :
    FragmentStatePagerAdapter(manager!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val fragments = mutableListOf<Fragment>()

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    fun clearFragments() {
        fragments.clear()
    }
}
