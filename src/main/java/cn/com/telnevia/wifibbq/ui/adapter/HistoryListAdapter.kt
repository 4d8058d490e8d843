/*
 * Shows the cooking history records of one month in a RecyclerView, one row per record. On
 * creation and on refresh() it copies the current device's history list, sorts it newest first and
 * groups it into buckets keyed "year-month". The key curYN chooses which bucket is displayed.
 * markState keeps one checkbox flag per displayed row and is rebuilt to all false whenever the
 * shown month or the data changes. getMarkPosition and getMarkHistories map those flags back to
 * row indexes or records. Row clicks and mark toggles are passed to the OnItemClickListener given
 * at construction.
 */
package cn.com.telnevia.wifibbq.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.databinding.ItemHistoryBinding
import cn.com.telnevia.wifibbq.sql.data.HistoryData
import cn.com.telnevia.wifibbq.util.LogUtil
import java.text.DateFormat
import java.text.DecimalFormat
import java.util.Calendar
import java.util.Date

class HistoryListAdapter(
    private val context: Context,
    private val onItemClickListener: OnItemClickListener
) :
    RecyclerView.Adapter<HistoryListAdapter.ViewHolder>() {
    private val historyList: ArrayList<HistoryData> = ArrayList()
    /**
     * Key order is the order months are listed in. In init, the current year's months come first,
     * from the current month down to January, even when they are empty. Months found only in the
     * records follow, newest first. Example: in March 2024 the keys are "2024-3", "2024-2",
     * "2024-1", then perhaps "2023-12".
     */
    private val everyMonthHistory = LinkedHashMap<String, ArrayList<HistoryData>>()
    /*检测每一项是否被选中*/
    private val markState: ArrayList<Boolean> = ArrayList()
    /**
     * Captured once, so the today and yesterday labels are judged against the moment the adapter
     * was built, not the moment a row is bound.
     */
    private val curDate = Date()
    /**
     * Key of the bucket being displayed. It indexes everyMonthHistory and must use the same format
     * as getYearMonth.
     */
    private var curYN: String = ""
    private lateinit var simpleDateFormat: DateFormat
    lateinit var decimalFormat: DecimalFormat
    /**
     * Indexed by a probe colour number from 0 to 4; indexes 0 and 4 both give the black label.
     */
    private val proTextRes: Array<Int>

    init {
        historyList.clear()
        // The shared device list is cloned so later changes to it do not alter this adapter until
        // refresh() is called. Sorting by start time puts the newest records first.
        historyList.addAll(TempHistoryUtil.curDeviceHistoryDataList.clone() as Collection<HistoryData>)
        historyList.sortByDescending { it.startTime }
        /*初始化获取每个月表*/
        val calendar = Calendar.getInstance()
        calendar.time = Date()
        // Calendar.MONTH counts from zero, so adding one gives the month number. In May this
        // creates empty buckets for months 5, 4, 3, 2 and 1 of the current year.
        for (i in calendar.get(Calendar.MONTH) + 1 downTo 1) {
            val key = "${calendar.get(Calendar.YEAR)}-$i"
            everyMonthHistory[key] = ArrayList()
        }
        /*分类赋数据*/
        for (h in historyList) {
            // Records arrive newest first, so every bucket's list is also ordered newest first.
            val key = getYearMonth(h.startTime)
            if (!everyMonthHistory.containsKey(key)) {
                everyMonthHistory[key] = ArrayList()
            }
            everyMonthHistory[key]?.add(h)
        }
        /*获得当前年份和月份*/
        curYN = getYearMonth(curDate)
        /*赋值当前view的选中状态*/
        if (everyMonthHistory.containsKey(curYN)) {
            // The flags start unmarked, one per record of the current month.
            for (i in 0 until everyMonthHistory[curYN]!!.size) {
                markState.add(false)
            }
        }
        simpleDateFormat = DateFormat.getDateInstance()
        // Pads to at least two digits, so 5 becomes "05" in the duration text.
        decimalFormat = DecimalFormat("00")
        proTextRes = arrayOf(
            R.string.probe_black,
            R.string.probe_yellow,
            R.string.probe_white,
            R.string.probe_red,
            R.string.probe_black,
        )
    }

    /**
     * Builds a month key with an unpadded month number, e.g. "2024-3". It must match the keys
     * built in init so that records fall into the pre-made buckets.
     */
    fun getYearMonth(date: Date): String {
        val calendar = Calendar.getInstance()
        calendar.time = date
        return "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}"
    }

    /**
     * Two dates are the same day when both the year and the day-of-year match.
     */
    fun checkToday(date: Date): Boolean {
        val cur = Calendar.getInstance()
        cur.time = date
        val now = Calendar.getInstance()
        now.time = curDate
        return cur[Calendar.YEAR] == now[Calendar.YEAR] &&
            cur[Calendar.DAY_OF_YEAR] == now[Calendar.DAY_OF_YEAR]
    }

    fun checkYesterday(date: Date): Boolean {
        val cur = Calendar.getInstance()
        cur.time = date
        val now = Calendar.getInstance()
        now.time = curDate
        // Calendar.add rolls across years, so on 1 January the comparison uses 31 December of the
        // previous year.
        now.add(Calendar.DATE, -1)
        return cur[Calendar.YEAR] == now[Calendar.YEAR] &&
            cur[Calendar.DAY_OF_YEAR] == now[Calendar.DAY_OF_YEAR]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Returns the month keys in the map's insertion order described at everyMonthHistory.
     */
    fun getYMList(): ArrayList<String> {
        val list: ArrayList<String> = ArrayList()
        for (s in everyMonthHistory.keys) {
            list.add(s)
        }
        return list
    }

    /*选择全部*/
    fun selectAll() {
        /*do select all*/
        for (i in 0 until markState.size) {
            // Covers only the rows that have a flag, which are the rows of the displayed month.
            markState[i] = true
        }
        notifyDataSetChanged()
    }

    fun reSelectAll() {
        /*反选*/
        for (i in 0 until markState.size) {
            markState[i] = false
        }
        notifyDataSetChanged()
    }

    /*获得所有标记的位置*/
    fun getMarkPosition(): ArrayList<Int> {
        val list: ArrayList<Int> = ArrayList()
        for (i in 0 until markState.size) {
            if (markState[i]) {
                list.add(i)
            }
        }
        return list
    }

    /*获得所有标记的记录*/
    fun getMarkHistories(): ArrayList<HistoryData> {
        val list: ArrayList<HistoryData> = ArrayList()
        for (i in 0 until markState.size) {
            if (markState[i]) {
                // The size check skips marks that point past the current month's list.
                if (everyMonthHistory[curYN]!!.size > i)
                    list.add(everyMonthHistory[curYN]!![i])
            }
        }
        return list
    }

    /*刷新数据*/
    fun refresh(ym: String) {
        // If ym is not a key, getItemCount returns 0 and markState stays empty.
        curYN = ym
        markState.clear()
        if (everyMonthHistory.containsKey(curYN)) {
            for (i in 0 until everyMonthHistory[curYN]!!.size) {
                markState.add(false)
            }
        }
        val list = everyMonthHistory[ym]
        LogUtil.e("refresh", "size:${list?.size}")
        notifyDataSetChanged()
    }

    fun refresh() {
        historyList.clear()
        // The bucket map is rebuilt only from records, so the empty current-year months added in
        // init are not recreated. After this call, getYMList lists only months that have records.
        // curYN is kept.
        everyMonthHistory.clear()
        historyList.addAll(TempHistoryUtil.curDeviceHistoryDataList.clone() as Collection<HistoryData>)
        historyList.sortByDescending { it.startTime }

        /*分类赋数据*/
        for (h in historyList) {
            val key = getYearMonth(h.startTime)
            if (!everyMonthHistory.containsKey(key)) {
                everyMonthHistory[key] = ArrayList()
            }
            everyMonthHistory[key]?.add(h)
        }
        /*赋值当前view的选中状态*/
        markState.clear()
        if (everyMonthHistory.containsKey(curYN)) {
            for (i in 0 until everyMonthHistory[curYN]!!.size) {
                markState.add(false)
            }
        }
        notifyDataSetChanged()
    }

    fun getProTextRes(): Array<Int> {
        return proTextRes
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The position is within range because getItemCount reports the size of this same bucket.
        val history = everyMonthHistory[curYN]!![position]
        /*设置title*/
        val titleDate = simpleDateFormat.format(history.startTime)
        // Rows are sorted newest first, so only the first row of a day in the list shows the
        // header.
        if (position > 0 && simpleDateFormat.format(everyMonthHistory[curYN]!![position - 1].startTime) == titleDate) {
            holder.binding.tvTimeTitle.visibility = View.GONE
        } else {
            holder.binding.tvTimeTitle.visibility = View.VISIBLE
            /*判断today和yesterday*/
            if (checkToday(history.startTime)) {
                holder.binding.tvTimeTitle.text = holder.binding.root.context.getString(R.string.today)
            } else if (checkYesterday(history.startTime)) {
                holder.binding.tvTimeTitle.text = holder.binding.root.context.getString(R.string.yesterday)
            } else {
                holder.binding.tvTimeTitle.text = titleDate
            }
        }
        /*设置肉的图片和名字*/
        val targetT0 = history.targetTemp[0]
        // A first target temperature that contains "_" marks an ambient-temperature record, which
        // is shown with meat image index 0.
        if (targetT0.split("_").size > 1) {
            /*环境温度*/
            holder.binding.tvMeatName.text = holder.binding.root.context.getString(R.string.ambient)
            holder.binding.ivMeatImg.setImageResource(SettingDataUtil.getMeatImg(0))
        } else {
            val meatType = history.meatIndex[history.proIndex]
            // Meat types up to 6 get the meat name before the probe's name. Higher types show the
            // probe name alone.
            var t0 = if (meatType <= 6) {
                SettingDataUtil.getMeatName(context, meatType) + " " + history.tempNames[history.proIndex]
            } else {
                history.tempNames[history.proIndex]
            }
            holder.binding.tvMeatName.text = t0
            holder.binding.ivMeatImg.setImageResource(
                SettingDataUtil.getMeatImg(
                    if (meatType >= 10) meatType - 10 else meatType
                )
            )
        }
        /*设置探针颜色*/
        val device = DeviceBounded.getDevice(history.deviceId)
        if (null != device) {
            // Device types of 30 and above use the device's probe colour table. Colour numbers
            // above 4 are reduced by 4, e.g. 6 becomes 2, which is the white label. Other devices
            // show a 1-based probe number.
            if (device.deviceType >= 30) {
                var index = device.proColors[history.proIndex]
                if (index > 4) index -= 4
                holder.binding.tvProColor.text =
                    holder.binding.root.context.getString(proTextRes[index])
            } else {
                holder.binding.tvProColor.text = "Probe ${history.proIndex + 1}"
            }
        }
        /*计算历史记录时长秒 每10秒一个记录*/
        val minuteDataSize = history.minuteTempData.size
        // One sample is taken every 10 seconds, so there are 360 samples per hour and 6 per
        // minute. Example: 1000 samples give 1000/360 = 2 h. The remainder 280 gives 280/6 = 46 m,
        // and 280%6 = 4 samples gives 40 s, so the text is "Duration: 02h46m40s".
        val spanTime =
            "Duration: ${decimalFormat.format(minuteDataSize / 360)}h${
                decimalFormat.format(
                    minuteDataSize % 360 / 6
                )
            }m${
                decimalFormat.format(
                    minuteDataSize % 6 * 10
                )
            }s"
        holder.binding.tvDurationTime.text = spanTime
        // markState is padded with false up to this position before being read.
        while (markState.size <= position) {
            markState.add(false)
        }
        if (markState[position]) {
            holder.binding.btMark.setBackgroundResource(R.mipmap.m_check)
        } else {
            holder.binding.btMark.setBackgroundResource(R.mipmap.m_uncheck)
        }
        /*条目和标记的点击事件*/
        holder.binding.root.setOnClickListener {
            onItemClickListener.clickPosition(history)
        }
        holder.binding.ibtNext.setOnClickListener {
            onItemClickListener.clickPosition(history)
        }
        holder.binding.btMark.setOnClickListener {
            // Uses the position captured when the row was bound, and the same flag that
            // getMarkPosition and getMarkHistories read.
            markState[position] = !markState[position]
            LogUtil.d("btMark", "mark:${markState[position]}")
            if (markState[position]) {
                holder.binding.btMark.setBackgroundResource(R.mipmap.m_check)
            } else {
                holder.binding.btMark.setBackgroundResource(R.mipmap.m_uncheck)
            }
            // Stays true only if every flag in markState is set. The first unset flag makes it
            // false and stops the scan.
            var allMark = true
            for (b in markState) {
                if (!b) {
                    allMark = b
                    break
                }
            }
            onItemClickListener.markPosition(position, allMark)
        }
    }

    override fun getItemCount(): Int {
        return if (everyMonthHistory.containsKey(curYN)) everyMonthHistory[curYN]!!.size else 0
    }

    inner class ViewHolder(val binding: ItemHistoryBinding) : RecyclerView.ViewHolder(binding.root)


    /**
     * clickPosition gets the record of a tapped row or its next button. markPosition gets the
     * toggled row index and whether all rows are now marked.
     */
    interface OnItemClickListener {
        fun clickPosition(historyData: HistoryData)
        fun markPosition(position: Int, allMark: Boolean)
    }
}
