/*
 * Converts lists, nested lists and Date values to and from single strings so Room can keep each
 * one in one column. Room picks each method by its parameter and return type, so every writer
 * works in a pair with the reader of the same type. Flat lists write each item followed by ",,".
 * Two-level lists of doubles put ";;" inside an entry and ",," between entries. The four-level
 * list uses the letter markers m, s, t and r_ instead. Readers drop empty pieces, so empty entries
 * are not always restored.
 */
package cn.com.telnevia.wifibbq.sql

import androidx.room.TypeConverter
import cn.com.telnevia.wifibbq.util.LogUtil
import java.util.Date

class ArrayListConverter {


    /**
     * sp1 separates list entries and sp2 separates values inside one entry. An item whose own text
     * contains either pair would be split apart on reading.
     */
    private val sp1 = ",,"
    private val sp2 = ";;"
    private val sp3 = "##"

    /**
     * 描述：将字符串拆分成字符串列表
     */
    @TypeConverter
    fun stringToArrayListString(string: String): ArrayList<String> {
        // The writers leave a trailing ",," and the empty pieces are skipped here. So "a,,b,,"
        // gives [a, b], and an empty string item does not come back.
        val arrayList = ArrayList<String>()
        val arrayTemp = string.split(sp1)
        arrayTemp.forEach {
            if (it.isNotEmpty()) {
                arrayList.add(it)
            }
        }
        return arrayList
    }

    @TypeConverter
    fun stringToArrayListInt(string: String): ArrayList<Int> {
        // toInt throws NumberFormatException on any piece that is not an integer. The whole
        // conversion then fails.
        val arrayList = ArrayList<Int>()
        val arrayTemp = string.split(sp1)
        arrayTemp.forEach {
            if (it.isNotEmpty()) {
                arrayList.add(it.toInt())
            }
        }
        return arrayList
    }

    @TypeConverter
    fun stringToArrayListDouble(string: String): ArrayList<Double> {
        val arrayList = ArrayList<Double>()
        val arrayTemp = string.split(sp1)
        arrayTemp.forEach {
            if (it.isNotEmpty()) {
                arrayList.add(it.toDouble())
            }
        }
        return arrayList
    }

    @TypeConverter
    fun arrayHistoryToString(arraylist: ArrayList<ArrayList<Double>>): String {
        // No trailing separators are written. For example [[1.0, 2.0], [3.0]] becomes
        // "1.0;;2.0,,3.0", and an empty inner list leaves an empty piece between two ",,".
        var arrayStringList = ""
        arraylist.forEachIndexed { index, temperatureInfo ->
            if (index != 0) {
                arrayStringList += sp1
            }

            var tempStr = ""
            temperatureInfo.forEachIndexed { index, d ->
                if (index != 0) {
                    tempStr += sp2
                }
                tempStr += d
            }
            arrayStringList += tempStr
        }
        return arrayStringList
    }

    /**
     * Reads arrayHistoryToString's format. "1.0;;2.0,,3.0" returns [[1.0, 2.0], [3.0]].
     */
    @TypeConverter
    fun arrayStringToHistory(string: String): ArrayList<ArrayList<Double>> {
        val historyList = ArrayList<ArrayList<Double>>()
        // Empty pieces are not skipped here, unlike the other readers. An empty string comes back
        // as an empty outer list.
        val stringList = string.split(sp1)
        if (string.isNotEmpty()) {
            stringList.forEach {
                historyList.add(ArrayList<Double>().apply {
                    if (it.isNotEmpty()) {
                        val tempList = it.split(sp2)
                        tempList.forEach {
                            this.add(it.toDouble())
                        }
                    }
                })
            }
        }
        return historyList

    }

    /**
     * Each level writes its marker before its contents. So [[[[1.0, 2.5]]]] becomes
     * "mstr_1.0r_2.5".
     */
    @TypeConverter
    fun meatSettingToStr(meatSettingList: ArrayList<ArrayList<ArrayList<ArrayList<Double>>>>): String {
        var dbStr = ""
        meatSettingList.forEach { meatList ->
            dbStr +=  "m"
            meatList.forEach { sList ->
                dbStr += "s"
                sList.forEach { tList ->
                    dbStr += "t"
                    tList.forEach {
                        dbStr += "r_${it}"
                    }
                }
            }
        }
        return dbStr
    }

    /**
     * Splits on m, then s, then t, then r_, and skips the empty piece that each leading marker
     * leaves, logging every piece through LogUtil.e. Because of that skip, an empty list below the
     * outer level is lost: [[]] is written as "m" and read back as []. Only finite values
     * round-trip, since "Infinity" contains a t.
     */
    @TypeConverter
    fun strToMeatSetting(dbStr: String): ArrayList<ArrayList<ArrayList<ArrayList<Double>>>> {
            LogUtil.e("strToMeatSetting","dbStr:${dbStr}")
        val meatSettingList = ArrayList<ArrayList<ArrayList<ArrayList<Double>>>>()
        val mListStr = dbStr.split("m")
            LogUtil.e("strToMeatSetting","mListStr:${mListStr.size}")
        mListStr.forEach { mStr ->
            if(mStr.isEmpty()){
                return@forEach
            }
            val sList = ArrayList<ArrayList<ArrayList<Double>>>()
            val sStrList = mStr.split("s")
            sStrList.forEach { sStr ->
                if(sStr.isEmpty()){
                    return@forEach
                }
                    LogUtil.e("strToMeatSetting","sStr:${sStr}")
                val tList = ArrayList<ArrayList<Double>>()
                val tStrList = sStr.split("t")
                tStrList.forEach { tStr ->
                    if(tStr.isEmpty()){
                        return@forEach
                    }
                        LogUtil.e("strToMeatSetting","tStr:${tStr}")
                    val rList = ArrayList<Double>()
                    val rStrList = tStr.split("r_")
                    rStrList.forEach { tempStr->
                        if(tempStr.isEmpty()){
                            return@forEach
                        }
                            LogUtil.e("strToMeatSetting","tempStr:${tempStr}")
                        rList.add(tempStr.toDouble())
                    }
                    tList.add(rList)
                }

                sList.add(tList)
            }

            meatSettingList.add(sList)
        }


        return meatSettingList
    }
    /**
     * An empty DoubleArray is written as an empty piece and is dropped here. Each non-empty piece
     * becomes an array sized to its ";;" parts.
     */
    @TypeConverter
    fun stringToHistory(string: String): ArrayList<DoubleArray> {
        val arrayList = ArrayList<DoubleArray>()
        val arrayTemp = string.split(sp1)
        if (arrayTemp.isNotEmpty()) {
            arrayTemp.forEach {
                if (it.isNotEmpty()) {
                    val it1 = it.split(sp2)
                    val tempArray = DoubleArray(it1.size).apply {
                        var index = 0
                        it1.forEach {
                            this.set(index++, it.toDouble())
                        }
                    }
                    arrayList.add(tempArray)
                }
            }
        }
        return arrayList
    }
    /**
     * The loop runs over a copy made with addAll. Every array is followed by ",,", so [[1.0, 2.0],
     * [3.0]] becomes "1.0;;2.0,,3.0,,".
     */
    @TypeConverter
    fun historyToString(arrayList: ArrayList<DoubleArray>): String {
        val arraySavedString = ArrayList<DoubleArray>().apply {
            addAll(arrayList)
        }

        return StringBuilder().apply {

            arraySavedString.forEach {
                StringBuilder().apply {
                    it.forEachIndexed { index, value ->
                        if (index != 0) {
                            this.append(sp2)
                        }
                        this.append(value.toString())
                    }
                }.let {
                    append(it)
                }
                append(sp1)
            }

        }.toString()

    }

    /**
     * Gives "a,,b,," for [a, b], and an empty list gives "". stringToArrayListString reads it
     * back.
     */
    @TypeConverter
    fun arrayListStringToString(arrayList: ArrayList<String>): String {
        val arraySavedString = ArrayList<String>().apply {
            addAll(arrayList)
        }

        return StringBuilder().apply {

            arraySavedString.forEach {
                append(it)
                append(sp1)
            }

        }.toString()

    }

    @TypeConverter
    fun arrayListIntToString(arrayList: ArrayList<Int>): String {
        val arraySavedString = ArrayList<Int>().apply {
            addAll(arrayList)
        }

        return StringBuilder().apply {

            arrayList.forEach {
                append(it.toString())
                append(sp1)
            }

        }.toString()

    }

    @TypeConverter
    fun arrayListDoubleToString(arrayList: ArrayList<Double>): String {
        val arraySavedString = ArrayList<Double>().apply {
            addAll(arrayList)
        }

        return StringBuilder().apply {

            arraySavedString.forEach {
                append(it.toString())
                append(sp1)
            }

        }.toString()

    }

    /**
     * 描述：long转成time类型
     */
    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        // Null stays null. Otherwise the Long is read as milliseconds since the epoch, the same
        // value dateToTimestamp takes from Date.time.
        return value?.let { Date(it) }
    }

    /**
     * 描述：time转成long类型
     */
    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time
    }
}
