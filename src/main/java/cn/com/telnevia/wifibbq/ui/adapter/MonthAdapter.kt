/*
 * Shows "year-month" strings, split on "-" into numbers, as selectable rows in the reverse of the
 * given order, and highlights the selected month. The constructor copies and reverses the list and
 * sets the first selection. Binding compares each row with curYear and curMonth. A tap moves the
 * selection, passes the row's string to MonthOnclickListener and redraws all rows.
 */
package cn.com.telnevia.wifibbq.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.ItemMonthBinding

class MonthAdapter(
    val context: Context, val list: ArrayList<String>,
    val onSelectListener: MonthOnclickListener
) :
    RecyclerView.Adapter<MonthAdapter.ViewHolder>() {

    interface MonthOnclickListener {
        fun monthSelect(yM: String)
    }

    /**
     * Reversed copy that leaves the caller's list untouched; for example, an input of A, B, C is
     * shown as C, B, A.
     */
    val yearMonthList = ArrayList<String>()

    val monStr: Array<String> = context.resources.getStringArray(R.array.month_str)

    /**
     * Selected year and month; both stay 0 for an empty list, so no row is highlighted.
     */
    var curYear = 0
    var curMonth = 0

    init {
        yearMonthList.addAll(list)
        yearMonthList.reverse()
        if (yearMonthList.size > 0) {
            // After the reversal, last() is the first element of the input list, and it becomes
            // the first selection.
            curYear = yearMonthList.last().split("-")[0].toInt()
            curMonth = yearMonthList.last().split("-")[1].toInt()
        }
    }

    inner class ViewHolder(val binding: ItemMonthBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemMonthBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount() = yearMonthList.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val year = yearMonthList[position].split("-")[0].toInt()
        val month = yearMonthList[position].split("-")[1].toInt()
        // The year label shows only on rows for month 1.
        if (month == 1) {
            holder.binding.tvYear.text = year.toString()
            holder.binding.tvYear.visibility = View.VISIBLE
        } else {
            holder.binding.tvYear.visibility = View.GONE
        }
        // month must be 1 or higher to index monStr.
        holder.binding.tvMonth.text = monStr[month - 1]

        // Both branches set every color and the marker, because holders are recycled.
        if (year == curYear && month == curMonth) {
            holder.binding.tvYear.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.tvMonth.setTextColor(ContextCompat.getColor(context, R.color.white))
            holder.binding.ivSelect.visibility = View.VISIBLE
        } else {
            holder.binding.tvYear.setTextColor(ContextCompat.getColor(context, R.color.gray_text))
            holder.binding.tvMonth.setTextColor(ContextCompat.getColor(context, R.color.gray_text))
            holder.binding.ivSelect.visibility = View.GONE
        }

        holder.binding.root.setOnClickListener {
            curMonth = month
            curYear = year
            onSelectListener.monthSelect(yearMonthList[position])
            // Redrawing every row clears the highlight from the row selected before.
            notifyDataSetChanged()
        }

    }
}
