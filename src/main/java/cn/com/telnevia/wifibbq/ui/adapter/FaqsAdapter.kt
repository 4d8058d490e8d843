/*
 * Lists FAQ questions taken from one of two string arrays, picked by deviceType, and filters them
 * by a case-insensitive search text. refreshList fills the list and must run before anything
 * shows; until then the count is zero. Section titles appear above fixed rows only while no search
 * is active. A second list maps each shown row back to its index in the full array, and that index
 * is what the listener receives.
 */
package cn.com.telnevia.wifibbq.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.ItemFaqBinding

class FaqsAdapter(val deviceType: Int, val listener: FaqsOnClickListener) :
    RecyclerView.Adapter<FaqsAdapter.ViewHolder>() {

    /**
     * Rows of the unfiltered list that carry a section title; the i-th entry pairs with the i-th
     * title string, so row 14 shows title980[1].
     */
    val title980Index = intArrayOf(0, 14, 19, 23)
    /**
     * Titles come from the application's resources at construction, while questions come from the
     * context given to refreshList.
     */
    val title980 = MyApplication.app.resources.getStringArray(R.array.tp980_faqs_title)
    val title922Index = intArrayOf(0, 8, 11, 14)
    val title922 = MyApplication.app.resources.getStringArray(R.array.tp922_faqs_title)
    /**
     * faqsList and indexList stay parallel: entry n of each describes shown row n.
     */
    private val faqsList = ArrayList<String>()
    private val indexList = ArrayList<Int>()
    private var search = ""

    inner class ViewHolder(val binding: ItemFaqBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemFaqBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    fun refreshList(context: Context, searchStr: String) {
        search = searchStr
        // A deviceType of 30 or more selects the tp980 arrays; the same test picks the titles in
        // onBindViewHolder.
        val faqsQuestion = if (deviceType >= 30) {
            context.resources.getStringArray(R.array.tp980_faqs_question)
        } else {
            context.resources.getStringArray(R.array.tp922_faqs_question)
        }
        faqsList.clear()
        indexList.clear()
        // An empty search keeps every question; otherwise only questions containing the text,
        // ignoring case, are kept.
        faqsQuestion.forEachIndexed { index, s ->
            if (search.isNotEmpty()) {
                if (s.contains(search, true)) {
                    indexList.add(index)
                    faqsList.add(s)
                }
            } else {
                indexList.add(index)
                faqsList.add(s)
            }
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return faqsList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Titles are hidden while filtering because their row numbers refer to the unfiltered
        // order.
        if (search.isNotEmpty()) {
            holder.binding.tvTitle.visibility = View.GONE
        } else {
            if (deviceType >= 30) {
                if (title980Index.contains(position)) {
                    val index = title980Index.indexOf(position)
                    holder.binding.tvTitle.text = title980[index]
                    holder.binding.tvTitle.visibility = View.VISIBLE
                } else {
                    holder.binding.tvTitle.visibility = View.GONE
                }
            } else {
                if (title922Index.contains(position)) {
                    val index = title922Index.indexOf(position)
                    holder.binding.tvTitle.text = title922[index]
                    holder.binding.tvTitle.visibility = View.VISIBLE
                } else {
                    holder.binding.tvTitle.visibility = View.GONE
                }
            }
        }

        holder.binding.tvQuestion.text = faqsList[position]
        // Reports the question's index in the full array: if the search keeps questions 3 and 7,
        // tapping row 1 sends 7. Any exception the listener throws is shown as a long toast with
        // its message.
        holder.binding.root.setOnClickListener {
            try {
                listener.onClick(indexList[position])
            }catch (e:Exception) {
                Toast.makeText(holder.binding.root.context,e.message,Toast.LENGTH_LONG).show()
            }

        }
    }

    interface FaqsOnClickListener {
        fun onClick(position: Int)
    }
}
