// Stand-in for the TP922 Wi-Fi thermometer (type 22) as far as the app's connect reaches. The TP920
// family's handshake needs a device key the app does not hold (TP920Data's tables are empty), so this
// device shows its service (BAAAFFF0-…) and answers no handshake and sends no readings.
package cn.com.telnevia.wifibbq.stubs.ble

import android.bluetooth.BluetoothGattService
import java.util.UUID

class Tp922(address: String) : Thermometer(address, "TP922") {
    private val mainService: BluetoothGattService = service(SERVICE, NOTIFY, listOf(WRITE))

    override fun services(): List<BluetoothGattService> = listOf(mainService)

    override fun onWrite(uuid: UUID, value: ByteArray) {}

    companion object {
        val SERVICE: UUID = UUID.fromString("BAAAFFF0-0001-4E6E-886A-57D347C919FE")
        val WRITE: UUID = UUID.fromString("BAAAFFF1-0001-4E6E-886A-57D347C919FE")
        val NOTIFY: UUID = UUID.fromString("BAAAFFF2-0001-4E6E-886A-57D347C919FE")
    }
}
