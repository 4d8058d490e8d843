/*
 * Lists the devices found by a scan, reading them from DeviceBounded.scanDeviceList and passing
 * list taps, cancel and rescan to scanListener. A spinner turns while the scan runs. refresh
 * chooses which of the spinner, the not-found text, the retry button and the list are visible,
 * based on the list size and on whether scanning has stopped. Callers report scan state through
 * setScanState and call refresh as results arrive. refresh does nothing until the view is bound,
 * while setScanState still records the state.
 */
package cn.com.telnevia.wifibbq.ui.dialog

import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.DialogScanDevicesBinding
import cn.com.telnevia.wifibbq.ui.adapter.ScanDeviceAdapter
import cn.com.telnevia.wifibbq.util.LogUtil

class DeviceSearchDialog(val searchType: Int = 0, val scanListener: ScanDeviceAdapter.ScanDeviceOnClickListener? = null) : BaseDialogFragment() {
    var mBinding: DialogScanDevicesBinding? = null
    val binding get() = mBinding!!

    val scanDeviceAdapter = ScanDeviceAdapter(scanListener)
    private var stopScanned: Boolean = false

    override fun getLayoutId(): Int = R.layout.dialog_scan_devices

    override fun initViews(view: View) {
        mBinding = DialogScanDevicesBinding.bind(view)
        // Spins about its own centre, one full turn every 1000 ms, repeating without end until the
        // view is gone.
        val animation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        animation.duration = 1000
        animation.repeatCount = Animation.INFINITE
        animation.repeatMode = Animation.RESTART
        binding.ivLoading.startAnimation(animation)
        binding.rvScanDevice.adapter = scanDeviceAdapter
        binding.btCancel.setOnClickListener {
            scanListener?.cancelScan()
            dismiss()
        }
        binding.btNext.setOnClickListener {
            setScanState(true)
            scanListener?.reScan()
        }
        refresh()
    }

    fun setScanState(scan: Boolean) {
        // The state is stored inverted, so setScanState(false) marks the scan as stopped and lets
        // an empty result show the not-found view.
        stopScanned = !scan
        refresh()
    }

    fun refresh() {
        LogUtil.e("DeviceSearchDialog", "refresh")
        if (mBinding==null) {
            return
        }
        LogUtil.e("DeviceSearchDialog", "size:${DeviceBounded.scanDeviceList.size}")
        // With an empty list, the spinner shows while scanning, and the not-found text and retry
        // button show once scanning has stopped; the list stays hidden in both cases.
        if (DeviceBounded.scanDeviceList.size==0) {
            if (stopScanned) {
                binding.ivLoading.visibility = View.GONE
                binding.tvDeviceNotFound.visibility = View.VISIBLE
                binding.btNext.visibility = View.VISIBLE
            } else {
                binding.ivLoading.visibility = View.VISIBLE
                binding.tvDeviceNotFound.visibility = View.GONE
                binding.btNext.visibility = View.GONE
            }
            binding.rvScanDevice.visibility = View.GONE
        } else {
            // With at least one result the spinner stays visible next to the list, whatever
            // stopScanned holds, and the adapter gets the current searchType with the full list.
            binding.ivLoading.visibility = View.VISIBLE
            binding.tvDeviceNotFound.visibility = View.GONE
            binding.btNext.visibility = View.GONE
            binding.rvScanDevice.visibility = View.VISIBLE
            scanDeviceAdapter.update(searchType, DeviceBounded.scanDeviceList)
        }

    }
}
