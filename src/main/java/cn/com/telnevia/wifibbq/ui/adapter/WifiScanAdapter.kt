/*
 * Shows scanned Wi-Fi entries, each a string array whose element at index 1 is the name that is
 * displayed and passed on. update replaces the held list only when the count or any name differs,
 * and a tap sends the row's displayed name to the listener.
 */
package cn.com.telnevia.wifibbq.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.ItemWifiListBinding

class WifiScanAdapter(val listener: WifiScanOnClickListener) :
    RecyclerView.Adapter<WifiScanAdapter.ViewHolder>() {
    private val wifiDataList = ArrayList<Array<String>>()

    interface WifiScanOnClickListener {
        fun addDevice(wifiName: String)
    }

    @Synchronized
    private fun reorderList(sourceList: ArrayList<Array<String>>) {
        // Only element 1 of each entry is compared. For example, a new list [z, A], [w, B]
        // replacing [x, A], [y, B] has the same size and the same names in order, so it returns
        // early and both the old arrays and the screen stay as they are.
        var equal = true
        if (wifiDataList.size == sourceList.size) {
            for (index in wifiDataList.indices) {
                if (wifiDataList[index][1] != sourceList[index][1]) {
                    equal = false
                }
            }
        } else {
            equal = false
        }
        if (equal) {
            return
        }

        // Each entry is stored by reference, then the whole list is redrawn.
        wifiDataList.clear()
        for (smaData in sourceList) {
            wifiDataList.add(smaData)
        }

        notifyDataSetChanged()
    }

    fun update(data: ArrayList<Array<String>>) {
        reorderList(data)
    }

    private val rssiList = arrayOf(
        R.mipmap.wifi_r1,
        R.mipmap.wifi_r2,
        R.mipmap.wifi_r4,
        R.mipmap.wifi_r6,
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemWifiListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return wifiDataList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.tvWifiName.text = wifiDataList[position][1]
        holder.binding.root.setOnClickListener {
            try {
                // The name is read back from the bound text view, and any exception from the
                // listener is shown as a long toast.
                listener.addDevice(holder.binding.tvWifiName.text.toString())
            } catch (e: java.lang.Exception) {
                Toast.makeText(holder.binding.root.context, e.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    inner class ViewHolder(val binding: ItemWifiListBinding) :
        RecyclerView.ViewHolder(binding.root)
}
