/*
 * Takes a Wi‑Fi password, sends the network name and password to a paired device over Bluetooth
 * through MyApplication.bleController, then watches device state reports to decide which screen
 * comes next. Pressing connect shows a modal dialog and starts a poll on the main-looper handler
 * that asks the device for its Wi‑Fi state every two seconds. A listener registered under
 * tagNotNull reacts to the replies. When opened with fromAdd, a connected device is checked
 * against the account's device list, queried for ownership, and then either added to the account
 * or sent an unbind command before the credentials are sent again. The flags adding, addDevice,
 * checking and hasSend, together with curBoundId, are shared by the handler, the listener and the
 * RPC callbacks and keep delayed messages and requests from being started twice.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.app.AlertDialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.callback.DeviceStateChangeListener
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.ActivityEnterPasswordBinding
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.wifi.ErrorCode
import cn.com.telnevia.wifibbq.wifi.WifiController

import com.net.api.base.BaseObserver
import com.net.api.base.RpcManager

import org.json.JSONArray
import org.json.JSONObject

import userdevice.AddDevice.Resp as AddDeviceResp
import userdevice.DeviceList.Resp as DeviceListResp

class EnterPasswordActivity : AppCompatActivity() {
    /**
     * Non-null view of mBinding; it throws if read before onCreate inflates the layout.
     */
    val binding get() = mBinding!!
    var wifiName = ""
    /**
     * MAC of the device being configured, taken from the intent; it keys every Bluetooth call and
     * the listener's filter.
     */
    var curPairMac: String? = null
    /**
     * When true, a Wi‑Fi connection goes through the account checks in checkState before leaving;
     * when false, the screen goes straight to HomeActivity. It is also handed back to
     * SelectWifiActivity.
     */
    var fromAdd = false
    private var inputShow = false  //输入密码的可见/不可见
    val tagNotNull = "EnterPasswordActivity"  //tag
    var mBinding: ActivityEnterPasswordBinding? = null

    /**
     * Device that message 88 registers to the account; addDevice() or checkState() sets it before
     * that message fires.
     */
    var lastAddDevice:DeviceData? = null  //最新获取的设备
    /**
     * MAC of a device an unbind was sent to. Non-empty means an unbind is pending, which switches
     * checkState and the listener's non-connected branch to their recovery paths; it is cleared on
     * timeout and once the re-send is scheduled.
     */
    var curBoundId = ""
    /**
     * Guard for addDevice(), so only one message 88 is queued through that path; cleared by the
     * add request's success or error.
     */
    var addDevice = false
    /**
     * Guard for goNext(); cleared only by the poll timeout.
     */
    var adding = false
    /**
     * Guard for checkDeviceList, so a burst of state reports starts one device-list request.
     */
    var checking = false
    private var dialog: AlertDialog? = null //连接等待对话框
    /**
     * Set by the first poll; until then the listener ignores reports, so state that arrives before
     * any check is sent cannot trigger navigation.
     */
    var hasSend = false
    /**
     * Polls sent so far. Values 0 through 20 each send a check, so the 22nd message, about 44 s
     * after connect, takes the timeout branch.
     */
    var count = 0
    /**
     * All messages run on the main looper, on the same thread as the click handlers that change
     * the same flags.
     */
    val handler = object : Handler(Looper.getMainLooper()){
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when(msg.what){
                // Re-sends the credentials, read again from the password field; the listener
                // schedules it 3 s after an unbound device reappears.
                66 -> {
                    //连接wifi
                    MyApplication.bleController.connectWifi(curPairMac!!, wifiName, binding.editPassword.text.toString())
                }
                88 -> {
                    //把设备添加到当前账号
                    lastAddDevice?.apply {
                        // The JSON note stored with the device carries its MAC, pin count, network
                        // name and pin colours.
                        val jsonObject = JSONObject()
                        jsonObject.put("mac",device_id)
                        jsonObject.put("pinCount", deviceProCount)
                        jsonObject.put("ssid", this@EnterPasswordActivity.wifiName)
                        val jsonArray = JSONArray()
                        for (colorIndex in proColors){
                            // Each colour entry is asserted non-null, so a null entry throws on
                            // the main thread here.
                            jsonArray.put(colorIndex!!)
                        }
                        jsonObject.put("pinColorArray",jsonArray)

                        RpcManager.getInstance().addDevice(
                            WifiController.curUser!!.token,
                            did,
                            deviceName,
                            jsonObject.toString(),
                            "",
                            { result -> run {LogUtil.i("addDevice", "error：$result")} }, object :
                                BaseObserver<AddDeviceResp>() {
                                override fun onNext(resp: AddDeviceResp) {
                                    super.onNext(resp)
                                    checking = false
                                    addDevice = false
                                    DeviceBounded.saveWifiName(device_id, this@EnterPasswordActivity.wifiName)
                                    startNextActivity(HomeActivity::class.java)
                                }

                                // A failed add marks the device as pending unbind and sends the
                                // unbind, so the listener's non-connected branch later schedules
                                // message 66.
                                override fun onError(e: Throwable) {
                                    super.onError(e)
                                    curBoundId = device_id
                                    addDevice = false
                                    MyApplication.bleController.sendDeviceUnbound(curBoundId)
                                }
                                override fun start() {
                                }

                            })
                    }
                }
                100 -> {
                    //轮询wifi连接状态，超过次数后返回选择wifi页面
                    if(count > 20){
                        count = 0
                        curBoundId = ""
                        checking = false
                        adding = false
                        removeMessages(100)
                        getDialog().dismiss()
                        Toast.makeText(this@EnterPasswordActivity, getString(R.string.check_pass_word), Toast.LENGTH_SHORT).show()
                        startNextActivity(SelectWifiActivity::class.java, curPairMac!!)
                    }else{
                        // Each poll marks hasSend, asks the device for its Wi‑Fi state and queues
                        // itself again 2 s later.
                        count ++
                        hasSend = true
                        MyApplication.bleController.checkWifi(curPairMac!!)
                        sendEmptyMessageDelayed(100,2000)
                    }
                }
            }
        }
    }

    /**
     * Created lazily and reused, so the dismiss calls close the same dialog that connect showed.
     * It is not cancelable, so the user cannot close it while waiting.
     */
    private fun getDialog(): AlertDialog {
        if (dialog == null){
            val inflate = AlertDialog.Builder(this).setView(R.layout.dialog_connecting).setCancelable(false)
            dialog = inflate.create()
            dialog?.window?.setBackgroundDrawableResource(R.color.half_transparent)
        }
        return dialog!!
    }

    /**
     * Posts message 88 after 3 s, at most once per adding flag; checkState uses it once an unbound
     * device reappears.
     */
    private fun goNext(){
        if (!adding){
            adding = true
            handler.sendEmptyMessageDelayed(88, 3000)
        }
    }

    /**
     * Stores the device and posts message 88 after 3 s, once per addDevice flag; query() uses it
     * when the device has no owner.
     */
    fun addDevice(deviceData: DeviceData){
        if (!this.addDevice){
            this.addDevice = true
            this.lastAddDevice = deviceData
            handler.sendEmptyMessageDelayed(88, 3000)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityEnterPasswordBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        //用于适配沉浸式状态栏
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        initView()
    }

    private fun initView() {
        // The casts throw if the "wifiName" or "curPairMac" extra is missing.
        wifiName = intent.getStringExtra("wifiName") as String
        curPairMac = intent.getStringExtra("curPairMac") as String
        fromAdd = intent.getBooleanExtra("fromAdd", false)

        // A name passed in is shown read-only; an empty one shows an editable field instead.
        if(wifiName.isNotEmpty()){
            binding.clWifiName.visibility = View.VISIBLE
            binding.editWifiName.visibility = View.GONE
            binding.tvWifiName.text = wifiName
        }else{
            binding.clWifiName.visibility = View.GONE
            binding.editWifiName.visibility = View.VISIBLE
        }

        binding.ibtBack.setOnClickListener { startNextActivity(SelectWifiActivity::class.java, curPairMac!!) }//退回上一页

        binding.btConnect.setOnClickListener{//连接wifi
            val password = binding.editPassword.text.toString()
            // With an empty password, or with no Wi-Fi name at all, nothing would be sent: the user
            // is asked to check the input, and neither the dialog nor the poll starts.
            if (password.isEmpty() || (wifiName.isEmpty() && binding.editWifiName.text.toString().isEmpty())) {
                Toast.makeText(this@EnterPasswordActivity, getString(R.string.check_pass_word), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            getDialog().show()
            // Clearing pending polls first leaves a single poll chain even after repeated taps.
            handler.removeMessages(100)
            handler.sendEmptyMessageDelayed(100, 2000)

            if(wifiName.isNotEmpty()){//用蓝牙连接wifi
                MyApplication.bleController.connectWifi(curPairMac!!, wifiName, password)
            }else{
                // The typed name is kept in wifiName for message 66 and saveWifiName; after this
                // wifiName is non-empty, so later taps reuse it.
                wifiName = binding.editWifiName.text.toString()
                MyApplication.bleController.connectWifi(curPairMac!!, wifiName, password)//用蓝牙连接wifi
            }
        }

        binding.ibtHidePassword.setOnClickListener {
            inputShow = !inputShow
            if (inputShow) {
                binding.editPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()//设置密码为可见
                binding.ibtHidePassword.setImageResource(R.mipmap.eye_open)
            } else {
                binding.editPassword.transformationMethod = PasswordTransformationMethod.getInstance()//设置密码为不可见
                binding.ibtHidePassword.setImageResource(R.mipmap.eye)
            }
        }

        // Keyed by tagNotNull, so registering again replaces the old entry; both startNextActivity
        // variants and onDestroy remove it.
        MyApplication.bleController.allDeviceChangeListeners[tagNotNull] = object : DeviceStateChangeListener {

            override fun deviceChange(changedDevice: DeviceData) {

                // Only reports for the paired MAC count, and only after a poll has been sent.
                if (changedDevice.device_id == curPairMac && hasSend){
                    //设备已经用蓝牙连上wifi
                    if (changedDevice.wifiConnectState == 6){
                        LogUtil.i("deviceChange", "changedDevice：$changedDevice")
                        if (fromAdd){
                            // A did that is empty or contains "00000000" is not used: checkDid
                            // asks the device for it again, and a later report retries.
                            if (changedDevice.did.isNotEmpty() && !changedDevice.did.contains("00000000")){
                                LogUtil.i("deviceChange", "curBoundId：$curBoundId")
                                checkState(changedDevice)
                            }else{
                                MyApplication.bleController.checkDid(changedDevice.device_id)
                            }
                        }else{
                            DeviceBounded.saveWifiName(changedDevice.device_id, wifiName)
                            startNextActivity(HomeActivity::class.java)
                        }
                    }else{
                        LogUtil.i("deviceChange", "curBoundId:$curBoundId boundUser：${changedDevice.boundUser}")
                        // While an unbind is pending, a report with no bound user and deviceType
                        // 22 clears curBoundId and schedules message 66 to send the credentials
                        // again.
                        when(curBoundId.isNotEmpty() &&
                                changedDevice.boundUser.isEmpty() &&
                                changedDevice.deviceType == 22){
                            true->{
                                curBoundId = ""
                                checking = false
                                LogUtil.i("deviceChange", "connectWifi:${wifiName}")
                                handler.sendEmptyMessageDelayed(66, 3000)
                            }
                            else -> {}
                        }
                    }
                }
            }
            override fun curDeviceChange(changedDevice: DeviceData) {}
        }
    }

    /**
     * deviceAddQuery returns resp directly; errorCode stays 0 unless the error callback sets it
     * before the when runs. With code 0, an empty dids list or a first entry with empty ownerUid
     * and ownerAccount leads to addDevice. An owner, or any non-zero code, sends a single unbind,
     * guarded by curBoundId.
     */
    @Throws(Exception::class)
    fun query(deviceData: DeviceData){
        var errorCode = 0
        val resp = RpcManager.getInstance()
            .deviceAddQuery(WifiController.curUser!!.token, listOf(deviceData.did)) {
                    result ->
                LogUtil.i("query", "error：$result")
                errorCode = result
            }

        when(errorCode){
            0 -> {
                LogUtil.i("query", "didsList：${resp.didsList.size}")
                if (resp.didsList.isNotEmpty()){
                    val did = resp.getDids(0)
                    LogUtil.i("query", "did:${deviceData.did} ownerUid：${did.ownerUid} ownerAccount:${did.ownerAccount}")
                    if (did.ownerUid.isEmpty() && did.ownerAccount.isEmpty()){
                        addDevice(deviceData)
                    }else{
                        if (curBoundId.isEmpty()){
                            curBoundId = deviceData.device_id
                            addDevice = false
                            MyApplication.bleController.sendDeviceUnbound(curBoundId)
                        }
                    }
                }else{
                    addDevice(deviceData)
                }
            }
            else -> {
                if (curBoundId.isEmpty()){
                    curBoundId = deviceData.device_id
                    addDevice = false
                    MyApplication.bleController.sendDeviceUnbound(curBoundId)
                }
            }
        }
    }

    /**
     * With no unbind pending, the account's device list decides. With one pending, it waits for a
     * report from that MAC with no bound user and deviceType 40, sets boundUser to "--", stores
     * the device and posts message 88.
     */
    fun checkState(deviceData: DeviceData){
        when(curBoundId.isEmpty()){
            false->{
                when(deviceData.device_id == curBoundId &&
                        deviceData.boundUser.isEmpty() &&
                        deviceData.deviceType == 40){
                    true->{
                        deviceData.boundUser = "--"
                        lastAddDevice = deviceData
                        goNext()
                    }
                    else -> {}
                }
            }
            true->{
                checkDeviceList(deviceData)
            }
        }
    }

    /**
     * Lists the account's devices and looks for one whose note names this MAC. A match means the
     * device is already on the account, so it goes home. Otherwise query() decides between adding
     * and unbinding. Example: a note longer than 20 characters such as a JSON object with "mac" is
     * parsed for that key, while a 17-character MAC string is compared as it is.
     */
    private fun checkDeviceList(deviceData: DeviceData) {
        if (!checking){
            checking = true
            RpcManager.getInstance().deviceList(
                WifiController.curUser!!.token,
                0, 1, 2, 0,
                {result ->  LogUtil.d(tagNotNull, "checkDeviceList:${ErrorCode.getMsgStrByErrorCode(result)}")},
                object : BaseObserver<DeviceListResp>() {
                    override fun onNext(t: DeviceListResp) {
                        super.onNext(t)
                        for (ownerDevice in t.ownerDidsList){
                            LogUtil.d(tagNotNull, "getDeviceList:$ownerDevice")
                            val mac = if (ownerDevice.didNote.length > 20) JSONObject(ownerDevice.didNote).getString("mac") else ownerDevice.didNote
                            // Overwritten for each entry, so it ends with the matched entry's
                            // version, or the last entry's if none matches.
                            deviceData.wifiVersion = ownerDevice.bi.swVer

                            if (mac == deviceData.device_id){
                                checking = false
                                DeviceBounded.saveWifiName(deviceData.device_id, wifiName)
                                startNextActivity(HomeActivity::class.java)
                                return
                            }
                        }
                        query(deviceData)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        checking = false
                    }

                    override fun start() {
                    }

                })
        }
    }

    /**
     * Stops the poll and removes the listener before leaving, so no report or poll acts on a
     * finished screen. If curBoundId names a stored device, that device is passed to setAllTemp
     * first.
     */
    fun startNextActivity(activity: Class<*>){
        handler.removeMessages(100)
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)  //销毁State监听对象
        val device = DeviceBounded.getDevice(curBoundId)
        if(device != null){
            MyApplication.bleController.setAllTemp(device)
        }
        getDialog().dismiss()
        startActivity(Intent(this, activity))
        finish()
    }

    /**
     * Returns to Wi‑Fi selection with the MAC and fromAdd, so that screen can reopen this flow for
     * the same device.
     */
    private fun startNextActivity(activity: Class<*>, pairedDevice: String){//带参数mac地址
        handler.removeMessages(100)
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)  //销毁State监听对象
        getDialog().dismiss()
        val intent = Intent(this, activity)
        intent.putExtra("curPairMac",pairedDevice)
        intent.putExtra("fromAdd",fromAdd)
        startActivity(intent)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Publishes this activity's fragment manager to MyApplication each time it comes to the
        // front.
        MyApplication.fragmentManager = supportFragmentManager
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also removes the listener when the activity is left without going through
        // startNextActivity.
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)  //销毁State监听对象
    }
}
