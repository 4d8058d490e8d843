// Stand-in for a BLE BBQ thermometer (the device itself, which can't be had here): its advert and
// GATT table, and its side of the link. The models are the subclasses; they read the app's writes
// and answer with the notifications the app's parsers read. Plain Android API only: a test joins it
// to Robolectric's Bluetooth shadows (the scan result, the GATT connection and its callback).
package cn.com.telnevia.wifibbq.stubs.ble

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import java.util.UUID

abstract class Thermometer(val address: String, var name: String) {
    /** Told of each new advert (the name changes with the mode); a test passes it to the scanner. */
    var onAdvert: () -> Unit = {}
    private val main = Handler(Looper.getMainLooper())
    private var gatt: BluetoothGatt? = null
    private var central: BluetoothGattCallback? = null
    private val subscribed = HashSet<UUID>()

    val isConnected: Boolean get() = gatt != null

    val device: BluetoothDevice get() = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address)

    /** The services the device shows now (they may change with its mode). */
    abstract fun services(): List<BluetoothGattService>

    /** A write of the app reached the device. */
    protected abstract fun onWrite(uuid: UUID, value: ByteArray)

    /** The advert: flags, complete local name and the 128-bit UUID of the first service. */
    fun scanResult(rssi: Int = -60): ScanResult {
        val nameBytes = name.toByteArray()
        val uuid = services().first().uuid
        val uuidBytes = ByteArray(16)
        for (i in 0 until 8) {
            uuidBytes[i] = (uuid.leastSignificantBits shr (8 * i)).toByte()
            uuidBytes[8 + i] = (uuid.mostSignificantBits shr (8 * i)).toByte()
        }
        val record = byteArrayOf(2, 0x01, 0x06, (nameBytes.size + 1).toByte(), 0x09) + nameBytes +
            byteArrayOf(17, 0x07) + uuidBytes
        return ScanResult(device, ScanRecord.parseFromBytes(record), rssi, SystemClock.elapsedRealtimeNanos())
    }

    /**
     * The app's connectGatt reached the device: the link comes up on the next pass of the main
     * looper. Returns the callback the GATT object must call; it passes everything on to the app's.
     */
    fun accept(gatt: BluetoothGatt, appCallback: BluetoothGattCallback): BluetoothGattCallback {
        this.gatt = gatt
        central = appCallback
        subscribed.clear()
        main.post { gatt.connect() }
        return link
    }

    /** The device drops the link by itself (out of range, power off, reboot). */
    fun dropLink(status: Int = 8) {
        val g = gatt ?: return
        val c = central!!
        gatt = null
        onLinkDown()
        main.post { c.onConnectionStateChange(g, status, BluetoothProfile.STATE_DISCONNECTED) }
    }

    protected open fun onLinkDown() {}

    /** The app turned on the notifications of a characteristic. */
    protected open fun onSubscribed(uuid: UUID) {}

    protected fun characteristic(uuid: UUID): BluetoothGattCharacteristic? =
        services().firstNotNullOfOrNull { it.getCharacteristic(uuid) }

    /** Sends a notification, if the app subscribed to it, on the next pass of the main looper. */
    protected fun notify(uuid: UUID, value: ByteArray) {
        val g = gatt ?: return
        val c = characteristic(uuid) ?: return
        if (uuid !in subscribed) return
        val cb = central!!
        main.post { if (gatt === g) cb.onCharacteristicChanged(g, c, value) }
    }

    protected fun later(delayMs: Long, block: () -> Unit) {
        main.postDelayed(block, delayMs)
    }

    private val link = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(g: BluetoothGatt, status: Int, newState: Int) {
            if (newState == BluetoothProfile.STATE_DISCONNECTED && gatt === g) {
                gatt = null
                onLinkDown()
            }
            central?.onConnectionStateChange(g, status, newState)
        }

        override fun onServicesDiscovered(g: BluetoothGatt, status: Int) {
            central?.onServicesDiscovered(g, status)
        }

        override fun onCharacteristicRead(g: BluetoothGatt, c: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
            central?.onCharacteristicRead(g, c, value, status)
        }

        override fun onCharacteristicWrite(g: BluetoothGatt, c: BluetoothGattCharacteristic, status: Int) {
            // taken before the app hears of it: the app's next write may run inside that call
            val value = c.value.copyOf()
            main.post { if (gatt === g) onWrite(c.uuid, value) }
            central?.onCharacteristicWrite(g, c, status)
        }

        override fun onCharacteristicChanged(g: BluetoothGatt, c: BluetoothGattCharacteristic, value: ByteArray) {
            central?.onCharacteristicChanged(g, c, value)
        }

        override fun onDescriptorWrite(g: BluetoothGatt, d: BluetoothGattDescriptor, status: Int) {
            if (d.uuid == CCCD) {
                if (d.value?.getOrNull(0)?.toInt() == 0) subscribed.remove(d.characteristic.uuid)
                else subscribed.add(d.characteristic.uuid)
            }
            central?.onDescriptorWrite(g, d, status)
            if (d.characteristic.uuid in subscribed) main.post { if (gatt === g) onSubscribed(d.characteristic.uuid) }
        }

        override fun onMtuChanged(g: BluetoothGatt, mtu: Int, status: Int) {
            central?.onMtuChanged(g, mtu, status)
        }

        override fun onReadRemoteRssi(g: BluetoothGatt, rssi: Int, status: Int) {
            central?.onReadRemoteRssi(g, rssi, status)
        }
    }

    companion object {
        val CCCD: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")

        fun short16(code: String): UUID = UUID.fromString("0000$code-0000-1000-8000-00805f9b34fb")

        /** A service with writable characteristics, a notifying one (with its CCCD) and readable ones. */
        fun service(uuid: UUID, notify: UUID?, writes: List<UUID>, reads: Map<UUID, ByteArray> = emptyMap()): BluetoothGattService {
            val service = BluetoothGattService(uuid, BluetoothGattService.SERVICE_TYPE_PRIMARY)
            for (w in writes) {
                service.addCharacteristic(BluetoothGattCharacteristic(w,
                    BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                    BluetoothGattCharacteristic.PERMISSION_WRITE))
            }
            notify?.let {
                val c = BluetoothGattCharacteristic(it,
                    BluetoothGattCharacteristic.PROPERTY_NOTIFY or BluetoothGattCharacteristic.PROPERTY_READ,
                    BluetoothGattCharacteristic.PERMISSION_READ)
                c.addDescriptor(BluetoothGattDescriptor(CCCD,
                    BluetoothGattDescriptor.PERMISSION_READ or BluetoothGattDescriptor.PERMISSION_WRITE))
                service.addCharacteristic(c)
            }
            for ((r, value) in reads) {
                val c = BluetoothGattCharacteristic(r, BluetoothGattCharacteristic.PROPERTY_READ,
                    BluetoothGattCharacteristic.PERMISSION_READ)
                c.value = value
                service.addCharacteristic(c)
            }
            return service
        }
    }
}
