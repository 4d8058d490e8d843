/*
 * Lays out meat choices two per row: built-in meats, then custom meats read through
 * SettingDataUtil, then a cell that opens custom creation. Each ViewHolder is one row with a left
 * and a right cell, and onBindViewHolder maps the row to two flat cell indices and picks what each
 * cell shows. The cached customSize is the only changing input to the layout. update() must be
 * called after the stored custom list changes elsewhere, while delete taps adjust the count
 * themselves. Taps go to MeatOnclickListener.
 */
package cn.com.telnevia.wifibbq.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.ItemMeatBinding

/**
 *肉类Adapter
 */
class MeatAdapter(val context: Context, val meatOnclickListener: MeatOnclickListener) :
    RecyclerView.Adapter<MeatAdapter.ViewHolder>() {

    /**
     * meatOnclick gets a built-in index when isCustom is false and a custom-list index when it is
     * true; deleteOnClick also gets a custom-list index; customOnClick is the tap on the custom
     * cell.
     */
    interface MeatOnclickListener {
        fun meatOnclick(position: Int, isCustom: Boolean)
        fun deleteOnClick(customPosition: Int)
        fun customOnClick()
    }

    /**
     * The grid has defaultCount + customSize cells and the last one is the custom button, so
     * built-in meats take flat indices 0 to 6 and custom entry k sits at index 7 + k.
     */
    val defaultCount = 8

    var customSize = SettingDataUtil.getSettingDataNotNull().meatCustomSetting.size

    /**
     * Re-reads the stored custom count and redraws all rows.
     */
    fun update() {
        customSize = SettingDataUtil.getSettingDataNotNull().meatCustomSetting.size
        notifyDataSetChanged()
    }


    inner class ViewHolder(val binding: ItemMeatBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMeatBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    // 每行两个条目，最后一个条目为“自定义”按钮
    override fun getItemCount() = (defaultCount + customSize + 1) / 2


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Row p covers flat cells 2p and 2p+1; for example, row 3 covers cells 6 and 7.
        val leftIndex = position * 2
        val rightIndex = position * 2 + 1

        // Rows 0 to 2 always hold built-in cells 0 to 5. Every branch resets cell and
        // delete-button visibility because holders are recycled between rows.
        if (position < 3) {
            holder.binding.ibtDelete1.visibility = View.GONE
            holder.binding.tvMeat1.text = SettingDataUtil.getMeatName(context, leftIndex)
            holder.binding.ivMeat1.setImageResource(SettingDataUtil.getMeatImg(leftIndex))
            holder.binding.clItem1.setOnClickListener {
                meatOnclickListener.meatOnclick(leftIndex, false)
            }
            holder.binding.clItem2.visibility = View.VISIBLE
            holder.binding.ibtDelete2.visibility = View.GONE
            holder.binding.tvMeat2.text = SettingDataUtil.getMeatName(context, rightIndex)
            holder.binding.ivMeat2.setImageResource(SettingDataUtil.getMeatImg(rightIndex))
            holder.binding.clItem2.setOnClickListener {
                meatOnclickListener.meatOnclick(rightIndex, false)
            }
        } else {
            if (customSize > 0) {
                // The button is the last cell, index defaultCount + customSize - 1. For example,
                // customSize 3 gives 11 cells and 6 rows; the left cell of row 5, index 10, is the
                // button, so the right cell is hidden but keeps its space.
                if (leftIndex == defaultCount + customSize - 1) {
                    holder.binding.ibtDelete1.visibility = View.GONE
                    holder.binding.tvMeat1.text = context.getString(R.string.custom)
                    holder.binding.ivMeat1.setImageResource(R.mipmap.custom)
                    holder.binding.clItem1.setOnClickListener {
                        meatOnclickListener.customOnClick()
                    }
                    holder.binding.clItem2.visibility = View.INVISIBLE
                } else if (rightIndex == customSize + defaultCount - 1) {
                    // Subtracting defaultCount - 1 turns a flat index into a custom-list index.
                    // For example, with customSize 2, row 4's cell 8 becomes custom 1 and cell 9
                    // is the button.
                    val newLeftIndex = leftIndex - defaultCount + 1
                    holder.binding.ibtDelete1.visibility = View.VISIBLE

                    holder.binding.tvMeat1.text = SettingDataUtil.getCustomName(newLeftIndex)
                    holder.binding.ivMeat1
                        .setImageResource(SettingDataUtil.getCustomMeatDrawable(newLeftIndex))
                    holder.binding.clItem1.setOnClickListener {
                        meatOnclickListener.meatOnclick(newLeftIndex, true)
                    }
                    holder.binding.ibtDelete1.setOnClickListener {
                        meatOnclickListener.deleteOnClick(newLeftIndex)
                        // The cached count drops right after the listener call, so the row count
                        // shrinks without re-reading settings; the redraw rebuilds every row from
                        // the new count.
                        customSize--
                        notifyDataSetChanged()
                    }
                    holder.binding.clItem2.visibility = View.VISIBLE
                    holder.binding.ibtDelete2.visibility = View.GONE
                    holder.binding.tvMeat2.text = context.getString(R.string.custom)
                    holder.binding.ivMeat2.setImageResource(R.mipmap.custom)
                    holder.binding.clItem2.setOnClickListener {
                        meatOnclickListener.customOnClick()
                    }
                } else {
                    // Row 3 is the mixed row: built-in meat 6 is on the left, and cell 7, which is
                    // custom entry 0, is on the right.
                    if (position == 3) {
                        holder.binding.ibtDelete1.visibility = View.GONE
                        holder.binding.tvMeat1.text = SettingDataUtil.getMeatName(context, leftIndex)
                        holder.binding.ivMeat1.setImageResource(SettingDataUtil.getMeatImg(leftIndex))
                        holder.binding.clItem1.setOnClickListener {
                            meatOnclickListener.meatOnclick(leftIndex, false)
                        }
                    } else {
                        // The remaining rows hold two custom entries; for example, with customSize
                        // 3, row 4 shows custom 1 and 2.
                        val newLeftIndex = leftIndex - defaultCount + 1
                        holder.binding.ibtDelete1.visibility = View.VISIBLE

                        holder.binding.tvMeat1.text = SettingDataUtil.getCustomName(newLeftIndex)
                        holder.binding.ivMeat1
                            .setImageResource(SettingDataUtil.getCustomMeatDrawable(newLeftIndex))
                        holder.binding.clItem1.setOnClickListener {
                            meatOnclickListener.meatOnclick(newLeftIndex, true)
                        }

                        holder.binding.ibtDelete1.setOnClickListener {
                            meatOnclickListener.deleteOnClick(newLeftIndex)
                            customSize--
                            notifyDataSetChanged()
                        }
                    }
                    holder.binding.clItem2.visibility = View.VISIBLE
                    val newRightIndex = rightIndex - defaultCount + 1
                    holder.binding.ibtDelete2.visibility = View.VISIBLE

                    holder.binding.tvMeat2.text = SettingDataUtil.getCustomName(newRightIndex)
                    holder.binding.ivMeat2
                        .setImageResource(SettingDataUtil.getCustomMeatDrawable(newRightIndex))
                    holder.binding.clItem2.setOnClickListener {
                        meatOnclickListener.meatOnclick(newRightIndex, true)
                    }
                    holder.binding.ibtDelete2.setOnClickListener {
                        meatOnclickListener.deleteOnClick(newRightIndex)
                        customSize--
                        notifyDataSetChanged()
                    }

                }
            } else {
                // With no custom meats there are 8 cells and 4 rows, and row 3 pairs built-in meat
                // 6 with the custom button.
                holder.binding.ibtDelete1.visibility = View.GONE
                holder.binding.tvMeat1.text = SettingDataUtil.getMeatName(context, leftIndex)
                holder.binding.ivMeat1.setImageResource(SettingDataUtil.getMeatImg(leftIndex))
                holder.binding.clItem1.setOnClickListener {
                    meatOnclickListener.meatOnclick(leftIndex, false)
                }
                holder.binding.clItem2.visibility = View.VISIBLE
                holder.binding.ibtDelete2.visibility = View.GONE
                holder.binding.tvMeat2.text = context.getString(R.string.custom)
                holder.binding.ivMeat2.setImageResource(R.mipmap.custom)
                holder.binding.clItem2.setOnClickListener {
                    meatOnclickListener.customOnClick()
                }
            }

        }
    }
}
