/*
 * Holds the app-wide settings object in memory, persists it through MyApplication.db.settingDao(),
 * and drives alarm sound and vibration. initSetting loads the record on a background thread, fills
 * in the default temperature table when it is missing, and prepares the vibrator and the ringtone
 * list; the alarm methods depend on that work having finished. Temperatures live in a four-level
 * list indexed by meat, secondary cut, third-level cut and doneness level. Custom presets are kept
 * as caret-and-underscore strings that the getter methods split apart. Every setter changes the
 * cached object and then calls saveSetting, which writes the whole object again.
 */
package cn.com.telnevia.wifibbq.data

import android.app.Application
import android.content.Context
import android.database.Cursor
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.media.SoundPool
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.MediaStore
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.sql.ConstValue
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.sql.data.SettingData
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.util.TempUtils
import cn.com.telnevia.wifibbq.wifi.WifiController
import kotlin.concurrent.thread

object SettingDataUtil {

    /**
     * Stays null until the init thread's database read assigns it, or until getSettingDataNotNull
     * first creates a default.
     */
    private var settingData: SettingData? = null
    /**
     * Returns the cached settings, creating and caching a default SettingData when none is loaded
     * yet. The init thread later replaces that default with the stored record by assigning the
     * field directly.
     */
    fun getSettingDataNotNull(): SettingData {
        return this.settingData ?: SettingData().also {
            settingData = it
        }
    }


    /**
     * Waveform timings in milliseconds that alternate off and on, starting with off: wait 2000,
     * vibrate 500, wait 2000, vibrate 500. startNoting repeats the pattern from index 0 until
     * cancel is called.
     */
    val patter = longArrayOf(2000, 500, 2000, 500)




    /**
     * Does all of its work on a new thread and returns at once, so vibrator, ringtoneManager and
     * ringtoneNames are set only some time after this call. startNoting and playRing dereference
     * them with !!.
     */
    fun initSetting(application: Application) {
        thread {
            settingData = MyApplication.db.settingDao().getSetting()
            // A stored table with fewer than six meat entries is replaced by the full default
            // table. The change stays in memory only and is not saved here.
            if (getSettingDataNotNull().meatSetting.size < 6) {
                getSettingDataNotNull().meatSetting = getDefaultMeatSetting()
            }
            vibrator = application.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
            ringtoneNames.clear()
            ringtoneNames.addAll(ringInit(application))
        }

    }

    /**
     * Position 0 holds the mute label, position 1 the default-sound label, and the titles from the
     * ringtone cursor follow in cursor order.
     */
    val ringtoneNames = ArrayList<String>()
    var ringtoneManager: RingtoneManager? = null

    /**
     * Builds a new RingtoneManager and keeps it in ringtoneManager, so later playRing positions
     * refer to this manager's cursor. It returns the two fixed labels followed by one title per
     * cursor row, and only those labels when the cursor is null.
     */
    fun ringInit(application: Context): ArrayList<String> {
        ringtoneManager = RingtoneManager(application)
        val cursor: Cursor? = ringtoneManager!!.cursor
        val names = ArrayList<String>()
        names.add(application.resources.getString(R.string.mute))
        names.add(application.resources.getString(R.string.def))

        while (cursor?.moveToNext() == true) {
            val index = cursor.getColumnIndex(MediaStore.Audio.Media.TITLE)
            // getColumnIndex returns -1 when the TITLE column is absent, so column 0 is read
            // instead.
            names.add(cursor.getString(if (index < 0) 0 else index))
        }
        return names
    }


    /**
     * Looks up the name by position in R.array.meat_list. An index outside that array throws.
     */
    fun getMeatName(context: Context, meatIndex: Int): String {
        return context.resources.getStringArray(R.array.meat_list)[meatIndex]
    }

    /**
     * Index 0 gives no_profile and 1 to 6 give the six meat images in menu order. Any index above
     * 6 falls back to no_profile, so getMeatImg(9) returns R.mipmap.no_profile.
     */
    fun getMeatImg(meatIndex: Int): Int {
        val imgs = arrayOf(
            R.mipmap.no_profile,
            R.mipmap.beef,
            R.mipmap.pork, R.mipmap.poultry, R.mipmap.venison, R.mipmap.fish, R.mipmap.lamb
        )
        return if (meatIndex <= imgs.lastIndex) imgs[meatIndex] else imgs[0]
    }


    /**
     * Meat numbers are 1-based, from 1 to 6. Any other value gives an empty array rather than
     * throwing.
     */
    fun getSecondaryMenuNameList(context: Context, meat: Int): Array<String> {
        return when (meat) {
            1 -> context.resources.getStringArray(R.array.meat1_S)
            2 -> context.resources.getStringArray(R.array.meat2_S)
            3 -> context.resources.getStringArray(R.array.meat3_S)
            4 -> context.resources.getStringArray(R.array.meat4_S)
            5 -> context.resources.getStringArray(R.array.meat5_S)
            6 -> context.resources.getStringArray(R.array.meat6_S)
            else -> arrayOf()
        }
    }

    /**
     * Both meat and secondary are 1-based: meat 2 with secondary 3 reads meat2_S[2]. An unknown
     * meat yields the literal text "null".
     */
    fun getSecondaryMenuName(context: Context, meat: Int, secondary: Int): String {
        return when (meat) {
            1 -> context.resources.getStringArray(R.array.meat1_S)[secondary - 1]
            2 -> context.resources.getStringArray(R.array.meat2_S)[secondary - 1]
            3 -> context.resources.getStringArray(R.array.meat3_S)[secondary - 1]
            4 -> context.resources.getStringArray(R.array.meat4_S)[secondary - 1]
            5 -> context.resources.getStringArray(R.array.meat5_S)[secondary - 1]
            6 -> context.resources.getStringArray(R.array.meat6_S)[secondary - 1]
            else -> "null"
        }
    }

    /**
     * Only beef secondaries 1, 2 and 4 and poultry secondaries 1 to 4 have third-level names. All
     * four poultry cuts share one array, and every other pair returns an empty string.
     */
    fun getThirdMenuName(context: Context, meat: Int, secondary: Int, third: Int): String {
        val key = "$meat,$secondary"
        return when (key) {
            "1,1" -> context.resources.getStringArray(R.array.meat1S1_T)[third - 1]
            "1,2" -> context.resources.getStringArray(R.array.meat1S2_T)[third - 1]
            "1,4" -> context.resources.getStringArray(R.array.meat1S4_T)[third - 1]
            "3,1", "3,2", "3,3", "3,4" -> context.resources.getStringArray(R.array.meat3S1234_T)[third - 1]
            else -> ""
        }
    }


    /**
     * length is the number of doneness levels for the cut and selects which name array is used.
     * Pork secondary 7 (two levels) and pork secondary 8 (three levels) have their own arrays. For
     * example, meat 2, secondary 7, rare 2 with length 2 reads meat2S7Tx_R[1]. A length outside 2
     * to 5 yields an empty string.
     */
    fun getRareNameList(context: Context, meat: Int, secondary: Int, third: Int, rare: Int, length: Int): String {
        val s = when (length) {
            2 -> {
                if (meat.toString() + "," + secondary == "2,7") {
                    context.resources.getStringArray(R.array.meat2S7Tx_R)[rare - 1]
                } else {
                    context.resources.getStringArray(R.array.meat_R2)[rare - 1]
                }
            }
            3 -> {
                if (meat.toString() + "," + secondary == "2,8") {
                    context.resources.getStringArray(R.array.meat2S8Tx_R)[rare - 1]
                } else {
                    context.resources.getStringArray(R.array.meat_R3)[rare - 1]
                }
            }
            4 -> context.resources.getStringArray(R.array.meat_R4)[rare - 1]
            5 -> context.resources.getStringArray(R.array.meat_R)[rare - 1]
            else -> ""
        }
        return s
    }

    /**
     * Keys on "meat,secondary" only, and third matters only under "1,4". Branches that index a
     * ConstValue array need rare of 1 or more. getDefaultMeatSetting passes rare 0 only to
     * branches that return a fixed number. Unlisted pairs give 0.0 before the conversion.
     */
    fun getDefaultMeatTempC(meat: Int, secondary: Int, third: Int, rare: Int): Double {
        val temp = meat.toString() + "," + secondary
        val tempC = when (temp) {
            "1,1" -> ConstValue.meat1S1T123456R12345[rare - 1]
            "1,2" -> ConstValue.meat1S2T12345678R12345[rare - 1]
            "1,3" -> 203.0
            "1,4" -> {
                // Beef secondary 4 has two third-level entries: third 1 is a single fixed value,
                // and third 2 takes its levels from the meat1S4T2R2345 array.
                when (third) {
                    1 -> 158.0
                    2 -> ConstValue.meat1S4T2R2345[rare - 1]
                    else -> 0.0
                }
            }
            "2,1" -> ConstValue.meat2S1TxR2345[rare - 1]
            "2,6" -> 163.0
            "2,7" -> ConstValue.meat2S7TxR67[rare - 1]
            "2,8" -> ConstValue.meat2S8TxR345[rare - 1]
            "2,9" -> 147.0
            "2,10" -> 162.0
            "2,2", "2,3", "2,4", "2,5" -> 203.0
            "3,1", "3,2", "3,3", "3,4" -> ConstValue.meat3S1234T1R2345[rare - 1]
            "3,5" -> 171.0
            "4,2" -> 145.0
            "4,1" -> 135.0
            "5,1" -> ConstValue.meat5S1TxR234[rare - 1]
            "5,2", "5,9", "5,10" -> 131.0
            "5,3", "5,4" -> 135.0
            "5,5" -> 142.0
            "5,6" -> ConstValue.meat5S6TxR35[rare - 1]
            "5,7" -> 136.0
            "5,8" -> 117.0
            "5,11" -> 144.0
            "6,1" -> 162.0
            "6,2" -> ConstValue.meat6S2TxR1
            "6,3" -> ConstValue.meat6S23TxR2345[rare - 1]
            else -> 0.0
        }

        // Every result, including the 0.0 fallback, passes through TempUtils.fToC before it is
        // returned.
        return TempUtils.fToC(tempC)

    }

    /**
     * Stores one preset as "name^^drawable_tempC_rare^^notes". For example, ("Rib", 2, 60.5, 3,
     * "low") becomes "Rib^^2_60.5_3^^low". The getters split on "^^" and then on "_", so name and
     * notes must not contain "^^", and only the middle fields may be split by "_".
     */
    fun addCustom(name: String, meatDrawable: Int, tempC: Double, rare: Int, notes: String) {
        val temp = "$name^^${meatDrawable}_${tempC}_$rare^^$notes"
        getSettingDataNotNull().meatCustomSetting.add(temp)
        saveSetting()
    }

    /**
     * Rebuilds the preset string from the current name, drawable index, rare and notes, changing
     * only the temperature. customIndex must already exist, because the list assignment needs it.
     */
    fun changCustomTemp(customIndex: Int, tempC: Double) {
        val temp = "${getCustomName(customIndex)}^^${getCustomMeatDrawableIndex(
            customIndex
        )}_${tempC}_${getCustomRare(customIndex)}^^${getCustomNotes(customIndex)}"
        getSettingDataNotNull().meatCustomSetting[customIndex] = temp
        saveSetting()
    }

    /**
     * An index past the end leaves the list unchanged, but the settings are still saved.
     */
    fun deleteCustom(index: Int) {
        if (getSettingDataNotNull().meatCustomSetting.size > index) {
            getSettingDataNotNull().meatCustomSetting.removeAt(index)
        }
        saveSetting()
    }

    /**
     * Returns the text before the first "^^". An index past the end gives an empty string.
     */
    fun getCustomName(index: Int): String {
        val temp: String = if (getSettingDataNotNull().meatCustomSetting.size > index) {
            val st1 = getSettingDataNotNull().meatCustomSetting[index]
            val name = st1.split("^^")[0]

            name
        } else {
            ""
        }
        return temp
    }

    /**
     * Parses the first "_" field of the middle section as an Int, for example 2 from
     * "Rib^^2_60.5_3^^low". A missing preset gives 0.
     */
    fun getCustomMeatDrawableIndex(index: Int): Int {
        val temp: Int = if (getSettingDataNotNull().meatCustomSetting.size > index) {
            val st1 = getSettingDataNotNull().meatCustomSetting[index]
            val meatList = st1.split("^^")[1].split("_")

            meatList[0].toInt()
        } else {
            0
        }
        return temp
    }

    /**
     * A stored index above 10 has 10 subtracted before the lookup, so 12 gives getMeatImg(2).
     * Values 1 to 10 are looked up directly, where 7 to 10 fall back to no_profile. Zero, negative
     * values or a missing preset give R.mipmap.custom.
     */
    fun getCustomMeatDrawable(index: Int): Int {
        val temp: Int = if (getSettingDataNotNull().meatCustomSetting.size > index) {
            val st1 = getSettingDataNotNull().meatCustomSetting[index]
            val meatIndex = st1.split("^^")[1].split("_")[0].toInt()
            if (meatIndex > 0) {
                if (meatIndex > 10) {
                    getMeatImg(meatIndex - 10)
                } else {
                    getMeatImg(meatIndex)
                }
            } else {
                R.mipmap.custom
            }
        } else {
            R.mipmap.custom
        }
        return temp
    }

    /**
     * Returns the second middle field as the raw stored text, such as "60.5", with no conversion.
     * A missing preset gives "0".
     */
    fun getCustomTempC(index: Int): String {
        var temp = "0"
        if (getSettingDataNotNull().meatCustomSetting.size > index) {
            val st1 = getSettingDataNotNull().meatCustomSetting[index]
            temp = st1.split("^^")[1].split("_")[1]

        }
        return temp
    }

    fun getCustomRare(index: Int): String {
        val temp: String = if (getSettingDataNotNull().meatCustomSetting.size > index) {
            val st1 = getSettingDataNotNull().meatCustomSetting[index]
            // The third field holds the doneness rank and is returned as stored.
            st1.split("^^")[1].split("_")[2]
        } else {
            "0"
        }
        return temp
    }

    /**
     * Returns everything after the second "^^", which can be empty. A missing preset gives an
     * empty string.
     */
    fun getCustomNotes(index: Int): String {
        val temp: String = if (getSettingDataNotNull().meatCustomSetting.size > index) {
            getSettingDataNotNull().meatCustomSetting[index].split("^^")[2]
        } else {
            ""
        }
        return temp
    }


    /**
     * rare is the 1-based current level, so index rare reads the next level up. The result is that
     * level's value minus 1, which keeps a level below its neighbour. On the last level, for
     * example rare 4 of pork secondary 1's four levels, 4 >= 4 and the cap is 100.0 converted
     * instead.
     */
    fun getTempIntMax(meat: Int, secondary: Int, third: Int, rare: Int): Int {
        if (rare >= getSettingDataNotNull().meatSetting[meat - 1][secondary - 1][third - 1].size) {
            return TempUtils.getTempInt(100.0, getSettingDataNotNull().tempIsC, false)
        }
        return TempUtils.getTempInt(getSettingDataNotNull().meatSetting[meat - 1][secondary - 1][third - 1][rare], getSettingDataNotNull().tempIsC, false) - 1
    }

    /**
     * The lower bound is the previous level's value plus 1, read at index rare - 2. Level 1, or
     * anything below it, is bounded only by 0.0 converted. Together with getTempIntMax this keeps
     * each cut's levels strictly increasing.
     */
    fun getTempIntMin(meat: Int, secondary: Int, third: Int, rare: Int): Int {
        if (rare <= 1) {
            return TempUtils.getTempInt(0.0, getSettingDataNotNull().tempIsC, false)
        }
        return TempUtils.getTempInt(getSettingDataNotNull().meatSetting[meat - 1][secondary - 1][third - 1][rare - 2], getSettingDataNotNull().tempIsC, false) + 1
    }

    /**
     * Every index is 1-based, including third. Entries built with third 0 in getDefaultMeatSetting
     * still sit at list position 0, so callers pass third 1 for them.
     */
    fun getTempInt(meat: Int, secondary: Int, third: Int, rare: Int): Int {

        val tem = TempUtils.getTempInt(getSettingDataNotNull().meatSetting[meat - 1][secondary - 1][third - 1][rare - 1], getSettingDataNotNull().tempIsC, false)
        return tem
    }

    fun getTempC(meat: Int, secondary: Int, third: Int, rare: Int): Double {

        val temp = getSettingDataNotNull().meatSetting[meat - 1][secondary - 1][third - 1][rare - 1]
        return temp
    }

    /**
     * Uses the same conversion as getTempInt but with the unit flag fixed to false instead of
     * taking it from tempIsC.
     */
    fun getTempF(meat: Int, secondary: Int, third: Int, rare: Int): Int {

        val temp = getSettingDataNotNull().meatSetting[meat - 1][secondary - 1][third - 1][rare - 1]
        return TempUtils.getTempInt(temp, false, false)
    }


    /**
     * Overwrites one stored level in place. The value is not checked against its neighbours;
     * getTempIntMin and getTempIntMax give the bounds a caller can enforce.
     */
    fun setTemp(meat: Int, secondary: Int, third: Int, rare: Int, tempC: Double) {
        getSettingDataNotNull().meatSetting[meat - 1][secondary - 1][third - 1][rare - 1] = tempC
        saveSetting()
    }

    /**
     * Builds the table as meat, then secondary, then third, then doneness level. The sizes are
     * fixed by the loops below: for example, beef secondary 1 has six thirds of five levels each,
     * and pork secondary 8 has one third of three levels. The accessors above index this layout
     * directly.
     */
    fun getDefaultMeatSetting(): ArrayList<ArrayList<ArrayList<ArrayList<Double>>>> {
        val meatList = ArrayList<ArrayList<ArrayList<ArrayList<Double>>>>()
        for (meat in 1..6) {
            val meatS = ArrayList<ArrayList<ArrayList<Double>>>()
                    when (meat) {
                        1 -> {
                            // 牛肉
                            for (sec1 in 1..4) {
                                val sec1T = ArrayList<ArrayList<Double>>()
                                        // Beef secondaries 1 and 2 repeat the same five-level row
                                        // for every third, because getDefaultMeatTempC ignores
                                        // third for those keys.
                                        if (sec1 == 1) {
                                            for (secS in 1..6) {
                                                val secST = ArrayList<Double>()
                                                for (third in 1..5) {
                                                    val thirdR =
                                                        getDefaultMeatTempC(meat, sec1, secS, third)
                                                    secST.add(thirdR)
                                                }
                                                sec1T.add(secST)
                                            }
                                        } else if (sec1 == 2) {
                                            for (secS in 1..8) {
                                                val secST = ArrayList<Double>()
                                                for (third in 1..5) {
                                                    val thirdR =
                                                        getDefaultMeatTempC(meat, sec1, secS, third)
                                                    secST.add(thirdR)
                                                }
                                                sec1T.add(secST)
                                            }
                                        } else if (sec1 == 3) {
                                            val secST = ArrayList<Double>()
                                            // Runs once with third 0 and rare 0, giving the single
                                            // fixed value for beef secondary 3.
                                            for (third in 0..0) {
                                                val thirdR =
                                                    getDefaultMeatTempC(meat, sec1, third, 0)
                                                secST.add(thirdR)
                                            }
                                            sec1T.add(secST)
                                        } else if (sec1 == 4) {
                                            // Beef secondary 4 holds two thirds: a one-value list
                                            // from third 1, and a four-level list from third 2.
                                            sec1T.add(
                                                arrayListOf(
                                                    getDefaultMeatTempC(
                                                        meat,
                                                        sec1,
                                                        1,
                                                        0
                                                    )
                                                )
                                            )
                                            val secST = ArrayList<Double>()
                                            for (third in 1..4) {
                                                val thirdR =
                                                    getDefaultMeatTempC(meat, sec1, 2, third)
                                                secST.add(thirdR)
                                            }
                                            sec1T.add(secST)
                                        }
                                meatS.add(sec1T)
                            }
                        }
                        2 -> {
                            // 猪肉
                            for (sec2 in 1..10) {
                                val sec2T = ArrayList<ArrayList<Double>>()
                                        // The number of doneness levels for each pork secondary: 4
                                        // for secondary 1, 2 for 7, 3 for 8, and 1 for the rest.
                                        // These counts match the lengths that getRareNameList
                                        // handles for secondaries 7 and 8.
                                        val secTI = when (sec2) {
                                            1 -> 4
                                            2, 3, 4, 5, 6, 9, 10 -> 1
                                            7 -> 2
                                            8 -> 3
                                            else -> 0
                                        }
                                        val secST = ArrayList<Double>()
                                        for (third in 1..secTI) {
                                            val thirdR = getDefaultMeatTempC(meat, sec2, 0, third)
                                            secST.add(thirdR)
                                        }
                                        sec2T.add(secST)
                                meatS.add(sec2T)
                            }
                        }
                        3 -> {
                            // 家禽
                            for (sec3 in 1..5) {
                                // Poultry secondaries 1 to 4 each get one four-level list from the
                                // shared array. Secondary 5 gets one fixed value.
                                if (sec3 != 5) {
                                    val sec3T = ArrayList<ArrayList<Double>>()
                                            val secST = ArrayList<Double>()
                                            for (third in 1..4) {
                                                val thirdR = getDefaultMeatTempC(
                                                    meat,
                                                    sec3,
                                                    0,
                                                    third
                                                )
                                                secST.add(thirdR)
                                            }
                                            sec3T.add(secST)
                                    meatS.add(sec3T)
                                } else {
                                    val sec5T = ArrayList<ArrayList<Double>>()
                                            sec5T.add(
                                                arrayListOf(
                                                    getDefaultMeatTempC(
                                                        meat,
                                                        sec3,
                                                        0,
                                                        0
                                                    )
                                                )
                                            )
                                    meatS.add(sec5T)
                                }
                            }
                        }
                        4 -> {
                            // 鹿肉
                            for (sec4 in 1..2) {
                                val sec4T = ArrayList<ArrayList<Double>>()
                                        sec4T.add(
                                            arrayListOf(
                                                getDefaultMeatTempC(
                                                    meat,
                                                    sec4,
                                                    0,
                                                    0
                                                )
                                            )
                                        )
                                meatS.add(sec4T)
                            }
                        }
                        5 -> {
                            // 鱼
                            for (sec5 in 1..11) {
                                val sec5T = ArrayList<ArrayList<Double>>()
                                        // Fish secondary 1 has three levels and secondary 6 has
                                        // two. Each of the other nine has one.
                                        val secTI = when (sec5) {
                                            1 -> 3
                                            6 -> 2
                                            else -> 1
                                        }
                        val secST = ArrayList<Double>()
                        for (third in 1..secTI) {
                            val thirdR = getDefaultMeatTempC(meat, sec5, 0, third)
                            secST.add(thirdR)
                                        }

                        sec5T.add(secST)
                                meatS.add(sec5T)
                            }
                        }
                        6 -> {
                            // 羊肉
                            for (sec6 in 1..3) {
                                // Lamb secondaries 1 and 2 hold a single value each, and secondary
                                // 3 holds four levels.
                                if (sec6 != 3) {
                                    val sec6T = ArrayList<ArrayList<Double>>()
                                            sec6T.add(
                                                arrayListOf(
                                                    getDefaultMeatTempC(
                                                        meat,
                                                        sec6,
                                                        0,
                                                        0
                                                    )
                                                )
                                            )
                                    meatS.add(sec6T)
                                } else {
                                    val sec3T = ArrayList<ArrayList<Double>>()
                                    val secST = ArrayList<Double>()
                                    for (third in 1..4) {
                                        val thirdR = getDefaultMeatTempC(meat, sec6, 0, third)
                                        secST.add(thirdR)
                                    }
                                    sec3T.add(secST)
                                    meatS.add(sec3T)
                                }
                            }
                        }
                        else -> {
                        }

                    }

            meatList.add(meatS)
        }
        return meatList
    }

    /**
     * Sets the unit, saves it and pushes it to every bound device. When settingData is still null,
     * the assignment is skipped but the save and the push still run.
     */
    fun changeTempUnit(isC: Boolean) {
        settingData?.tempIsC = isC
        saveSetting()
        setTempUnit()
    }

    /**
     * Walks DeviceBounded.devicesBounded once. A device flagged isConnect gets the unit through
     * MyApplication.bleController and is skipped for the rest of the loop.
     */
    private fun setTempUnit() {
        for (deviceData: DeviceData in DeviceBounded.devicesBounded) {
            if (deviceData.isConnect) {
                MyApplication.bleController.setUnit(deviceData)
                continue
            }
            // Devices not flagged isConnect are routed by deviceType: type 40 calls
            // WifiController.setUnit and type 22 calls synTp922State with 1. Any other type gets
            // nothing.
            when (deviceData.deviceType) {
                40 -> {
                    WifiController.setUnit(deviceData)
                }
                22 -> {
                    WifiController.synTp922State(deviceData, 1)
                }
            }
        }
    }

    /**
     * Flips tempIsC and returns the new value, without notifying devices as the other overload
     * does. If settingData is null the flip is skipped, and the return reads a newly created
     * default.
     */
    fun changeTempUnit(): Boolean {
        settingData?.tempIsC = !getSettingDataNotNull().tempIsC
        saveSetting()
        return getSettingDataNotNull().tempIsC
    }

    fun changeScreenDisplay(state: Int) {
        settingData?.screenDisplay = state
        saveSetting()
    }

    fun changeDisconnectAlarmIndex(index: Int) {
        settingData?.disconnectAlarmIndex = index
        saveSetting()
    }

    /**
     * This toggle and the ones below follow the same pattern: invert one flag, schedule a save and
     * return the value now in the cache.
     */
    fun changeDisconnection(): Boolean {
        settingData?.disconnectNotice = !getSettingDataNotNull().disconnectNotice
        saveSetting()
        return getSettingDataNotNull().disconnectNotice
    }

    fun changeAlarmToneSwitch(): Boolean {
        settingData?.alarmToneSwitch = !getSettingDataNotNull().alarmToneSwitch
        saveSetting()
        return getSettingDataNotNull().alarmToneSwitch
    }

    fun changeAmbientAlarmToneSwitch(): Boolean {
        settingData?.ambientAlarmSwitch = !getSettingDataNotNull().ambientAlarmSwitch
        saveSetting()
        return getSettingDataNotNull().ambientAlarmSwitch
    }

    fun changeAttention(): Boolean {
        settingData?.attentions = !getSettingDataNotNull().attentions
        saveSetting()
        return getSettingDataNotNull().attentions
    }

    fun changeStartRecordSwitch(): Boolean {
        settingData?.startRecodingSwitch = !getSettingDataNotNull().startRecodingSwitch
        saveSetting()
        return getSettingDataNotNull().startRecodingSwitch
    }

    fun changeStopRecordSwitch(): Boolean {
        settingData?.stopRecordingSwitch = !getSettingDataNotNull().stopRecordingSwitch
        saveSetting()
        return getSettingDataNotNull().stopRecordingSwitch
    }

    fun changeCurPreAlarm(preAlarm: Int) {
        settingData?.preAlarm = preAlarm
        saveSetting()
    }

    /**
     * Stores alarmIndex at position proIndex of alarmToneIndex. Nothing happens when settingData
     * is null.
     */
    fun changeCurAlarmTone(proIndex: Int, alarmIndex: Int) {
        settingData?.alarmToneIndex?.set(proIndex, alarmIndex)
        saveSetting()
    }

    var vibrator: Vibrator? = null
    var soundPool: SoundPool? = null
    var mRingtone: Ringtone? = null
    /**
     * A negative index returns before anything is stopped, so a sound already playing keeps going.
     * Otherwise any sound, vibration or ringtone already running is stopped first. vibrator must
     * already be set by initSetting.
     */
    fun startNoting(application: Context, index: Int, alarm: Boolean, alarmVibration: Boolean) {
        if(index<0){
            return
        }
        LogUtil.d("startNoting", "index:$index  alarm:$alarm  alarmVibration:$alarmVibration")
        if (soundPool != null) {
            soundPool!!.release()
            soundPool = null
        }
        vibrator!!.cancel()
        if (mRingtone?.isPlaying == true) {
            mRingtone!!.stop()
        }
        val systemService = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val volume = systemService.getStreamVolume(AudioManager.STREAM_ALARM)
        val ringtone = systemService.ringerMode
        // The sound is skipped entirely when the alarm stream volume is 0, even if alarm is true.
        if (alarm && volume > 0) {
            startAlarm(application, index)
        }
        // Vibration runs in any ringer mode except silent, which includes vibrate-only mode, and
        // loops until stopNoting cancels it.
        if (alarmVibration && ringtone != AudioManager.RINGER_MODE_SILENT) {
            // VibrationEffect exists only from API 26, so older devices use the deprecated pattern
            // overload with the same repeat index.
            if (Build.VERSION.SDK_INT >= 26) {
                val effect = VibrationEffect.createWaveform(patter, 0)
                vibrator!!.vibrate(effect)
            } else {
                vibrator!!.vibrate(patter, 0)
            }
        }
    }

    /**
     * Calls stopNoting first, so only one alarm sound plays at a time, and it checks the alarm
     * volume again. Index -1 plays nothing, 0 loops the bundled R.raw.h sound, and k plays
     * ringtone k - 1. With that mapping, one less than a ringtoneNames position selects that
     * entry.
     */
    fun startAlarm(application: Context, index: Int) {
        stopNoting()
        val systemService = application.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val volume = systemService.getStreamVolume(AudioManager.STREAM_ALARM)
        if (volume <= 0) {
            return
        }
        when (index) {
            -1 -> {
            }
            0 -> {
                playSound(application, R.raw.h,true)
            }
            else -> {
                playRing(index - 1)
            }
        }
    }

    /**
     * Uses the RingtoneManager from ringInit, so i is a row position in that manager's cursor.
     */
    private fun playRing(i: Int) {
        if (mRingtone?.isPlaying == true) {
            mRingtone!!.stop()
        }
        mRingtone = ringtoneManager!!.getRingtone(i)
        // Routing the ringtone through the alarm stream makes it follow the alarm volume that the
        // callers check.
        mRingtone!!.audioAttributes = AudioAttributes.Builder().setLegacyStreamType(AudioManager.STREAM_ALARM).build()
        mRingtone!!.play()
    }

    /**
     * Builds a new one-stream pool on the alarm stream each time and replaces the soundPool
     * reference. Playback starts only in the load-complete callback, because SoundPool cannot play
     * a sample before loading finishes.
     */
    private fun playSound(application: Context, soundId: Int, isLoop: Boolean) {
        val builder = SoundPool.Builder()
        builder.setMaxStreams(1)
        val attrBuilder = AudioAttributes.Builder()
        attrBuilder.setLegacyStreamType(AudioManager.STREAM_ALARM)
        builder.setAudioAttributes(attrBuilder.build())
        soundPool = builder.build()
        soundPool!!.load(application, soundId, 1)
        // A loop count of -1 repeats until the stream is stopped, and 0 plays once. Both volumes
        // are 1 at normal rate.
        soundPool!!.setOnLoadCompleteListener { soundPool, sampleId, status -> soundPool.play(1, 1f, 1f, 0, if (isLoop) -1 else 0, 1f) }
    }

    /**
     * Each part is checked separately, so this can be called before initSetting finishes or when
     * nothing is playing. Releasing the pool and setting it to null makes the next playSound build
     * a fresh one.
     */
    fun stopNoting() {
        if (soundPool != null) {
            soundPool!!.stop(1)
            soundPool!!.release()
            soundPool = null
        }
        if (vibrator != null) {
            vibrator!!.cancel()
        }
        if (mRingtone?.isPlaying == true) {
            mRingtone!!.stop()
        }
    }

    /**
     * Writes the whole cached object on a new thread and returns at once. Each setter's call
     * starts its own thread, and the object is read when that thread runs.
     */
    fun saveSetting() {
        thread {
            MyApplication.db.settingDao().updateSetting(getSettingDataNotNull())
        }
    }

}
