/*
 * Supplies fixed fragment instances to a ViewPager2 and lets the caller refresh one page in place.
 * type decides which detail fragment class every page is expected to be.
 */
package cn.com.telnevia.wifibbq.ui.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import cn.com.telnevia.wifibbq.ui.main_fragment.ProDetailFragment
import cn.com.telnevia.wifibbq.ui.main_fragment.Tp25DetailFragment
import cn.com.telnevia.wifibbq.util.LogUtil

/**
 *viewPager2用的adapter
 */
class ProItemAdapter(
    fragment: Fragment, val fragmentList: ArrayList<Fragment>,
    val type: Int
) :
    FragmentStateAdapter(fragment) {

    /**
     * Copy of the constructor list; createFragment hands back these same instances rather than
     * creating new ones.
     */
    private val myFragmentList = ArrayList<Fragment>()

    init {
        myFragmentList.clear()
        myFragmentList.addAll(fragmentList)
        LogUtil.i(
            "ProItemAdapter",
            "myFragmentList.size1:${myFragmentList.size}"
        )
    }


    fun update(position: Int) {
        LogUtil.i(
            "ProItemAdapter",
            "myFragmentList.size2:${myFragmentList.size}"
        )
        LogUtil.i("ProItemAdapter", "typ:$type")
        // Positions at or past the end are ignored. When type is 30 or above, each fragment here
        // must be a ProDetailFragment, and below 30 a Tp25DetailFragment, or the cast throws
        // ClassCastException.
        if (myFragmentList.size > position) {
            // 类型30及以上使用ProDetailFragment
            if (type >= 30) {
                (myFragmentList[position] as ProDetailFragment).update()
            } else {
                (myFragmentList[position] as Tp25DetailFragment).update()
            }
            notifyDataSetChanged()
        }
    }


    override fun getItemCount() = myFragmentList.size

    override fun createFragment(position: Int): Fragment {
        return myFragmentList[position]
    }
}
