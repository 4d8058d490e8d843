/*
 * Turns two-byte raw readings into Celsius temperatures and battery levels, and formats
 * temperatures and remaining time as strings. Temperatures are kept in °C, and getProTemp uses
 * -999.9 as its no-reading marker. The string formatters map that marker and out-of-range values
 * to fixed codes, then round the rest through getTempInt or getTempDouble. BigDecimal is built
 * from the double, so rounding applies to its exact binary value.
 */
package cn.com.telnevia.wifibbq.util

import android.util.Log
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale

object TempUtils {
    val defaultUnitC =true

    fun getProTemp(byteLow: Int?, byteHigh: Int?):Double{
        if (byteLow == 255 && byteHigh==255){
            return -999.9
        }else{
            // The little-endian 16-bit value minus 54 is taken as °F and converted to °C with two
            // decimals; for example, low 210 and high 0 give 156 °F and 68.89 °C. A null argument
            // outside the 255/255 case throws at the !!.
            val tempF = (((byteHigh!!.shl(8)) + byteLow!!) and 0xFFFF)*1.0-54
            Log.d("getProTemp","tempF:$tempF")
            val tempC =fToC(tempF)
            if (tempC <= -30.0){
                return   -999.9
            }
            return tempC
        }
    }

    fun cToF(c: Double): Int {
        val f = c * 1.8 + 32
        val bd = BigDecimal(f).setScale(0, RoundingMode.HALF_UP)
        // For example, 37.5 °C is 99.5 °F and rounds half-up to 100.
        return bd.toShort().toInt()
    }
    fun doubleCToF(c: Double): Double {
        val f = c * 1.8 + 32
        val bd = BigDecimal(f).setScale(1, RoundingMode.HALF_UP)
        return bd.toDouble()
    }
    fun doubleFToC(f: Int): Double {
        val c = (f - 32) / 1.8
        val bd = BigDecimal(c).setScale(1, RoundingMode.HALF_UP)
        return bd.toDouble()
    }
    fun fToC(f: Double): Double {
        val c = (f - 32) / 1.8
        val bd = BigDecimal(c).setScale(2, RoundingMode.HALF_UP)
        LogUtil.d("fToC", "f:" + f + "  bd:" + bd)
        return bd.toDouble()
    }

    fun getTempStr(tempDouble:Double, isC:Boolean, isDouble:Boolean, outputWithUnit:Boolean, roundingUpMode:Boolean):String{
        val tempCUnit = if (outputWithUnit) "\u2103" else "°"
        val tempFUnit = if (outputWithUnit) "\u2109" else "°"
        // The bands compare the °C input before any conversion: above 300 gives HHH, between -300
        // and -40 gives LLL, and below -300 (such as -999.9) gives dashes with the unit. Exactly
        // 300 or -300 falls through to a number.
        return if (tempDouble>300){
            "HHH"
        }else if (tempDouble>-300 && tempDouble< -40){
            "LLL"
        }else if (tempDouble < -300){
            if (isC) "---$tempCUnit" else  "---$tempFUnit"
        }else{
            if (isDouble){
                "${getTempDouble(tempDouble, isC)}${if (isC) tempCUnit else tempFUnit}"
            }else{
                "${getTempInt(tempDouble, isC, roundingUpMode)}${if (isC) tempCUnit else tempFUnit}"
            }
        }

    }

    fun getTempStrCsv(tempDouble:Double, isC:Boolean, isDouble:Boolean, outputWithUnit:Boolean, roundingUpMode:Boolean):String{
        val tempCUnit = if (outputWithUnit) "C" else ""
        val tempFUnit =  if (outputWithUnit) "F" else ""
        return if (tempDouble>300){
            "HHH"
        }else if (tempDouble>-300 && tempDouble< -40){
            "LLL"
        }else if (tempDouble < -300){
            if (isC) "---$tempCUnit" else  "---$tempFUnit"
        }else{
            if (isDouble){
                "${getTempDouble(tempDouble, isC)}${if (isC) tempCUnit else tempFUnit}"
            }else{
                "${getTempInt(tempDouble, isC, roundingUpMode)}${if (isC) tempCUnit else tempFUnit}"
            }
        }

    }

    /**
     * 获取温度
     */
    fun getTempInt(tempC: Double, isC: Boolean, roundingUpMode: Boolean): Int {
        return if (isC) {
            // RoundingMode.UP rounds away from zero, so 20.1 gives 21 and -20.1 gives -21; the °F
            // branch always rounds half-up and ignores the flag.
            BigDecimal(tempC).setScale(0, if (roundingUpMode) RoundingMode.UP else RoundingMode.HALF_UP).toShort().toInt()
        }else{
            cToF(tempC)
        }
    }

    /**
     * 获取温度
     */
    fun getTempDouble(tempC: Double, isC: Boolean): Double {
        return if (isC) {
            BigDecimal(tempC).setScale(1, RoundingMode.HALF_UP).toDouble()
        }else{
            doubleCToF(tempC)
        }
    }
    fun getHighTempInt(tempC: Double):Int{
        return BigDecimal(tempC).setScale(0, RoundingMode.UP).toShort().toInt()
    }

    fun getLowTempInt(tempC: Double):Int{
        // DOWN rounds toward zero, so 20.9 gives 20 and -20.9 gives -20, while UP in
        // getHighTempInt turns 20.1 into 21.
        return BigDecimal(tempC).setScale(0, RoundingMode.DOWN).toShort().toInt()

    }

    /**
     * 将电压原始值换算为电量等级：0、33、66、100
     */
    fun getBattery(byteLow: Int?, byteHigh: Int?): Int {
        val battery : Int
        // The masked value is never negative, so anything above 2600 reaches the last branch; for
        // example, low 0x2C and high 0x0A give 2604 and level 100.
        val vbat_i: Int = ((byteHigh!! shl 8) + byteLow!!) and 0xFFFF
        if (vbat_i in 0..2310) {
            battery = 0
        } else if (vbat_i in 2311..2450) {
            battery = 0x21
        } else if (vbat_i in 2451..2600) {
            battery = 0x42
        } else {
            battery = 0x64
        }
        LogUtil.i("getBattery", "voltage:$vbat_i   battery:$battery")
        return battery
    }

    /**
     * 格式化剩余时间，-100s到-1s显示-:--，不足一小时显示为 分:秒，否则显示为 时:分
     */
    fun getLeftTimeStr(leftTimeSecond:Int):String{
        // The hours form drops the seconds: 3725 gives 1:02, while 125 gives 2:05.
        return when (leftTimeSecond) {
            in -100..-1 -> "-:--"
            in 0..59 -> "0:${String.format(Locale.getDefault(),"%02d",leftTimeSecond %60)}"
            in 60..3599 -> "${leftTimeSecond / 60}:${String.format(Locale.getDefault(),"%02d",leftTimeSecond %60)}"
            else -> "${leftTimeSecond / 3600}:${String.format(Locale.getDefault(),"%02d",((leftTimeSecond %3600)/60))}"
        }
    }
}
