// Stand-in for the TP980R Wi-Fi thermometer (type 40): a TempSpike base (°F+54, four probes) with a
// Wi-Fi module (network scan, connect, account binding by did) and the Silicon Labs update service:
// in app mode a `00` on the control characteristic reboots it into the boot loader, which
// advertises as "OTA" and takes `00`, the image in data writes, then `03`, and reboots back at
// the packaged image's version.
package cn.com.telnevia.wifibbq.stubs.ble

import android.bluetooth.BluetoothGattService
import java.util.UUID

class Tp980(
    address: String,
    version: String = "V1.0.0",
    /** the Wi-Fi module's MAC (6 bytes) and the cloud id (18 ASCII characters) */
    val wifiMac: ByteArray = byteArrayOf(0x24, 0x0A, 0xC4.toByte(), 0x12, 0x34, 0x56),
    val did: String = "TPW240AC4123456A9B"
) : TempSpike(address, APP_NAME, 4, true, version) {

    class Network(val ssid: String, val rssi: Int, val password: String)

    /** the networks in reach */
    val networks = ArrayList<Network>()
    /** 0 none, 1 connecting, 3 failed, 6 connected */
    var wifiState = 0
        private set
    var joinedSsid = ""
        private set

    var inBootLoader = false
        private set
    private var receiving = false
    private val incoming = java.io.ByteArrayOutputStream()
    /** the last image the boot loader took whole, with its padding */
    var image = ByteArray(0)
        private set

    private val updateService: BluetoothGattService = service(OTA_SERVICE, null, listOf(OTA_CONTROL, OTA_DATA))

    override fun services(): List<BluetoothGattService> =
        if (inBootLoader) listOf(updateService) else listOf(mainService, updateService)

    override fun onWrite(uuid: UUID, value: ByteArray) {
        when (uuid) {
            OTA_CONTROL -> control(value)
            OTA_DATA -> if (receiving) incoming.write(value)
            else -> if (!inBootLoader && value.isNotEmpty()) when (value[0].toInt() and 0xFF) {
                0x50 -> if (value.getOrElse(3) { 0 }.toInt() == 1) scanWifi()
                0x51 -> connectWifi(value)
                0x52 -> notify(NOTIFY, byteArrayOf(0x52, 0x01, 0x00, wifiState.toByte()))
                0x53 -> notify(NOTIFY, byteArrayOf(0x53, 0x01, 0x00, 0x01))
                0x54 -> notify(NOTIFY, byteArrayOf(0x54, 0x01, 0x00, 0x01) + wifiMac + did.toByteArray())
                else -> super.onWrite(uuid, value)
            }
        }
    }

    /** one `50 01 00 id bssid[6] rssi name` a network, ids from 1, then `50 01 00 01 01` (done) */
    private fun scanWifi() {
        networks.forEachIndexed { i, n ->
            val bssid = byteArrayOf(0x02, 0x11, 0x22, 0x33, 0x44, (i + 1).toByte())
            notify(NOTIFY, byteArrayOf(0x50, 0x01, 0x00, (i + 1).toByte()) + bssid + byteArrayOf(n.rssi.toByte()) + n.ssid.toByteArray())
        }
        notify(NOTIFY, byteArrayOf(0x50, 0x01, 0x00, 0x01, 0x01))
    }

    /** `51 01 00 01 ssidLen pwdLen ssid pwd country(2)`: joining takes the device 3 s */
    private fun connectWifi(value: ByteArray) {
        val ssidLen = value[4].toInt()
        val pwdLen = value[5].toInt()
        val ssid = String(value, 6, ssidLen)
        val password = String(value, 6 + ssidLen, pwdLen)
        wifiState = 1
        notify(NOTIFY, byteArrayOf(0x51, 0x01, 0x00, 0x01))
        later(3000) {
            val ok = networks.any { it.ssid == ssid && it.password == password }
            wifiState = if (ok) 6 else 3
            joinedSsid = if (ok) ssid else ""
        }
    }

    private fun control(value: ByteArray) {
        when (value.getOrElse(0) { -1 }.toInt()) {
            0x00 -> if (!inBootLoader) reboot(true) else {
                receiving = true
                incoming.reset()
            }
            0x03 -> if (inBootLoader && receiving) {
                receiving = false
                image = incoming.toByteArray()
                mainService.getCharacteristic(VERSION).value = UPDATED_VERSION.toByteArray()
                reboot(false)
            }
        }
    }

    private fun reboot(bootLoader: Boolean) {
        dropLink(0x13)
        inBootLoader = bootLoader
        name = if (bootLoader) "OTA" else APP_NAME
        onAdvert()
    }

    companion object {
        const val APP_NAME = "TP980R"
        /** the packaged image's 1.14, in the device's own form */
        const val UPDATED_VERSION = "V1.1.4"
        val OTA_SERVICE: UUID = UUID.fromString("1d14d6ee-fd63-4fa1-bfa4-8f47b42119f0")
        val OTA_CONTROL: UUID = UUID.fromString("f7bf3564-fb6d-4e53-88a4-5e37e0326063")
        val OTA_DATA: UUID = UUID.fromString("984227f3-34fc-4045-a5d0-2c581f81a153")
    }
}
