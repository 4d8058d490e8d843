/*
 * Lists a fixed array of strings, one per row, and reports a tap on either the row or its next
 * button to secondaryListener as the same row position. The array is set at construction and the
 * adapter never changes it, so the row count is always its size.
 */
package cn.com.telnevia.wifibbq.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import cn.com.telnevia.wifibbq.databinding.ItemMeatSecondaryBinding

class SecondaryAdapter(
    val secondaryList: Array<String>,
    val secondaryListener: SecondaryListener
) :
    RecyclerView.Adapter<SecondaryAdapter.ViewHolder>() {

    interface SecondaryListener {
        fun onItemClick(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemMeatSecondaryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return secondaryList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.apply {
            tvMeatSecondaryName.text = secondaryList[position]
            root.setOnClickListener {
                // The position is captured when the row is bound, so both click targets report the
                // index whose text was set just above.
                secondaryListener.onItemClick(position)
            }
            ibtNext.setOnClickListener {
                secondaryListener.onItemClick(position)
            }
        }
    }

    inner class ViewHolder(val binding: ItemMeatSecondaryBinding) :
        RecyclerView.ViewHolder(binding.root)
}
