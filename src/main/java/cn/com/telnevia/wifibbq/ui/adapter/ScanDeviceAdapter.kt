/*
 * Shows scanned devices in a RecyclerView list, filtered by device type, and numbers rows that
 * share a device name. Callers pass the full scan result to update, which rebuilds three pieces of
 * state under a lock: the filtered devices in allDeviceList, each row's order within its name
 * group in curDeviceIndex, and the highest order reached per name in indexCount. onBindViewHolder
 * reads all three for a row to pick its image and title, decide whether to show a number, and hand
 * that row's device to the listener on tap.
 */
package cn.com.telnevia.wifibbq.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.config.ScanConfig
import cn.com.telnevia.wifibbq.databinding.ItemScanDeviceBinding
import cn.com.telnevia.wifibbq.sql.data.DeviceData

/**
 * listener may be null, in which case tapping a row does nothing.
 */
class ScanDeviceAdapter(val listener: ScanDeviceOnClickListener?) :
    RecyclerView.Adapter<ScanDeviceAdapter.ViewHolder>() {

    private val allDeviceList = ArrayList<DeviceData>()
    /**
     * Runs parallel to allDeviceList: each slot holds the zero-based order of that device among
     * the devices with the same name before it.
     */
    private val curDeviceIndex = ArrayList<Int>()
    private var searchType = 0
    /**
     * Maps each device name in the filtered list to its last zero-based order, so a value of 1 or
     * more means at least two rows share that name.
     */
    private val indexCount: HashMap<String, Int> = hashMapOf()

    interface ScanDeviceOnClickListener {
        fun reScan()
        fun cancelScan()
        fun addDevice(deviceData: DeviceData)
    }

    /**
     * Synchronized so two overlapping calls cannot interleave their clears and adds on the shared
     * lists.
     */
    @Synchronized
    private fun reorderList(type: Int, sourceList: ArrayList<DeviceData>) {
        allDeviceList.clear()
        indexCount.clear()
        curDeviceIndex.clear()

        // Counts devices sharing a name so duplicates can be numbered in the list
        for (index in sourceList.indices) {
            // A type of 0 keeps every device; any other value keeps only devices whose deviceType
            // equals it.
            if (type != 0 && sourceList[index].deviceType != type) {
                continue
            }
            if (indexCount.containsKey(sourceList[index].deviceName)) {
                indexCount[sourceList[index].deviceName] =
                    indexCount[sourceList[index].deviceName]!! + 1
            } else {
                indexCount[sourceList[index].deviceName] = 0
            }
            // For names A, A, B in that order, indexCount ends as A=1, B=0 and curDeviceIndex as
            // 0, 1, 0.
            curDeviceIndex.add(indexCount[sourceList[index].deviceName]!!)
            // The list holds the result of deepCopy, not the caller's object.
            allDeviceList.add(sourceList[index].deepCopy())
        }

        // Refreshes the whole list, since filtering can move every row.
        notifyDataSetChanged()
    }

    fun update(type: Int, data: ArrayList<DeviceData>) {
        reorderList(type, data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemScanDeviceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return allDeviceList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val deviceInfo: DeviceData = allDeviceList[position]
        // The title and image come from deviceType. Types 30 and 31 are split further by comparing
        // deviceName with entries of ScanConfig.oldDeviceNames, and any type not listed gets the
        // final default.
        when (deviceInfo.deviceType) {
            7, 8 -> {
                holder.binding.ivDevice.setImageResource(R.mipmap.tp902)
                holder.binding.tvDeviceName.text =
                    holder.binding.root.context.getString(R.string.device_name25)
            }

            22 -> {
                holder.binding.ivDevice.setImageResource(R.mipmap.tp922)
                holder.binding.tvDeviceName.text =
                    holder.binding.root.context.getString(R.string.device_name922_long)
            }

            30, 31 -> {
                when (deviceInfo.deviceName) {
                    ScanConfig.oldDeviceNames[10], ScanConfig.oldDeviceNames[13] -> {
                        holder.binding.ivDevice.setImageResource(R.mipmap.tp971r_in)
                        holder.binding.tvDeviceName.text =
                            holder.binding.root.context.getString(R.string.device_name970)
                    }

                    ScanConfig.oldDeviceNames[11], ScanConfig.oldDeviceNames[14] -> {
                        holder.binding.ivDevice.setImageResource(R.mipmap.tp972_all)
                        holder.binding.tvDeviceName.text =
                            holder.binding.root.context.getString(R.string.device_name972)
                    }

                    ScanConfig.oldDeviceNames[12] -> {
                        holder.binding.ivDevice.setImageResource(R.mipmap.tp962_all_new)
                        holder.binding.tvDeviceName.text =
                            holder.binding.root.context.getString(R.string.device_name962)
                    }

                    ScanConfig.oldDeviceNames[6] -> {
                        holder.binding.ivDevice.setImageResource(R.mipmap.i61)
                        holder.binding.tvDeviceName.text =
                            holder.binding.root.context.getString(R.string.device_name960)
                    }

                    ScanConfig.oldDeviceNames[9] -> {
                        holder.binding.ivDevice.setImageResource(R.mipmap.i61_w)
                        holder.binding.tvDeviceName.text =
                            holder.binding.root.context.getString(R.string.device_name960)
                    }

                    ScanConfig.oldDeviceNames[7] -> {
                        holder.binding.ivDevice.setImageResource(R.mipmap.tp970_all)
                        holder.binding.tvDeviceName.text =
                            holder.binding.root.context.getString(R.string.device_name970)
                    }

                    else -> {
                        // When no name matches, a deviceProCount of 1 picks one image and title,
                        // and every other count picks the other.
                        if (deviceInfo.deviceProCount == 1) {
                            holder.binding.ivDevice.setImageResource(R.mipmap.tp960box)
                            holder.binding.tvDeviceName.text =
                                holder.binding.root.context.getString(R.string.device_name960)
                        } else {
                            holder.binding.ivDevice.setImageResource(R.mipmap.tp962_booster)
                            holder.binding.tvDeviceName.text =
                                holder.binding.root.context.getString(R.string.device_name962)
                        }
                    }
                }
            }

            40 -> {
                holder.binding.ivDevice.setImageResource(R.mipmap.item_tp980)
                holder.binding.tvDeviceName.text =
                    holder.binding.root.context.getString(R.string.device_name980)
            }

            else -> {
                holder.binding.ivDevice.setImageResource(R.mipmap.tp25)
                holder.binding.tvDeviceName.text =
                    holder.binding.root.context.getString(R.string.device_name25)
            }
        }

        // The number is shown only when the name's highest order is at least 1, meaning two or
        // more rows share it. In the A, A, B example the A rows show 1 and 2, and the B row hides
        // its number.
        if (indexCount[deviceInfo.deviceName] != null &&
            (indexCount[deviceInfo.deviceName] ?: 0) >= 1
        ) {
            holder.binding.tvDeviceIndex.visibility = View.VISIBLE
            holder.binding.tvDeviceIndex.text = (curDeviceIndex[position] + 1).toString()
        } else {
            holder.binding.tvDeviceIndex.visibility = View.GONE
        }

        // The lambda captures this row's device at bind time. Any exception the listener throws is
        // shown as a long toast with its message instead of propagating.
        holder.binding.root.setOnClickListener {
            try {
                listener?.addDevice(deviceInfo)
            } catch (e: java.lang.Exception) {
                Toast.makeText(holder.binding.root.context, e.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    inner class ViewHolder(val binding: ItemScanDeviceBinding) :
        RecyclerView.ViewHolder(binding.root)
}
