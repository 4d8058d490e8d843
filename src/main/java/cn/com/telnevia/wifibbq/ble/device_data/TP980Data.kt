/*
 * Builds the command payloads that are written to the thermometer over BLE, each wrapped in a
 * Nordic Data object. Every non-empty payload starts with an opcode byte, and the multi-byte
 * fields that follow are written low byte first. Temperature values get an offset of 54 before
 * they are encoded. The read commands reuse the two buffers held by the object, while every other
 * builder allocates a fresh array.
 */
package cn.com.telnevia.wifibbq.ble.device_data

import cn.com.telnevia.wifibbq.ble.utils.ParserUtils
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.wifi.WifiController
import no.nordicsemi.android.ble.data.Data

object TP980Data {

    /**
     * Shared buffers that are mutated on every call: readTempData and readTempHistoryData only
     * overwrite byte 1 with the probe index.
     */
    private val readTempBytes = byteArrayOf(0x01, 0x00)
    private val readTempHistoryBytes = byteArrayOf(0x02,0x00)

    /**
     * 读取温度数据
     */
    fun readTempData(index: Int): Data {
        readTempBytes[1] = index.toByte()
        return Data(readTempBytes)
    }

    /**
     * 读历史温度
     */
    fun readTempHistoryData(index:Int): Data{
        readTempHistoryBytes[1] = index.toByte()
        return Data(readTempHistoryBytes)
    }


    /**
     * 自动推送温度
     */
    fun autoNotification(index:Int,isOpen:Boolean): Data{
        return Data(byteArrayOf())
    }

    /**
     * 味动力
     * @param tempC 表示调的数值
     */
    fun setProTempAlarm(index:Int,isOpen: Boolean,tempC:Int): Data{
        // For example, tempC 100 gives 154, which is encoded as bytes 0x9A, 0x00. Index and flag
        // bytes keep only the low 8 bits of their Int.
        val temp = tempC+54
        return Data(byteArrayOf(0x04, index.toByte(), 0x00, if (isOpen) 1 else 0, temp.toByte(), (temp shr 8).toByte()))
    }


    /**
     * 读取电池状态
     */
    fun readBatteryState():Data {
        return Data(byteArrayOf(0x05))
    }

    /**
     * 读取电池状态
     * 962t
     */
    fun readBatteryFor962():Data {
        return Data(byteArrayOf(0x06))
    }


    /**
     * 读取味动力
     */
    fun readProColor(pro:Int):Data {
        return Data(byteArrayOf(0x1A,pro.toByte()))
    }
    
    
    /**
     * 温度报警
     * @param index 哪个温度
     * @param highTempF 高温报警值
     * @param lowTempF 低温报警值
     */
    fun setAmbientTemperatureAlarm(index:Int,isOpen: Boolean,highTempF:Int,lowTempF:Int): Data{
        // For example, highTempF 300 becomes 354 and is encoded as bytes 0x62, 0x01.
        val alarmHigh = highTempF+54
        val alarmLow = lowTempF+54
        return Data(byteArrayOf(0x04, index.toByte(), 0x01, if (isOpen) 1 else 0, alarmHigh.toByte(), (alarmHigh shr 8).toByte(), alarmLow.toByte(), (alarmLow shr 8).toByte()))
    }

    /**
     * 写指令 调摄氏度温度单位
     */
    fun setTempUnit(isTempC:Boolean):Data {
        return Data(byteArrayOf(0x19,
            if (isTempC){
                0x01
            }else{
                0x00
            }
        ))
    }

    /**
     * 绑定设备
     */
    fun boundDevice(userId:String,wifiMac:String,did:String):Data{
        // An empty userId produces an empty payload instead of a bind command.
        if (userId.isEmpty()){
            return Data(byteArrayOf())
        }
        val byte_user = userId.toByteArray()

        // The layout is a 4-byte header, 6 MAC bytes, 18 did bytes and then the userId bytes. The
        // header and MAC occupy fixed positions, so the length is 28 plus the size of the userId.
        var data = ByteArray(28+byte_user.size)
        data[0] = 0x53
        data[1] = 0x01
        data[2] = 0x00
        data[3] = 0x01
        //data[4~9] wifi mac
        val mac = ParserUtils.stringToByteArray(wifiMac)
        for (i in 4..9){
            // The MAC array must be non-null and hold at least 6 bytes, otherwise this line
            // throws.
            data[i] = mac!![i-4]
        }
        //data[10~27] 18 byte did
        val byte_did = did.toByteArray()
        for (i in 10..27){
            // The did must encode to at least 18 bytes, and any bytes beyond 18 are dropped.
            data[i] = byte_did[i-10]
        }

        for (i in 28 until 28+byte_user.size){
            data[i] = byte_user[i-28]
        }

        return Data(data)
    }

    /**
     * 检查绑定
     */
    fun checkBound():Data{
        val data = byteArrayOf(0x54, 0x01, 0x00, 0x01)
        return Data(data)
    }

    /**
     * 扫描附近wifi列表
     */
    fun scanWifi(startScan:Boolean):Data{
        val data = byteArrayOf(0x50, 0x01, 0x00, if (startScan) 1 else 0)
        return Data(data)
    }
    
    
    /**
     * 连接wifi
     */
    fun connectWifi(ssid:String, password:String):Data? {
        // Returns null, rather than an empty payload, when either string is empty.
        if (ssid.isEmpty() || password.isEmpty()){
            return null
        }

        val byte_ssid = ssid.toByteArray()
        val byte_pass = password.toByteArray()
        // For example, ssid "ab" and password "1234" give 14 bytes. The lengths sit at bytes 4 and
        // 5, ssid at 6..7, password at 8..11 and the country code at 12..13.
        val data = ByteArray(8+byte_ssid.size+byte_pass.size)
        data[0] = 0x51
        data[1] = 0x01
        data[2] = 0x00
        data[3] = 1
        // Each length is stored in one byte, so a size above 255 keeps only its low 8 bits.
        data[4] = byte_ssid.size.toByte()
        data[5] = byte_pass.size.toByte()
        for (i in 6 until 6+byte_ssid.size){
            data[i] = byte_ssid[i-6]
        }
        for (i in 6+byte_ssid.size until 6+byte_ssid.size+byte_pass.size){
            data[i] = byte_pass[i-(6+byte_ssid.size)]
        }
        //最后两字节为国家码，低字节在前
        val code = WifiController.mCountry.toInt()
        LogUtil.d("connectWifi","code:$code")
        data[data.size-2] = (code and 0xff).toByte()
        data[data.size-1] = ((code and 0xff00) shr 8).toByte()
        return Data(data)
    }

    /**
     * 检查wifi
     */
    fun checkWifi():Data{
        return Data(byteArrayOf(0x52, 0x01, 0x00, 0x01))
    }
}
