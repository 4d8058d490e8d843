/*
 * Shows the bound devices as a RecyclerView list in which each row holds a device picture, name,
 * unit and battery, plus a nested list of probe views that is built anew on every bind. The
 * adapter keeps its own list of deepCopy() results taken from DeviceBounded.devicesBounded.
 * update() replaces that list wholesale, while update(deviceData) inserts, replaces or removes one
 * entry so the list matches the bound list. onBindViewHolder sends every bind through
 * createDevice, which picks one of three probe layouts by deviceType and wires the row and menu
 * clicks to the HomeDeviceOnClickListener. Temperatures are formatted through TempUtils using the
 * unit read from the settings at each call, and curMenuLL remembers the last opened row menu so
 * closeMenu can hide it.
 */
package cn.com.telnevia.wifibbq.ui.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.config.ScanConfig
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.databinding.ItemDeviceHomeBinding
import cn.com.telnevia.wifibbq.databinding.ItemDeviceHomeProBinding
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.util.TempUtils

@SuppressLint("SetTextI18n")
class HomeDeviceAdapter(val listener: HomeDeviceOnClickListener) :
    RecyclerView.Adapter<HomeDeviceAdapter.ViewHolder>() {
    /**
     * Callbacks raised from row and menu clicks; the adapter makes no changes itself and only
     * hides the row menu before calling out.
     */
    interface HomeDeviceOnClickListener {
        /**
         * proIndex is the probe slot index in the device arrays, not the position of the probe
         * view inside the row, so skipped or deleted probes do not shift it.
         */
        fun clickDevice(deviceId: String, proIndex: Int)
        fun rename(deviceData: DeviceData)
        fun about(deviceData: DeviceData)
        fun deviceSetting(deviceData: DeviceData)
        fun deleteDevice(deviceData: DeviceData)
        fun deleteDevicePro(deviceData: DeviceData, proIndex: Int)
    }

    /**
     * The adapter's own snapshot of the bound devices; positions passed to notify* calls and to
     * onBindViewHolder index into this list, not into DeviceBounded.devicesBounded.
     */
    private val deviceList = ArrayList<DeviceData>()
    /**
     * The menu layout of the row whose menu button was pressed last; only that one menu is hidden
     * by closeMenu, so a menu opened earlier in another row stays as it is.
     */
    var curMenuLL: LinearLayoutCompat? = null
    /**
     * Indexed by the probe colour after values above 4 are reduced by 4, so valid indexes are
     * 0..4; index 0 and index 4 use the same black drawable.
     */
    val proRounds = arrayOf(
        R.drawable.round_always_black,
        R.drawable.round_always_yellow,
        R.drawable.round_always_white,
        R.drawable.round_always_red,
        R.drawable.round_always_black
    )
    /**
     * Parallel to proRounds: the same colour index picks the probe label text, with 0 and 4 both
     * giving the black label.
     */
    val proTextRes = arrayOf(
        R.string.probe_black,
        R.string.probe_yellow,
        R.string.probe_white,
        R.string.probe_red,
        R.string.probe_black
    )

    /**
     * Parallel to proRounds for the left strip drawable; index 0 reuses left4, the same as index
     * 4.
     */
    val proLeft = arrayOf(
        R.drawable.rt_half_pro_left4,
        R.drawable.rt_half_pro_left1,
        R.drawable.rt_half_pro_left2,
        R.drawable.rt_half_pro_left3,
        R.drawable.rt_half_pro_left4
    )

    @SuppressLint("NotifyDataSetChanged")
    @Synchronized
    private fun reorderList(srcList: ArrayList<DeviceData>) {
        // Clearing first drops devices that are no longer in srcList; without it, stale rows would
        // stay and every device would be duplicated.
        deviceList.clear()
        srcList.forEach {
            deviceList.add(it.deepCopy())
        }
        // A full notify is used because positions can change arbitrarily here, and no per-item
        // diff is worked out.
        notifyDataSetChanged()
    }

    /**
     * Resyncs the whole list from the bound-device list and logs its size first.
     */
    fun update() {
        LogUtil.d("HomeDeviceAdapter", "count:" + DeviceBounded.devicesBounded.size)
        reorderList(DeviceBounded.devicesBounded)
    }

    /**
     * Single-device sync; use this when one device's data changed, so only its row is redrawn
     * instead of the whole list.
     */
    fun update(deviceData: DeviceData) {
        reorderList(deviceData)
    }


    /**
     * Every row uses the same layout; the probe views are not created here but are inflated per
     * bind in createDevice.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemDeviceHomeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return deviceList.size
    }

    /**
     * Decides by membership in both lists: present in both means the entry is replaced, bound only
     * means it is appended, and listed only means it is removed. If dd is in neither list nothing
     * happens and no notify is sent. Membership and indexOf rely on DeviceData equality.
     */
    @Synchronized
    private fun reorderList(dd: DeviceData) {
        LogUtil.d("reorderList", "0")
        if (DeviceBounded.devicesBounded.contains(dd) && deviceList.contains(dd)) {
            LogUtil.d("reorderList", "1")
            val position = deviceList.indexOf(dd)
            // A fresh copy is stored so the rebind triggered by notifyItemChanged reads the new
            // values.
            deviceList[position] = dd.deepCopy()
            notifyItemChanged(position)
        } else if (DeviceBounded.devicesBounded.contains(dd) && !deviceList.contains(dd)) {
            LogUtil.d("reorderList", "2")
            deviceList.add(dd.deepCopy())
            // The new entry always goes to the end, so its position is the last index, size - 1.
            notifyItemInserted(deviceList.size - 1)
        } else if (!DeviceBounded.devicesBounded.contains(dd) && deviceList.contains(dd)) {
            LogUtil.d("reorderList", "3")
            // The index is taken before removal so notifyItemRemoved reports the slot the row used
            // to occupy.
            val position = deviceList.indexOf(dd)
            deviceList.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    /**
     * Returns true as soon as connection state, device battery, unit, or any element of the four
     * per-probe arrays differs. The arrays are walked over deviceData's length while indexing
     * deviceData2 by the same counter, so deviceData2's arrays must be at least as long.
     */
    private fun checkDeviceTempOrBatteryChange(
        deviceData: DeviceData,
        deviceData2: DeviceData
    ): Boolean {
        if (deviceData.isConnect == deviceData2.isConnect && deviceData.deviceBattery == deviceData2.deviceBattery &&
            deviceData.isCentigrade == deviceData2.isCentigrade
        ) {
            var i = 0
            deviceData.deviceTemps.forEach {
                // i is advanced inside the lambda so it tracks the forEach element index; it is
                // reset to 0 before each array.
                if (it != deviceData2.deviceTemps[i++]) return true
            }
            i = 0
            deviceData.meatTempSetting.forEach {
                if (it != deviceData2.meatTempSetting[i++]) return true
            }
            i = 0
            deviceData.proBattery.forEach {
                if (it != deviceData2.proBattery[i++]) return true
            }
            i = 0
            deviceData.proColors.forEach {
                if (it != deviceData2.proColors[i++]) return true
            }
        } else {
            // A difference in the three top-level fields makes the array checks unnecessary.
            return true
        }
        return false
    }

    /**
     * Every bind, including the partial ones sent by notifyItemChanged, rebuilds the row
     * completely through createDevice.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        createDevice(holder, position)
    }

    /**
     * Patches the views of the row at position by comparing the cached entry with newData, field
     * by field, and touches only the views whose values differ. It does nothing unless both share
     * the same device_id.
     */
    private fun checkDeviceDiff(
        holder: ViewHolder,
        position: Int,
        newData: DeviceData
    ) {
        val data = deviceList[position]
        if (data.device_id == newData.device_id) {
            if (data.deviceBattery != newData.deviceBattery) {
                holder.binding.bvDeviceBattery.setBatteryLevel(newData.deviceBattery)
            }
            // The check is against the current setting, not against newData. When the cached unit
            // differs, newData.isCentigrade is overwritten with the setting and the unit label is
            // redrawn.
            if (data.isCentigrade != tempIsC()) {
                newData.isCentigrade = tempIsC()
                holder.binding.tvUnit.text =
                    if (tempIsC())
                        holder.binding.root.context.getString(R.string.c)
                    else
                        holder.binding.root.context.getString(R.string.f)
            }
            // Types other than 30, 31 and 40 keep one entry per probe in deviceTemps and
            // meatTempSetting; the else branch below reads these as two entries per probe.
            if (data.deviceType != 30 && data.deviceType != 31 && data.deviceType != 40) {
                for (i in 0 until data.deviceProCount) {
                    LogUtil.d("checkDeviceDiff", "size:" + holder.binding.llProList.childCount)
                    // Each probe index is tested against the current child count of llProList;
                    // when the test is false, the row is redrawn in full through createDevice
                    // instead of having its fields patched.
                    if (i > holder.binding.llProList.childCount) {
                        val binding = ItemDeviceHomeProBinding.bind(holder.binding.llProList.getChildAt(i))
                        if (data.proBattery[i] != newData.proBattery[i]) {
                            binding.bvProBattery.setBatteryLevel(newData.proBattery[i])
                        }
                        if (data.leftTime[i] != newData.leftTime[i]) {
                            if (newData.leftTime[i] > 0) {
                                binding.tvLeftTime.text = TempUtils.getLeftTimeStr(newData.leftTime[i])
                            } else {
                                binding.tvLeftTime.text = "-:--"
                            }
                        }
                        // The target text is the part of the setting before "_"; a "--" there
                        // shows "--", and otherwise the value is converted to the current unit as
                        // an integer.
                        if (data.meatTempSetting[i] != newData.meatTempSetting[i]) {
                            val target =
                                if (newData.meatTempSetting[i].split("_")[0].contains("--"))
                                    "--"
                                else
                                    TempUtils.getTempInt(
                                        newData.meatTempSetting[i].split("_")[0].toDouble(),
                                        tempIsC(), false
                                    ).toString()
                            binding.tvTarget.text = target
                        }
                        if (data.deviceTemps[i] != newData.deviceTemps[i]) {
                            val temp = newData.deviceTemps[i]
                            binding.tvInternal.text = TempUtils.getTempStr(
                                temp,
                                tempIsC(),
                                false,
                                false,
                                false
                            )
                            // A reading below -300 clears the remaining time and swaps the probe
                            // battery view for the disconnected icon; any other reading brings the
                            // battery view back.
                            if (temp < -300) {
                                binding.tvLeftTime.text = "-:--"
                                binding.bvProBattery.visibility = View.GONE
                                binding.ivBatteryDis.visibility = View.VISIBLE
                            } else {
                                binding.bvProBattery.visibility = View.VISIBLE
                                binding.ivBatteryDis.visibility = View.GONE
                            }
                        }
                    } else {
                        createDevice(holder, position)
                    }
                }
            } else {
                // Here probe i reads its internal value from index i * 2 and its ambient value
                // from i * 2 + 1; the target setting is also read at i * 2.
                for (i in 0 until data.deviceProCount) {
                    LogUtil.d("checkDeviceDiff", "size:" + holder.binding.llProList.childCount)
                    if (i > holder.binding.llProList.childCount) {
                        val binding = ItemDeviceHomeProBinding.bind(holder.binding.llProList.getChildAt(i))
                        if (data.proBattery[i] != newData.proBattery[i]) {
                            binding.bvProBattery.setBatteryLevel(newData.proBattery[i])
                        }
                        if (data.leftTime[i] != newData.leftTime[i]) {
                            if (newData.leftTime[i] > 0) {
                                binding.tvLeftTime.text = TempUtils.getLeftTimeStr(newData.leftTime[i])
                            } else {
                                binding.tvLeftTime.text = "-:--"
                            }
                        }
                        // Only the even entry of meatTempSetting is compared for probe i, matching
                        // the i * 2 layout used for the temperatures.
                        if (data.meatTempSetting[i * 2] != newData.meatTempSetting[i * 2]) {
                            val target =
                                if (newData.meatTempSetting[i * 2].split("_")[0].contains("--"))
                                    "--"
                                else
                                    TempUtils.getTempInt(
                                        newData.meatTempSetting[i * 2].split("_")[0].toDouble(),
                                        tempIsC(), false
                                    )
                                        .toString()
                            binding.tvTarget.text = target
                        }
                        if (data.deviceTemps[i * 2] != newData.deviceTemps[i * 2]) {
                            val temp = newData.deviceTemps[i * 2]
                            binding.tvInternal.text = TempUtils.getTempStr(
                                temp,
                                tempIsC(),
                                false,
                                false,
                                true
                            )
                            if (temp < -300) {
                                binding.tvLeftTime.text = "-:--"
                                binding.bvProBattery.visibility = View.GONE
                                binding.ivBatteryDis.visibility = View.VISIBLE
                            } else {
                                binding.bvProBattery.visibility = View.VISIBLE
                                binding.ivBatteryDis.visibility = View.GONE
                            }
                        }
                        // The ambient reading at i * 2 + 1 updates tvAmbient only; it does not
                        // change the battery views.
                        if (data.deviceTemps[i * 2 + 1] != newData.deviceTemps[i * 2 + 1]) {
                            binding.tvAmbient.text = TempUtils.getTempStr(
                                newData.deviceTemps[i * 2 + 1],
                                tempIsC(),
                                false,
                                false,
                                false,
                            )
                        }
                    } else {
                        createDevice(holder, position)
                    }
                }
            }

        }
    }

    /**
     * Fills every view of the row from deviceList[position]: name, device picture, unit, battery,
     * one inflated probe view per shown probe, and the click handlers. Listeners capture data and
     * device_id from this bind, so the callbacks receive the cached copy as it was at bind time.
     */
    private fun createDevice(holder: ViewHolder, position: Int) {
        val data = deviceList[position]
        val deviceName = data.deviceName
        val device_id = data.device_id
        // A user-set show name takes priority; an empty one falls back to the advertised device
        // name.
        if (data.deviceShowName.isNotEmpty()) {
            holder.binding.tvDeviceName.text = data.deviceShowName
        } else {
            holder.binding.tvDeviceName.text = deviceName
        }
        // The picture is chosen by deviceType; types 30 and 31 are refined by name, and the
        // remaining cases fall back to the probe count.
        when (data.deviceType) {
            22 -> holder.binding.ivDevice.setImageResource(R.mipmap.tp922)
            7, 8 -> holder.binding.ivDevice.setImageResource(R.mipmap.tp902)
            30, 31 -> {
                // deviceName is compared against fixed entries of ScanConfig.oldDeviceNames; a
                // name matching none of them picks the picture by probe count, one probe or more.
                when (deviceName) {
                    ScanConfig.oldDeviceNames[10], ScanConfig.oldDeviceNames[13] -> holder.binding.ivDevice.setImageResource(
                        R.mipmap.tp971r_in
                    )
                    ScanConfig.oldDeviceNames[11], ScanConfig.oldDeviceNames[14] -> holder.binding.ivDevice.setImageResource(
                        R.mipmap.tp972_all
                    )
                    ScanConfig.oldDeviceNames[12] -> holder.binding.ivDevice.setImageResource(
                        R.mipmap.tp962_all_new
                    )
                    ScanConfig.oldDeviceNames[6] -> holder.binding.ivDevice.setImageResource(R.mipmap.i61)
                    ScanConfig.oldDeviceNames[9] -> holder.binding.ivDevice.setImageResource(R.mipmap.i61_w)
                    ScanConfig.oldDeviceNames[7] -> holder.binding.ivDevice.setImageResource(
                        R.mipmap.tp970_all
                    )
                    else -> if (data.deviceProCount == 1)
                        holder.binding.ivDevice.setImageResource(R.mipmap.tp960box)
                    else
                        holder.binding.ivDevice.setImageResource(R.mipmap.tp962_booster)
                }
            }
            40 -> holder.binding.ivDevice.setImageResource(R.mipmap.item_tp980)//TP980
            0 -> holder.binding.ivDevice.setImageResource(R.mipmap.tp25)
            else -> if (data.deviceProCount <= 2) {
                holder.binding.ivDevice.setImageResource(R.mipmap.tp252)
            } else {
                holder.binding.ivDevice.setImageResource(R.mipmap.tp25n)
            }
        }
        holder.binding.tvUnit.text = if (tempIsC())
            holder.binding.root.context.getString(R.string.c)
        else
            holder.binding.root.context.getString(R.string.f)

        // Tapping anywhere on the row closes its menu.
        holder.binding.root.setOnClickListener {
            holder.binding.llMenu.visibility = View.GONE
        }
        // Holders are recycled, so probe views from an earlier bind must be cleared; without this,
        // probe rows would pile up on every rebind.
        holder.binding.llProList.removeAllViews()
        // Because getWifiConnect is true exactly when isConnect is false and the battery is above
        // 0, the test is the same as isConnect || deviceBattery > 0. For example, isConnect false
        // with battery 0 shows the disconnected icon, while battery 35 shows the battery view. The
        // level is set either way.
        val wifiConnect = getWifiConnect(data)
        if (data.isConnect || wifiConnect) {
            holder.binding.ivBatteryDis.visibility = View.INVISIBLE
            holder.binding.bvDeviceBattery.visibility = View.VISIBLE
            holder.binding.bvDeviceBattery.setBatteryLevel(data.deviceBattery)
        } else {
            holder.binding.ivBatteryDis.visibility = View.VISIBLE
            holder.binding.bvDeviceBattery.visibility = View.INVISIBLE
            holder.binding.bvDeviceBattery.setBatteryLevel(data.deviceBattery)
        }
        // Type 30 shows up to deviceProCount probes with two readings each; types 31 and 40 always
        // scan four slots with four readings each; every other type uses one reading per probe and
        // supports range alarms.
        when (data.deviceType) {
            30 -> {
                for (i in 0 until data.deviceProCount) {
                    var color = data.proColors[i]
                    // Colours 5..8 map onto 1..4, so 6 becomes 2 (white) and 8 becomes 4 (black),
                    // keeping the index inside the five-entry resource arrays.
                    if (color > 4) color -= 4

                    // Probes listed in proDelete get no view, but the loop index still counts
                    // them, so the following probes keep their slot numbers.
                    if (!data.proDelete.contains(i)) {
                        val binding = ItemDeviceHomeProBinding.inflate(
                            LayoutInflater.from(holder.binding.llProList.context),
                            holder.binding.llProList, false
                        )
                        binding.ivLeft.visibility = View.VISIBLE
                        val left = proLeft[color]
                        binding.ivLeft.setBackgroundResource(left)
                        binding.ivRoundPro.setImageResource(proRounds[color])
                        binding.tvProText.text = binding.root.context.getString(proTextRes[color])
                        // each probe reports an internal and an ambient reading
                        val temp = TempUtils.getTempStr(
                            data.deviceTemps[i * 2],
                            tempIsC(),
                            false,
                            false,
                            true
                        )
                        binding.tvInternal.text = temp
                        binding.tvAmbient.visibility = View.VISIBLE
                        binding.tvAmbientText.visibility = View.VISIBLE
                        val ambient = TempUtils.getTempStr(
                            data.deviceTemps[i * 2 + 1],
                            tempIsC(),
                            false,
                            false,
                            false
                        )
                        binding.tvAmbient.text = ambient
                        // Target text comes from the even setting entry i * 2, up to the "_"; a
                        // "--" value gives "--°" and also leaves the progress ring without a
                        // target mark.
                        var target =
                            if (data.meatTempSetting[i * 2].split("_")[0].contains("--"))
                                "--"
                            else
                                TempUtils.getTempInt(
                                    data.meatTempSetting[i * 2].split("_")[0].toDouble(),
                                    tempIsC(),
                                    false
                                ).toString()
                        target += "°"
                        binding.tvTarget.text = target
                        binding.cpTemp.hasTarget = !target.contains("--")
                        // -1 is written to targetMax here, while the range branch further down
                        // writes 90.
                        binding.cpTemp.targetMax = -1
                        // A reading below -300 empties the ring; exactly -300 still goes on to the
                        // progress maths.
                        if (data.deviceTemps[i * 2] < -300) {
                            binding.cpTemp.setProgress(0)
                        } else {
                            if (target.contains("--")) {
                                // Without a target, the scale is the converted 100-degree value
                                // times 10/9 in integer maths. If that conversion gives 100, the
                                // scale is 111, and a reading of 55 gives 55 * 100 / 111 = 49.
                                binding.cpTemp.setProgress(
                                    (TempUtils.getTempInt(
                                        data.deviceTemps[i * 2],
                                        tempIsC(),
                                        true
                                    ) * 100 / (TempUtils.getTempInt(
                                        100.0,
                                        tempIsC(),
                                        false
                                    ) * 10 / 9))
                                )
                            } else {
                                // With a target, the scale is target * 10 / 9 in floating point,
                                // so a reading equal to the target lands at 90. For example,
                                // target 60 gives a scale of 66.67, and a reading of 60 gives 6000
                                // / 66.67 = 90.
                                binding.cpTemp.setProgress(
                                    (TempUtils.getTempInt(
                                        data.deviceTemps[i * 2],
                                        tempIsC(),
                                        true
                                    ) * 100 / (target.replace("°", "")
                                        .toDouble() * 10 / 9)).toInt()
                                )
                            }
                        }
                        val battery = data.proBattery[i]
                        // The probe battery shows only when it reports above 0 and the internal
                        // reading is above -300; otherwise the disconnected icon is shown.
                        if (battery > 0 && data.deviceTemps[i * 2] > -300) {
                            binding.bvProBattery.visibility = View.VISIBLE
                            binding.bvProBattery.setBatteryLevel(battery)
                            binding.ivBatteryDis.visibility = View.GONE
                        } else {
                            binding.bvProBattery.visibility = View.GONE
                            binding.ivBatteryDis.visibility = View.VISIBLE
                        }
                        val leftTime = data.leftTime[i]
                        // A remaining time of 0 or less shows the "-:--" placeholder instead of a
                        // formatted time.
                        if (leftTime > 0) {
                            binding.tvLeftTime.text = TempUtils.getLeftTimeStr(leftTime)
                        } else {
                            binding.tvLeftTime.text = "-:--"
                        }
                        // i is the slot index captured for this probe, so the callback gets the
                        // device arrays index even when earlier probes were skipped.
                        binding.root.setOnClickListener {
                            try {
                                listener.clickDevice(device_id,i)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        holder.binding.llProList.addView(binding.root)
                    }
                }
            }
            31, 40 -> {
                // deviceProCount is ignored here; all four slots are checked, and each needs 4
                // temperature entries (16 in total), 2 setting entries, and a colour, battery and
                // left time.
                for (i in 0 until 4) {
                    var color = data.proColors[i]
                    if (color > 4) color -= 4
                    // Colour 0 after mapping marks an empty slot and is skipped, so only colours
                    // 1..4 (or 5..8 before mapping) get a view.
                    if (color > 0 && !data.proDelete.contains(i)) {
                        val binding = ItemDeviceHomeProBinding.inflate(
                            LayoutInflater.from(holder.binding.llProList.context),
                            holder.binding.llProList, false
                        )
                        binding.ivLeft.visibility = View.VISIBLE
                        binding.ivLeft.setBackgroundResource(proLeft[color])
                        binding.ivRoundPro.setImageResource(proRounds[color])
                        binding.tvProText.text = binding.root.context.getString(proTextRes[color])
                        // each probe reports four readings: three internal sensors and one ambient
                        val internalMin = data.deviceTemps[i * 4]
                            .coerceAtMost(data.deviceTemps[i * 4 + 1])
                            .coerceAtMost(data.deviceTemps[i * 4 + 2])
                        // The lowest of the three internal sensors drives the internal text, the
                        // progress ring and the battery visibility for this probe; index i * 4 + 3
                        // is the ambient reading.
                        binding.tvInternal.text = TempUtils.getTempStr(
                            internalMin,
                            tempIsC(),
                            true,
                            false,
                            false
                        )
                        binding.tvAmbient.visibility = View.VISIBLE
                        binding.tvAmbientText.visibility = View.VISIBLE
                        val ambient =
                            TempUtils.getTempStr(
                                data.deviceTemps[i * 4 + 3],
                                tempIsC(),
                                false,
                                false,
                                false
                            )
                        binding.tvAmbient.text = ambient
                        // The target still reads the setting at i * 2 even though the temperatures
                        // use a stride of 4.
                        var target =
                            if (data.meatTempSetting[i * 2].split("_")[0].contains("--"))
                                "--"
                            else
                                TempUtils.getTempInt(
                                    data.meatTempSetting[i * 2].split("_")[0].toDouble(),
                                    tempIsC(),
                                    false
                                )
                                    .toString()
                        target += "°"
                        binding.tvTarget.text = target
                        binding.cpTemp.hasTarget = !target.contains("--")
                        binding.cpTemp.targetMax = -1
                        // The ring is empty when the lowest internal reading is under -300; this
                        // uses the same fixed scale or target * 10 / 9 scaling as type 30.
                        if (internalMin < -300) {
                            binding.cpTemp.setProgress(0)
                        } else if (target.contains("--")) {
                            val t =
                                (TempUtils.getTempInt(
                                    100.0,
                                    tempIsC(),
                                    false
                                ) * 10 / 9)
                            binding.cpTemp.setProgress(
                                (TempUtils.getTempInt(
                                    internalMin,
                                    tempIsC(),
                                    false
                                ) * 100 / t)
                            )
                        } else {
                            binding.cpTemp.setProgress(
                                ((TempUtils.getTempInt(
                                    internalMin,
                                    tempIsC(),
                                    false
                                ) * 100) / (target.replace("°", "").toDouble() * 10 / 9)).toInt()
                            )
                        }
                        val battery = data.proBattery[i]
                        // Unlike type 30, the battery level is not required to be above 0; only
                        // the lowest internal reading decides whether the battery view shows.
                        if (internalMin > -300) {
                            binding.bvProBattery.visibility = View.VISIBLE
                            binding.bvProBattery.setBatteryLevel(battery)
                            binding.ivBatteryDis.visibility = View.GONE
                        } else {
                            binding.bvProBattery.visibility = View.GONE
                            binding.ivBatteryDis.visibility = View.VISIBLE
                        }
                        val leftTime = data.leftTime[i]
                        if (leftTime > 0) {
                            binding.tvLeftTime.text = TempUtils.getLeftTimeStr(leftTime)
                        } else {
                            binding.tvLeftTime.text = "-:--"
                        }
                        binding.root.setOnClickListener { _ ->
                            try {
                                listener.clickDevice(device_id,i)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        holder.binding.llProList.addView(binding.root)
                    }
                }
            }
            else -> {
                // One reading, setting and left time per probe, all at index i; probes listed in
                // proDelete are skipped.
                for (i in 0 until data.deviceProCount) {
                    if (!data.proDelete.contains(i)) {
                        val binding = ItemDeviceHomeProBinding.inflate(
                            LayoutInflater.from(holder.binding.llProList.context),
                            holder.binding.llProList, false
                        )
                        // The colour strip and the per-probe delete button are hidden, and every
                        // probe uses the white round icon.
                        binding.ivLeft.visibility = View.GONE
                        binding.ibtDeleteDevice.visibility = View.GONE
                        binding.ivRoundPro.setImageResource(proRounds[2])
                        // Probes are labelled from 1, so slot 0 reads as probe 1.
                        val proText = binding.root.context.getString(R.string.probe) + " "+(i + 1)
                        binding.tvProText.text = proText
                        val temp =
                            TempUtils.getTempStr(
                                data.deviceTemps[i],
                                tempIsC(),
                                false,
                                false,
                                false
                            )
                        binding.tvInternal.text = temp

                        // No per-probe battery is shown for these types, not even the disconnected
                        // icon.
                        binding.bvProBattery.visibility = View.GONE
                        binding.ivBatteryDis.visibility = View.GONE

                        var target =
                            if (data.meatTempSetting[i].split("_")[0].contains("--"))
                                "--"
                            else
                                TempUtils.getTempInt(
                                    data.meatTempSetting[i].split("_")[0].toDouble(),
                                    tempIsC(),
                                    false
                                )
                                    .toString()
                        // a "low_high" setting means a range alarm instead of a single target
                        val left = data.meatTempSetting[i].split("_")

                        // A setting with no "_" is a single target. Its value moves into the
                        // ambient text field under a target label, and tvTarget is hidden.
                        if (left.size < 2) {
                            binding.tvTarget.visibility = View.INVISIBLE
                            binding.tvTargetText.visibility = View.INVISIBLE
                            binding.tvInternalText.text =
                                binding.root.context.getString(R.string.internal)
                            binding.tvAmbient.text = "$target°"
                            binding.tvAmbientText.text =
                                binding.root.context.getString(R.string.target)
                            binding.cpTemp.hasTarget = !target.contains("--")
                            binding.cpTemp.targetMax = -1
                            // The formatted reading string decides the edge cases: "--" or "LL"
                            // empties the ring and "HH" fills it; other readings use the same
                            // scaling as above.
                            if (temp.contains("--") || temp.contains("LL")) {
                                binding.cpTemp.setProgress(0)
                            } else if (temp.contains("HH")) {
                                binding.cpTemp.setProgress(100)
                            } else if (target.contains("--")) {
                                val t =
                                    TempUtils.getTempInt(
                                        100.0,
                                        tempIsC(),
                                        false
                                    ) * 10 / 9
                                binding.cpTemp.setProgress(
                                    (TempUtils.getTempInt(
                                        data.deviceTemps[i],
                                        tempIsC(),
                                        true
                                    ) * 100 / t)
                                )
                            } else {
                                binding.cpTemp.setProgress(
                                    ((TempUtils.getTempInt(
                                        data.deviceTemps[i],
                                        tempIsC(),
                                        true
                                    ) * 100) / (target.toDouble() * 10 / 9)).toInt()
                                )
                            }
                            val leftTime = data.leftTime[i]
                            if (leftTime > 0) {
                                binding.tvLeftTime.text = TempUtils.getLeftTimeStr(leftTime)
                            } else {
                                binding.tvLeftTime.text = "-:--"
                            }
                            // The time views are shown explicitly because the range branch hides
                            // them and the views are newly inflated, so this keeps both branches
                            // symmetric.
                            binding.tvTimeRemaining.visibility = View.VISIBLE
                            binding.tvLeftTime.visibility = View.VISIBLE
                        } else {
                            // Range mode: the remaining-time views are hidden, and the three value
                            // fields are relabelled as ambient (reading), low and high.
                            binding.tvTimeRemaining.visibility = View.GONE
                            binding.tvLeftTime.visibility = View.GONE
                            binding.tvTarget.visibility = View.VISIBLE
                            binding.tvTargetText.visibility = View.VISIBLE
                            binding.tvInternalText.text =
                                binding.root.context.getString(R.string.ambient)
                            binding.tvTargetText.text = binding.root.context.getString(R.string.low)
                            binding.tvAmbientText.text =
                                binding.root.context.getString(R.string.high)
                            // The part after "_" is the high bound and the part before it is the
                            // low bound; both are converted to the current unit as integers.
                            val high = TempUtils.getTempInt(
                                data.meatTempSetting[i].split("_")[1].toDouble(),
                                tempIsC(),
                                false
                            )
                            val low = TempUtils.getTempInt(
                                data.meatTempSetting[i].split("_")[0].toDouble(),
                                tempIsC(),
                                false
                            )
                            binding.tvTarget.text = "$low°"
                            binding.tvAmbient.text = "$high°"
                            binding.cpTemp.hasTarget = true
                            // the low..high range fills 10%..90% of the progress circle
                            val range = (high - low) * 1.25
                            // range is 125% of the span and the origin sits range / 8 below low.
                            // With low 100 and high 200, the range is 125 and the origin is
                            // 84.375; a reading of 100 gives 12, 150 gives 52, and 200 gives 92. A
                            // reading at or below -300 counts as 0.
                            val centerTempPlace =
                                (if (data.deviceTemps[i] > -300) TempUtils.getTempInt(
                                    data.deviceTemps[i],
                                    tempIsC(),
                                    false
                                ) else 0) - (low - range * 0.125)
                            val place = centerTempPlace * 100 / range

                            // These values mark the band on the ring; the computed place is not
                            // clamped to them.
                            binding.cpTemp.targetMax = 90
                            binding.cpTemp.targetMin = 10
                            if (temp.contains("--")) {
                                binding.cpTemp.setProgress(0)
                            } else if (place.toInt() > 0) {
                                binding.cpTemp.setProgress(place.toInt())
                            } else {
                                binding.cpTemp.setProgress(0)
                            }
                        }

                        binding.root.setOnClickListener { _ ->
                            try {
                                listener.clickDevice(device_id,i)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        holder.binding.llProList.addView(binding.root)
                    }
                }
            }
        }
        // Opening a menu records it in curMenuLL so closeMenu can hide it from outside the row.
        holder.binding.ibtMenu.setOnClickListener {
            curMenuLL = holder.binding.llMenu
            holder.binding.llMenu.visibility = View.VISIBLE
        }
        // Each menu action hides the menu first, then passes the cached DeviceData from this bind
        // to the listener.
        holder.binding.llDeviceDelete.setOnClickListener {
            holder.binding.llMenu.visibility = View.GONE
            listener.deleteDevice(data)
        }
        holder.binding.llRenameDevice.setOnClickListener {
            holder.binding.llMenu.visibility = View.GONE
            listener.rename(data)
        }
        holder.binding.llAboutDevice.setOnClickListener {
            holder.binding.llMenu.visibility = View.GONE
            listener.about(data)
        }
        holder.binding.llDeviceSetting.setOnClickListener {
            holder.binding.llMenu.visibility = View.GONE
            listener.deviceSetting(data)
        }
    }


    /**
     * True only when the device is not connected through isConnect yet reports a battery above 0;
     * createDevice treats that as connected for the battery display.
     */
    fun getWifiConnect(deviceData: DeviceData): Boolean {
        return !deviceData.isConnect && deviceData.deviceBattery > 0
    }

    /**
     * The setting is read on every call, so a unit change shows only after rows are rebound.
     */
    private fun tempIsC(): Boolean = SettingDataUtil.getSettingDataNotNull().tempIsC

    /**
     * Holds the binding so createDevice can reach the row views.
     */
    inner class ViewHolder(val binding: ItemDeviceHomeBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Hides only the menu recorded by the last menu-button tap; it does nothing if none was
     * opened.
     */
    fun closeMenu() {
        curMenuLL?.visibility = View.GONE
    }
}
