/*
 * Runs the sign-in screen. It checks the email and password input, saves the region, language and
 * API settings, and logs in through RpcManager. On success it stores the user, fetches the
 * account's device list and registers any devices that are not yet known locally. Control passes
 * from the sign-in button's handler to login(), whose success callback calls checkDeviceList(),
 * whose result opens a confirmation dialog whose buttons pick the next screen through
 * startNextActivity. One lazily built progress dialog covers the network calls, and shared state
 * is read from and written to WifiController and DeviceBounded.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Patterns
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.ActivitySignInBinding
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.ui.dialog.OtherDialog
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.wifi.ErrorCode
import cn.com.telnevia.wifibbq.wifi.WifiController

import com.net.api.RpcApi
import com.net.api.base.BaseObserver
import com.net.api.base.GrpcCache
import com.net.api.base.OnHeaderRespListener
import com.net.api.base.RpcManager

import common.device.DeviceAdvinfo

import org.json.JSONArray
import org.json.JSONObject

import user.Login.Resp
import userdevice.DeviceList.Resp as DeviceListResp

class SignInActivity : AppCompatActivity() {
    var mBinding: ActivitySignInBinding? = null
    /**
     * The !! throws if this is read before onCreate has inflated and assigned mBinding, so view
     * access must not happen earlier.
     */
    val binding: ActivitySignInBinding
        get() = mBinding!!

    /**
     * Serves as the log tag and as the key that each exit path removes from
     * bleController.allDeviceChangeListeners.
     */
    val tagNotNull: String = SignInActivity::class.java.getSimpleName()

    var curBoundId: String = ""
    /**
     * Guards checkDeviceList against starting a second request. Only onError resets it, so after a
     * successful fetch, later calls on this instance do nothing.
     */
    var checking: Boolean = false

    /**
     * Tracks whether the password is shown in plain text. It starts false, so the field begins
     * masked.
     */
    private var inputShow = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySignInBinding.inflate(
            layoutInflater
        )
        enableEdgeToEdge()
        setContentView(binding.getRoot())
        // Edge-to-edge draws behind the system bars, so the root is padded by their insets. The
        // insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.getRoot(), { v: View?, insets: WindowInsetsCompat ->
            val systemBars: Insets =
                insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v!!.setPadding(
                systemBars.left,
                systemBars.top,
                systemBars.right,
                systemBars.bottom
            )
            insets
        })
        initView()
    }

    private var dialog: AlertDialog? = null

    /**
     * Builds one non-cancelable dialog holding a spinner on first use and returns that same
     * instance afterwards. Show and dismiss calls from different callbacks therefore act on one
     * dialog, and only code can close it.
     */
    private fun getDialog(): AlertDialog {
        if (dialog == null) {
            var progressBar = ProgressBar(this)
            progressBar.setBackgroundColor(
                ContextCompat.getColor(
                    this,
                    R.color.transparent
                )
            )
            dialog = AlertDialog.Builder(this).setView(progressBar).setCancelable(false).create()
            if (dialog != null && dialog!!.window != null) {
                dialog!!.window!!.setBackgroundDrawableResource(R.color.half_transparent)
            }
        }
        return dialog!!
    }

    /**
     * Leaves without opening another screen, after removing this screen's listener key and hiding
     * the spinner.
     */
    private fun closeActivity() {
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
        getDialog().dismiss()
        finish()
    }

    private fun initView() {
        intent.getStringExtra("curPairMac")

        binding.llEmailNotNullTips.setVisibility(View.GONE)
        binding.llLeast6Tips.setVisibility(View.GONE)
        binding.ibtBack.setOnClickListener({ view: View? -> closeActivity() })
        binding.btSignUp.setOnClickListener({ view: View? ->
            startNextActivity(
                SignUpActivity::class.java
            )
        })
        binding.btForgetPassword.setOnClickListener({ view: View? ->
            startNextActivity(
                ResetPasswordActivity::class.java
            )
        })

        binding.ibtRegion.setOnClickListener({ view: View? ->
            val intent = Intent(this, SelectARegionActivity::class.java)
            intent.putExtra("from", "signIn")
            startActivity(intent)
        })

        val sharedPreferences: SharedPreferences =
            getSharedPreferences("thermoPro", Context.MODE_PRIVATE)
        binding.btSignIn.setOnClickListener(({ view: View? ->
            var email: String = binding.editEmail.getText().toString()
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                Toast.makeText(this, getString(R.string.email_error_tips), Toast.LENGTH_SHORT)
                    .show()
                return@setOnClickListener
            }

            // apply() writes asynchronously, and this happens before login, so the region,
            // language and API choices persist even if the login then fails.
            val edit: SharedPreferences.Editor = sharedPreferences.edit()
            edit.putString("country", WifiController.mCountry)
            edit.putString("loginLang", WifiController.mLoginLang)
            edit.putString("api", WifiController.api)
            edit.apply()
            RpcApi.setApiWay(WifiController.api, this)

            if (!TextUtils.isEmpty(binding.editEmail.getText())) {
                binding.llEmailNotNullTips.setVisibility(View.GONE)
                var password: String = binding.editPassword.getText().toString()
                if (password.length > 0 && password.length >= 6) {
                    binding.llLeast6Tips.setVisibility(View.GONE)
                    login(email, password)
                } else {
                    binding.llLeast6Tips.setVisibility(View.VISIBLE)
                }
            } else {
                binding.llEmailNotNullTips.setVisibility(View.VISIBLE)
            }
        }))
        // Each tap flips inputShow and swaps both the transformation method and the eye icon, so
        // the two always match.
        binding.ibtHidePassword.setOnClickListener({ view: View? ->
            inputShow = !inputShow
            if (inputShow) {
                binding.editPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
                binding.ibtHidePassword.setImageResource(R.mipmap.eye_open)
            } else {
                binding.editPassword.setTransformationMethod(PasswordTransformationMethod.getInstance())
                binding.ibtHidePassword.setImageResource(R.mipmap.eye)
            }
        })
    }

    /**
     * Sends the credentials with the current country, language and push token. The spinner stays
     * up until a callback dismisses it.
     */
    fun login(mAccount: String, mPassword: String) {
        RpcApi.setApiWay(WifiController.api, this)
        getDialog().show()

        RpcApi.CLIENT_ID = "YOUR_CLIENT_ID".trim { it <= ' ' }
        RpcApi.CLIENT_SECKEY = "YOUR_CLIENT_SECRET".trim { it <= ' ' }
        // An account containing "@" is sent as EMAIL, otherwise as MOBILE. From the click handler
        // the address has already matched the email pattern, so EMAIL is chosen there.
        var accountType: RpcApi.ACCOUNT_TYPE = RpcApi.ACCOUNT_TYPE.MOBILE
        if (mAccount.contains("@")) {
            accountType = RpcApi.ACCOUNT_TYPE.EMAIL
        }
        LogUtil.i(
            "login",
            "curSelect:" + WifiController.curSelection + "   " + WifiController.mCountry
        )
        RpcManager.getInstance()
            .login(
                mAccount,
                mPassword,
                WifiController.mCountry,
                RpcApi.LOGIN_TYPE.APP,
                accountType,
                WifiController.gmsToken,
                Build.MANUFACTURER + " " + Build.BRAND,
                WifiController.mLoginLang,
                RpcApi.LOGIN_OS.ANDPHONE, mOnHeaderRespListener,
                object : BaseObserver<Resp>() {
                    override fun start() {
                    }

                    // Success path: the user is built and saved, then userId, country and token
                    // are cached in GrpcCache, and the device list check starts. hasLogin is set
                    // only after checkDeviceList has been called.
                    override fun onNext(t: Resp) {
                        super.onNext(t)
                        LogUtil.i("login", "userId:" + t.getUserId())
                        binding.btSignUp.setEnabled(true)
                        //用户名密码正确
                        WifiController.makeUser(
                            mAccount,
                            mPassword,
                            t.getAccessToken(),
                            t.getUserId()
                        )
                        WifiController.saveUser()
                        // curUser!! depends on makeUser having just set curUser, so this must stay
                        // after that call.
                        GrpcCache.getInstance()
                            .save(
                                WifiController.curUser!!.userId,
                                WifiController.mCountry,
                                WifiController.curUser!!.token
                            )
                        checkDeviceList()
                        WifiController.hasLogin = true
                    }

                    // The spinner is dismissed and the sign-up button re-enabled, leaving the user
                    // on this screen to retry.
                    override fun onError(e: Throwable) {
                        super.onError(e)
                        getDialog().dismiss()
                        binding.btSignUp.setEnabled(true)
                    }
                })
    }

    /**
     * Fetches the owner's devices with the current token and merges them into DeviceBounded. Both
     * the empty and the non-empty outcome end in the success dialog.
     */
    private fun checkDeviceList() {
        if(!checking){
            checking = true
            RpcManager.getInstance()
                .deviceList(
                    WifiController.curUser!!.token, 0, 10,
                    2, 0
                    , mOnHeaderRespListener,
                    object : BaseObserver<DeviceListResp>() {
                        override fun start() {
                        }

                        override fun onNext(t: DeviceListResp) {
                            super.onNext(t)
                            // With no owned devices, registration is skipped and the code goes
                            // straight to dismissing the spinner and showing the success dialog.
                            if (t.getOwnerDidsList().size > 0) {
                                val deviceList: ArrayList<DeviceAdvinfo> = ArrayList<DeviceAdvinfo>()
                                for (info in t.getOwnerDidsList()) {
                                    deviceList.add(info)
                                }

                                for (device in deviceList) {
                                    LogUtil.d(tagNotNull, "checkDevice:$device")
                                    // A long note is a JSON object (mac, ssid, pin colors); a short one is the bare mac
                                    val jsonObject: String =
                                        if (device.getDidNote().length > 20) JSONObject(device.getDidNote()).getString(
                                            "mac"
                                        ) else device.getDidNote()
                                    var ssid: String? = null
                                    val pins: ArrayList<Int> =
                                        ArrayList()
                                    // Reads ssid and pin colors from a long note. A missing field
                                    // throws and is caught, so earlier values are kept. If "ssid"
                                    // exists but "pinColorArray" does not, ssid is set and pins
                                    // stays empty.
                                    if (device.getDidNote().length > 20) {
                                        try {
                                            val obj: JSONObject =
                                                JSONObject(device.getDidNote())
                                            ssid = obj.getString("ssid")
                                            val jsonArray: JSONArray =
                                                obj.getJSONArray("pinColorArray")
                                            for (i in 0..<jsonArray.length()) {
                                                pins.add(jsonArray.getInt(i))
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                    // Only devices whose key is not already in DeviceBounded are
                                    // created, so existing entries keep their local data. A name
                                    // containing "TP980" selects category 40, and any other name
                                    // selects 22.
                                    if (DeviceBounded.getDevice(jsonObject) == null) {
                                        val category: Int =
                                            if (device.getName()
                                                    .contains("TP980")
                                            ) 40 else 22
                                        LogUtil.d(
                                            "addDevice",
                                            "mac:" + jsonObject + " name:" + device.getName()
                                        )
                                        DeviceBounded.makeAndAddDevice(
                                            category,
                                            jsonObject,
                                            device.getBi().getDid(),
                                            ssid,
                                            pins
                                        )
                                    }
                                    // Looks the device up again so that both new and existing
                                    // entries get the software version. If it is still absent, the
                                    // device is skipped.
                                    val deviceBean: DeviceData =
                                        DeviceBounded.getDevice(jsonObject) ?: continue
                                    deviceBean.wifiVersion = device.getBi().getSwVer()
                                }

                                getDialog().dismiss()
                                showSuccessfulDialog()
                            } else {
                                getDialog().dismiss()
                                showSuccessfulDialog()
                            }
                        }

                        // Resets the guard so a later call can retry. No success dialog is shown,
                        // so the user stays on this screen.
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            checking = false
                            getDialog().dismiss()
                        }
                    })
        }
    }

    /**
     * Routing when no pending pair device exists: go to HomeActivity if any devices are bound,
     * otherwise to AddAllDevicesActivity. With a pending device that is connected, go to
     * SelectWifiActivity with its device_id. With one that is not connected, clear it and go to
     * AddAllDevicesActivity.
     */
    fun showSuccessfulDialog() {
        val dialog = OtherDialog(object : OtherDialog.OnButtonClickListener {
            override fun next() {
                if (DeviceBounded.curPairDevice == null) {
                    if (DeviceBounded.devicesBounded.size > 0) {
                        startNextActivity(HomeActivity::class.java)
                    } else {
                        startNextActivity(AddAllDevicesActivity::class.java)
                    }
                } else {
                    val curDevice: DeviceData? = DeviceBounded.curPairDevice
                    if (curDevice != null) {
                        if (curDevice.isConnect) {
                            startNextActivity(SelectWifiActivity::class.java, curDevice.device_id)
                        } else {
                            DeviceBounded.curPairDevice = null
                            startNextActivity(AddAllDevicesActivity::class.java)
                        }
                    }
                }
            }

            // Closing the dialog routes exactly like next(), so every way out of the dialog leaves
            // this screen.
            override fun close() {
                if (DeviceBounded.curPairDevice == null) {
                    if (DeviceBounded.devicesBounded.size > 0) {
                        startNextActivity(HomeActivity::class.java)
                    } else {
                        startNextActivity(AddAllDevicesActivity::class.java)
                    }
                } else {
                    val curDevice: DeviceData? = DeviceBounded.curPairDevice
                    if (curDevice != null) {
                        if (curDevice.isConnect) {
                            startNextActivity(SelectWifiActivity::class.java, curDevice.device_id)
                        } else {
                            DeviceBounded.curPairDevice = null
                            startNextActivity(AddAllDevicesActivity::class.java)
                        }
                    }
                }
            }
        })
        dialog.titleText = "  "
        dialog.contentText = getString(R.string.login_successful)
        dialog.nextText = getString(R.string.ok)
        dialog.closeText = ""
        dialog.show(getSupportFragmentManager(), "login_successful")
    }

    /**
     * Finishes this activity after starting the next one, so Back does not return to sign-in.
     */
    fun startNextActivity(activity: Class<*>) {
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
        getDialog().dismiss()
        val intent = Intent(this, activity)

        startActivity(intent)
        finish()
    }

    /**
     * Same as the other overload, but also passes the device id as "curPairMac" and sets "fromAdd"
     * to true for the target screen.
     */
    private fun startNextActivity(activity: Class<*>?, mac: String) {
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
        getDialog().dismiss()
        val intent = Intent(this, activity)
        intent.putExtra("curPairMac", mac)
        intent.putExtra("fromAdd", true)
        startActivity(intent)
        finish()
    }

    /**
     * Runs on every return, including from SelectARegionActivity, so both the label and mCountry
     * follow curSelection. That index is used for both the country_string array and countries, so
     * the two must stay in the same order.
     */
    override fun onResume() {
        super.onResume()
        // Makes this activity's fragment manager the one stored on MyApplication while it is in
        // front.
        MyApplication.fragmentManager = getSupportFragmentManager()

        //设置Region
        val region: String =
            getString(R.string.region) + ":" + getResources().getStringArray(R.array.country_string)
            .get(WifiController.curSelection)
        binding.tvRegion.setText(region)
        WifiController.mCountry = WifiController.countries.get(WifiController.curSelection)
        LogUtil.i(
            "onResume",
            "curSelect:" + WifiController.curSelection + "   " + WifiController.mCountry
        )
    }


    /**
     * Repeats the listener removal so it also happens when the activity is destroyed without going
     * through a navigation path.
     */
    override fun onDestroy() {
        super.onDestroy()
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
    }

    /**
     * Used by both requests. Code 0 is only logged; any other code shows the message from
     * ErrorCode as a toast.
     */
    private val mOnHeaderRespListener: OnHeaderRespListener = OnHeaderRespListener { errorCode ->
        LogUtil.i(tagNotNull, "errorCode $errorCode")
        if (errorCode != 0) {
            Toast.makeText(this, ErrorCode.getMsgStrByErrorCode(errorCode), Toast.LENGTH_SHORT)
                .show()
        }
    }
}
