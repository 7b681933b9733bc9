/*
 * Gives a ViewPager the fragments in the list by position, and only the visible page reaches the
 * resumed state; the pager reads a replaced list only after it is notified of the change.
 */
package app.weather

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * Fragment列表ViewPager适配器
 */
class FragmentListPagerAdapter(
    fm: FragmentManager,
    var fragments: List<Fragment>
) : FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]
}
