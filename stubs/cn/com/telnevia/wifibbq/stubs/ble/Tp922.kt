// Stand-in for the TP922 Wi-Fi thermometer (type 22) in its firmware update. The TP920 family's
// handshake needs a device key the app does not hold (TP920Data's tables are empty), so this device
// answers no handshake and sends no readings. Service BAAAFFF0-…: a `00` on BAAAFFF1 (update start)
// restarts it. ASR update service 0917fe11-…: once the app subscribes to 09170002 the device asks
// for the version (`00 80`; a read of 09170002 gives `03 80`), takes `01 80 version` on 09170001,
// then asks for block 0 (`00 00`) and each next block by its number (2 bytes, low first), the app
// sending `number(2) data(≤256)`; `02 80` ends the update and the device restarts.
package cn.com.telnevia.wifibbq.stubs.ble

import android.bluetooth.BluetoothGattService
import java.io.ByteArrayOutputStream
import java.util.UUID

class Tp922(address: String) : Thermometer(address, "TP922") {
    private val mainService: BluetoothGattService = service(SERVICE, NOTIFY, listOf(WRITE))
    private val updateService: BluetoothGattService =
        service(ASR_SERVICE, ASR_NOTIFY, listOf(ASR_WRITE)).also {
            it.getCharacteristic(ASR_NOTIFY).value = byteArrayOf(0x03, 0x80.toByte())
        }

    /** the version the app offered, and the image it sent, once the update ended */
    var offeredVersion = ""
        private set
    var image = ByteArray(0)
        private set
    private val incoming = ByteArrayOutputStream()
    private var nextBlock = 0

    override fun services(): List<BluetoothGattService> = listOf(mainService, updateService)

    override fun onWrite(uuid: UUID, value: ByteArray) {
        if (uuid == WRITE && value.contentEquals(byteArrayOf(0x00))) {
            dropLink(0x13)
        } else if (uuid == ASR_WRITE && value.size >= 2) {
            val b0 = value[0].toInt() and 0xFF
            val b1 = value[1].toInt() and 0xFF
            when {
                b0 == 0x01 && b1 == 0x80 -> {
                    offeredVersion = String(value, 2, value.size - 2)
                    incoming.reset()
                    nextBlock = 0
                    notify(ASR_NOTIFY, byteArrayOf(0x00, 0x00))
                }
                b0 == 0x02 && b1 == 0x80 -> {
                    image = incoming.toByteArray()
                    dropLink(0x13)
                }
                b0 or (b1 shl 8) == nextBlock -> {
                    incoming.write(value, 2, value.size - 2)
                    nextBlock++
                    notify(ASR_NOTIFY, byteArrayOf(nextBlock.toByte(), (nextBlock shr 8).toByte()))
                }
            }
        }
    }

    override fun onSubscribed(uuid: UUID) {
        if (uuid == ASR_NOTIFY) notify(ASR_NOTIFY, byteArrayOf(0x00, 0x80.toByte()))
    }

    companion object {
        val SERVICE: UUID = UUID.fromString("BAAAFFF0-0001-4E6E-886A-57D347C919FE")
        val WRITE: UUID = UUID.fromString("BAAAFFF1-0001-4E6E-886A-57D347C919FE")
        val NOTIFY: UUID = UUID.fromString("BAAAFFF2-0001-4E6E-886A-57D347C919FE")
        val ASR_SERVICE: UUID = UUID.fromString("0917fe11-5d37-816d-8000-00805f9b34fb")
        val ASR_WRITE: UUID = UUID.fromString("09170001-5d37-816d-8000-00805f9b34fb")
        val ASR_NOTIFY: UUID = UUID.fromString("09170002-5d37-816d-8000-00805f9b34fb")
    }
}
