/*
 * Loads an OTA firmware image and cuts it into numbered frames for upload, keeping all progress in
 * shared singleton state. initData must run first: it fills otaBytes, versionStr and otaMaxIndex,
 * which versionData, nextOTAData and getCurProgress read. Each nextOTAData call moves otaIndex on
 * by one 256-byte block and sets last on the final block, and stopOtaData resets both.
 */
package cn.com.telnevia.wifibbq.ble.device_data

import android.app.AlertDialog
import android.content.Context
import cn.com.telnevia.wifibbq.ble.utils.FileUtil
import cn.com.telnevia.wifibbq.ble.utils.ParserUtils
import no.nordicsemi.android.ble.data.Data

object OTAData {
    var otaMaxIndex : Int = 0
    var otaIndex : Int = 0
    var otaBytes : ByteArray? = null
    var dialogBuilder : AlertDialog.Builder? = null
    var versionStr : String? = null
    var last : Boolean = false
    fun initData(context : Context, rawId : Int) {
        dialogBuilder = AlertDialog.Builder(context)
        otaBytes = FileUtil.getFileDataFromRaw(context, rawId)
        versionStr = ParserUtils.getRomVersionFormOtaFile(otaBytes)
        // Counts whole 256-byte blocks. A 1000-byte image gives 3, yet four blocks are sent, at
        // offsets 0, 256, 512 and 768.
        otaMaxIndex = otaBytes!!.size / 256
    }

    fun versionData() : Data {
        val versionBs = versionStr!!.toByteArray()
        val versionData = ByteArray(2 + versionBs.size)
        // The frame is 0x01, 0x80, then the UTF-8 bytes of versionStr; versionStr!! throws if
        // initData has not run.
        versionData[0] = 0x01
        versionData[1] = 0x80.toByte()
        System.arraycopy(versionBs, 0, versionData, 2, versionBs.size)
        return Data(versionData)
    }

    // Returns the next block of at most 256 bytes, prefixed by the two block index bytes
    fun nextOTAData(blockIndex0 : Byte, blockIndex1: Byte) : Data {
        // Indices 0,0 restart at the first block. In every other case the offset comes from the
        // otaIndex counter, not from the index bytes, so calls must go in block order; last is not
        // cleared here.
        if (blockIndex0.toInt() == 0 && blockIndex1.toInt() == 0) {
            otaIndex = 0
        }
        val data = ByteArray(0)
        otaBytes?.let {
            var num : Int = otaBytes!!.size - otaIndex * 256
            // For a 1000-byte image the fourth call has 1000 - 768 = 232 bytes left, so it sends
            // 232 and sets last; a fifth call finds num <= 0 and returns an empty Data.
            if (num > 0) {
                if (num > 256) {
                    num = 256
                } else {
                    last = true
                }
                val processData = ByteArray(2 + num)
                processData[0] = blockIndex0
                processData[1] = blockIndex1
                System.arraycopy(otaBytes, otaIndex * 256, processData, 2, num)
                otaIndex++
                return Data(processData)
            }
        }
        return Data(data)
    }

    fun stopOtaData() : Data {
        otaIndex = 0
        last = false
        return Data(byteArrayOf())
    }

    fun isLast() : Boolean {
        return last
    }

    public fun getCurProgress() : Int {
        // With otaMaxIndex 3 and one block sent, otaIndex is 1, which gives 2 * 100 / 4 = 50.
        return (otaIndex + 1) * 100 / (otaMaxIndex + 1)
    }
}
