/*
 * Backs an expandable list whose groups and children come from one nested list in the saved
 * settings, picked by the 1-based meat and secondary numbers, with each child holding a
 * temperature value. Group and child views are inflated anew on every call and labelled through
 * SettingDataUtil lookups that take 1-based positions. Selection lives in the shared selectItem
 * pair: tapping a child or expanding a group rewrites it, child views draw a check mark from it,
 * and the edit icon on an expanded group hands it to the listener.
 */
package cn.com.telnevia.wifibbq.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.ItemRareBinding
import cn.com.telnevia.wifibbq.databinding.ItemThirdGroupBinding
import cn.com.telnevia.wifibbq.util.TempUtils

class ExpandableListviewAdapter(
    private val meat: Int,
    private val secondary: Int,
    private val onItemClickListener: ItemOnclickListener
) : BaseExpandableListAdapter() {
    companion object {
        private const val TAG = "ExpandableListviewAdapt"
    }

    /**
     * Both constructor numbers are 1-based, so meat = 1 and secondary = 2 read meatSetting[0][1];
     * the list reference is taken once here, and update() only redraws from it.
     */
    private val thirdList =
        SettingDataUtil.getSettingDataNotNull().meatSetting[meat - 1][secondary - 1]

    // 1-based group and child index of the selected item
    val selectItem = intArrayOf(1, 1)

    fun getThirdSize() = thirdList.size

    /**
     * Returns a copy, so changing the result does not move the selection, unlike writing to
     * selectItem directly.
     */
    fun getSelectChildItems(): IntArray = selectItem.clone()

    /**
     * Rebinding every view also re-reads tempIsC in getChildView, so a unit change shows up after
     * this call.
     */
    fun update() {
        notifyDataSetChanged()
    }

    override fun getGroup(groupPosition: Int): Any {
        return thirdList[groupPosition]
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    override fun getGroupCount(): Int {
        return thirdList.size
    }

    override fun getChildrenCount(groupPosition: Int): Int {
        return thirdList[groupPosition].size
    }

    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return thirdList[groupPosition][childPosition]
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        // The id is the child position alone, so the same id appears in every group.
        return childPosition.toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun getGroupView(
        groupPosition: Int,
        isExpanded: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        // convertView is not reused; each call inflates a new binding.
        val binding = ItemThirdGroupBinding.inflate(LayoutInflater.from(parent!!.context), parent,false)
        binding.tvThirdMenuName.text = SettingDataUtil.getThirdMenuName(
            parent.context,
            meat,
            secondary,
            groupPosition + 1
        )

        // Only expanded groups show the edit icon, and they switch to the upper-rounded background
        // and the up arrow.
        if (isExpanded) {
            binding.ivEdit.visibility = View.VISIBLE
            binding.clLayout.setBackgroundResource(R.drawable.hrt_dark_gray_up)
            binding.ivDown.setImageResource(R.mipmap.up)
        } else {
            binding.ivEdit.visibility = View.GONE
            binding.clLayout.setBackgroundResource(R.drawable.rt_dark_gray_s)
            binding.ivDown.setImageResource(R.mipmap.down)
        }

        // Sends the stored 1-based selection, not this group's position, so the listener gets
        // whatever child was last picked.
        binding.ivEdit.setOnClickListener {
            onItemClickListener.onclick(selectItem[0], selectItem[1])
        }

        return binding.root
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        val binding = ItemRareBinding.inflate(LayoutInflater.from(parent!!.context), parent, false)
        // Name lookup takes the 1-based group and child numbers plus the group's child count.
        binding.tvRare.text = SettingDataUtil.getRareNameList(
            parent.context,
            meat,
            secondary,
            groupPosition + 1,
            childPosition + 1,
            thirdList[groupPosition].size
        )
        // Formats the stored value in the unit chosen by tempIsC; the three trailing flags are
        // passed as fixed values.
        binding.tvRareTemp.text = TempUtils.getTempStr(
            thirdList[groupPosition][childPosition],
            SettingDataUtil.getSettingDataNotNull().tempIsC,
            false,
            true,
            false
        )

        // Positions are 0-based here, so a selection of (2, 3) marks group position 1, child
        // position 2; INVISIBLE keeps the icon's space so rows stay aligned.
        if (selectItem[0] == groupPosition + 1 && selectItem[1] == childPosition + 1) {
            binding.ivSelect.visibility = View.VISIBLE
        } else {
            binding.ivSelect.visibility = View.INVISIBLE
        }

        // Only the last child gets the lower-rounded background, closing the group's shape.
        if (isLastChild) {
            binding.root.setBackgroundResource(R.drawable.hrt_dark_gray_down)
        }

        // A full redraw is needed so the previously marked child loses its check mark.
        binding.root.setOnClickListener {
            selectItem[0] = groupPosition + 1
            selectItem[1] = childPosition + 1
            notifyDataSetChanged()
        }

        return binding.root
    }

    /**
     * Expanding a group moves the selection to its first child, e.g. expanding position 2 sets (3,
     * 1).
     */
    override fun onGroupExpanded(groupPosition: Int) {
        super.onGroupExpanded(groupPosition)
        selectItem[0] = groupPosition + 1
        selectItem[1] = 1
    }

    interface ItemOnclickListener {
        fun onclick(groupPosition: Int, childPosition: Int)
    }
}
