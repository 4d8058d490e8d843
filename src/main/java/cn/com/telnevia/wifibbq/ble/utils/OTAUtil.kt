/*
 * Keeps firmware-update state in shared mutable fields and builds the BLE packets for it. initData
 * must run first: it loads a raw resource into otaBytes, reads the version and sets otaMaxIndex.
 * After that, versionData, repeated nextOTAData calls and stopOtaData produce the start, block and
 * end packets. nextOTAData advances otaIndex, which progress and isLast read; for a 1000-byte
 * file, progress after the first block is 2*100/4 = 50.
 */
package cn.com.telnevia.wifibbq.ble.utils

import android.content.Context

import java.util.ArrayList

import no.nordicsemi.android.ble.data.Data

object OTAUtil {
    //ota固件当前序号
    var otaIndex = 0

    //ota固件最大序号
    var otaMaxIndex = 0

    //ota版本
    var versionStr: String? = null

    //ota文件数据
    var otaBytes: ByteArray? = null

    //是否是最后一个OTA包
    var last = false

    /**
     * limit is an end index (exclusive), not a length, and reading stops early at a zero byte.
     * Each byte becomes the char with its unsigned value.
     */
    fun byteToAscIIString(buf: ByteArray, offset: Int, limit: Int): String {
        val value = StringBuilder()
        var i = offset
        while (i < limit) {
            val n = buf[i]
            if (n.toInt() == 0) break
            value.append((n.toInt() and 0xFF).toChar())
            i++
        }
        return value.toString()
    }


    /***
     * @param fileInByte
     * 烧录文件获取版本号
     */
    fun getRomVersionFormOtaFile(fileInByte: ByteArray?): String? {
        var strVersion = ""
        // The array needs more than 64 bytes, or the result is ""; the version is read from bytes
        // 32 to 63.
        if (fileInByte != null && fileInByte.size > 64) {
            strVersion = byteToAscIIString(fileInByte, 32, 64)
        }
        return strVersion
    }

    /**
     * ota重新开始
     */
    fun otaRestart() {
        otaIndex = 0
        last = false
    }

    /**
     * 获取文件数据
     */
    fun initData(context: Context?, resourceRawFileId: Int) {
        otaRestart()
        val fileUtil: FileUtil = FileUtil
        otaBytes = fileUtil.getFileDataFromRaw(context!!, resourceRawFileId)
        val verList = ArrayList<Byte>()
        // The version is bytes 32 to 63 up to the first zero, so the resource must hold at least
        // 64 bytes or the indexing throws.
        for (i in 32..63) {
            if (otaBytes!![i].let { it.toInt() } == 0) break
            verList.add(otaBytes!![i])
        }
        val size = verList.size
        val byteArray = ByteArray(size)
        for (i in verList.indices) {
            byteArray[i] = verList[i]
        }
        versionStr = String(byteArray, 0, byteArray.size, Charsets.UTF_8)
        // Gives one block per full 256 bytes, rounded down; for example, 1000 bytes give 3.
        otaMaxIndex = (otaBytes?.size ?: 0) / 256
    }

    /**
     * 版本号发送指令
     */
    fun versionData(): Data? {
        val strBytes = versionStr!!.toByteArray()
        val data = ByteArray(strBytes.size + 2)
        // The packet is 0x01, 0x80 and then the version bytes; versionStr is read with !!, so
        // initData must run first.
        data[0] = 0x01
        data[1] = 0x80.toByte()
        System.arraycopy(strBytes, 0, data, 2, strBytes.size)
        return Data(data)
    }

    /**
     * ota结束
     */
    fun stopOtaData(): Data? {
        val data = ByteArray(2)
        data[0] = 0x02
        data[1] = 0x80.toByte()
        return Data(data)
    }

    /**
     * 获取下一个ota的内容指令（bluetooth5）
     */
    fun nextOTAData(blockIndex0: Byte, blockIndex1: Byte): Data {
        // Block index 0,0 restarts the transfer from the first chunk.
        if (blockIndex0.toInt() == 0 && blockIndex1.toInt() == 0) {
            otaIndex = 0
        }
        var data = ByteArray(0)
        otaBytes?.let { bytes ->
            val length = bytes.size
            //剩余的字数
            val lengLeft = length - otaIndex * 256
            // Each packet is the two index bytes followed by up to 256 bytes of the file. last is
            // set once 256 or fewer bytes remain, so a 512-byte file marks its second chunk as
            // last. When nothing is left, an empty Data is returned.
            if (lengLeft > 0) {
                val realLen = if (lengLeft > 256) 256 else {
                    last = true
                    lengLeft
                }
                data = ByteArray(realLen + 2)
                data[0] = blockIndex0
                data[1] = blockIndex1
                System.arraycopy(otaBytes!!, otaIndex * 256, data, 2, realLen)
                otaIndex++
            }
        }
        return Data(data)
    }

    /**
     * 是否是最后一个包
     */
    fun isLast(): Boolean {
        return last
    }

    /**
     * 获取当前上传的进度百分比
     */
    val progress: Int
        get() = (otaIndex + 1) * 100 / (otaMaxIndex + 1)
}
