/*
 * Serves a fixed list of fragments to a ViewPager2, one page per fragment in the given order.
 */
package cn.com.telnevia.wifibbq.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class GuidePagerAdapter(fragmentActivity: FragmentActivity, fragmentList: ArrayList<Fragment>) :
    FragmentStateAdapter(fragmentActivity) {

    /**
     * A separate list, so later changes to the caller's list do not alter the pages;
     * createFragment returns the stored instance each time.
     */
    val myFragmentList = ArrayList<Fragment>()

    init {
        myFragmentList.clear()
        myFragmentList.addAll(fragmentList)
    }

    override fun getItemCount(): Int {
        return myFragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return myFragmentList[position]
    }
}
