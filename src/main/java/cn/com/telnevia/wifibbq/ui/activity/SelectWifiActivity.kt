/*
 * Shows the wifi networks that a paired device reports and lets the user pick one, or choose
 * another, before going on to EnterPasswordActivity. initView reads the device MAC from the intent
 * and clears the device's stored wifi list. It then starts a handler loop that asks bleController
 * for a wifi scan, and registers a listener in the controller's shared listener map. That listener
 * feeds each update for this MAC to the list adapter and dismisses the connect dialog once a
 * non-empty list arrives. Leaving the screen stops the scan and drops the listener; leaving
 * without a pick while fromAdd is set also disconnects and unbinds the device.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.KeyEvent
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.ble.callback.DeviceStateChangeListener
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.ActivitySelectWifiBinding
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.ui.adapter.WifiScanAdapter
import cn.com.telnevia.wifibbq.ui.dialog.WifiConnectDialog
import cn.com.telnevia.wifibbq.util.LogUtil

class SelectWifiActivity : AppCompatActivity() {
    /**
     * Serves as both the log tag and the key of this screen's entry in allDeviceChangeListeners,
     * so every removal must use this same string.
     */
    val tagNotNull = "SelectWifiActivity"
    /**
     * Device id of the device being set up, taken from the intent; when it is null no scan starts,
     * no dialog opens and no listener update matches.
     */
    var curPairMac:String? = null
    var mBinding: ActivitySelectWifiBinding? = null
    /**
     * True when this screen was opened from the add-device flow; only then does backing out
     * disconnect and unbind the device and reopen AddAllDevicesActivity.
     */
    var fromAdd = false
    /**
     * Held so the device listener can dismiss the dialog once the first non-empty wifi list
     * arrives.
     */
    var wifiConnectDialog:WifiConnectDialog? = null
    // Message 100 asks the device for a wifi scan and repeats every 12 s while the device is known
    val handler = object :Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if(msg.what == 100){
                curPairMac?.let {
                    val device = DeviceBounded.getDevice(it)
                    device?.let { itD ->
                        LogUtil.i(tagNotNull, "device:$itD")
                        MyApplication.bleController.scanWifi(true, it)
                        // The next request is queued only inside the device check, so the loop
                        // ends by itself once DeviceBounded no longer returns this MAC (for
                        // example after unBoundDevice); otherwise only removeMessages(100) stops
                        // it.
                        this.sendEmptyMessageDelayed(100, 12000)
                    }
                }
            }
        }
    }
    /**
     * Throws if read before onCreate assigns mBinding.
     */
    val binding get() = mBinding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySelectWifiBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge the root draws under the system bars, so it is padded by their insets.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Must run after setContentView because initView reads the intent and wires views through
        // binding.
        initView()
    }

    private fun initView(){
        curPairMac = intent.getStringExtra("curPairMac")
        fromAdd = intent.getBooleanExtra("fromAdd", false)

        // Pivots at half the icon's own width and height, so the loading icon spins about its
        // centre at one turn per 1000 ms with no end.
        val rotateAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f)
        rotateAnimation.duration = 1000
        rotateAnimation.repeatMode = Animation.RESTART
        rotateAnimation.repeatCount = Animation.INFINITE
        binding.ivLoading.startAnimation(rotateAnimation)

        binding.ibtBack.setOnClickListener {
            // The listener is removed first so no late update reaches the adapter, then the device
            // scan is stopped before the fromAdd teardown.
            MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
            LogUtil.d(tagNotNull, "curPairMac:$curPairMac")
            curPairMac?.let{
                MyApplication.bleController.scanWifi(false, it)
                if (fromAdd){
                    MyApplication.bleController.disconnectDevice(it)
                    DeviceBounded.unBoundDevice(it)
                    val intent2 = Intent(this@SelectWifiActivity, AddAllDevicesActivity::class.java)
                    this@SelectWifiActivity.startActivity(intent2)
                }
            }
            // Clears the queued scan request so the loop sends nothing after the screen finishes.
            handler.removeMessages(100)
            this@SelectWifiActivity.finish()
        }
        binding.btOther.setOnClickListener{
            // Passes an empty wifiName, unlike the list path, which passes the tapped network's
            // name.
            startNextActivity(EnterPasswordActivity::class.java, "")
        }
        val wifiScanAdapter = WifiScanAdapter(object : WifiScanAdapter.WifiScanOnClickListener{
            override fun addDevice(wifiName: String) {
                startNextActivity(EnterPasswordActivity::class.java, wifiName)
            }
        })
        binding.rvWifiList.adapter = wifiScanAdapter
        // The map holds one entry per key, so registering again under tagNotNull replaces the
        // earlier listener.
        MyApplication.bleController.allDeviceChangeListeners[tagNotNull] =
            object : DeviceStateChangeListener{
                override fun deviceChange(change: DeviceData) {
                    if (change.device_id == curPairMac){
                        // An empty list leaves the dialog open, but it is still handed to the
                        // adapter.
                        if (change.wifiList.size > 0){
                            wifiConnectDialog?.dismiss()
                        }
                        wifiScanAdapter.update(change.wifiList)
                    }
                }

                override fun curDeviceChange(change: DeviceData) {
                }
            }

        curPairMac?.apply {
            val deviceData = DeviceBounded.getDevice(this)
            // Both the local copy and the controller's copy are cleared before the first scan, so
            // no networks from an earlier scan are listed.
            deviceData?.wifiList?.clear()
            MyApplication.bleController.clearWifi(this)
            handler.removeMessages(100)
            // Existing message 100 is removed first so at most one loop runs; the first scan is
            // requested 100 ms later.
            handler.sendEmptyMessageDelayed(100, 100)

            binding.tvMac.text = DeviceBounded.getDevice(this)?.wifiMac
            val deviceType = DeviceBounded.getDevice(this)?.deviceType!!
            val wifiConnectDialog = WifiConnectDialog(deviceType,
                object :WifiConnectDialog.OnButtonClickListener{
                    override fun next() {}

                    override fun close(canClick:Boolean) {
                        // With canClick false it runs the same teardown as the back button; with
                        // true this callback does nothing.
                        if (!canClick){
                            MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
                            LogUtil.d(tagNotNull, "curPairMac:$curPairMac")
                            curPairMac?.let{
                                MyApplication.bleController.scanWifi(false, it)
                                if (fromAdd){
                                    MyApplication.bleController.disconnectDevice(it)
                                    DeviceBounded.unBoundDevice(it)
                                    val intent2 = Intent(this@SelectWifiActivity, AddAllDevicesActivity::class.java)
                                    this@SelectWifiActivity.startActivity(intent2)
                                }
                            }
                            handler.removeMessages(100)
                            this@SelectWifiActivity.finish()
                        }
                    }
                })
            this@SelectWifiActivity.wifiConnectDialog = wifiConnectDialog
            wifiConnectDialog.show(supportFragmentManager, "wifiConnectDialog")
        }
    }

    /**
     * Stops the scan, drops the listener, and forwards wifiName, curPairMac and fromAdd; the
     * queued message 100 is cleared later by onDestroy after finish.
     */
    private fun startNextActivity(activity:Class<*>,wifiName: String){
        curPairMac?.let{
            MyApplication.bleController.scanWifi(false, it)
        }
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
        val intent = Intent(this@SelectWifiActivity, activity)
        intent.putExtra("wifiName", wifiName)
        intent.putExtra("curPairMac", curPairMac)
        intent.putExtra("fromAdd", fromAdd)
        this@SelectWifiActivity.startActivity(intent)
        this@SelectWifiActivity.finish()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true consumes the back key so default back handling does not also run; other
        // keys go to super.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
            curPairMac?.let{
                MyApplication.bleController.scanWifi(false, it)
                if (fromAdd){
                    MyApplication.bleController.disconnectDevice(it)
                    DeviceBounded.unBoundDevice(it)
                    val intent2 = Intent(this@SelectWifiActivity, AddAllDevicesActivity::class.java)
                    this@SelectWifiActivity.startActivity(intent2)
                }
            }
            handler.removeMessages(100)
            this@SelectWifiActivity.finish()
            true
        } else super.onKeyDown(keyCode, event)
    }

    /**
     * Repeats the scan stop, listener removal and message removal, so they also happen when the
     * activity ends by a path other than the buttons and back key.
     */
    override fun onDestroy() {
        super.onDestroy()
        curPairMac?.let{
            MyApplication.bleController.scanWifi(false, it)
        }
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
        handler.removeMessages(100)
    }

    override fun onResume() {
        super.onResume()
        // Each resume points the shared MyApplication.fragmentManager at this activity's manager.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
