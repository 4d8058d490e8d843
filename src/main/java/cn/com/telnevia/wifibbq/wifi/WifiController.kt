package cn.com.telnevia.wifibbq.wifi

import android.content.Context

import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.sql.dao.UserDao
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.sql.data.UserData
import cn.com.telnevia.wifibbq.util.LogUtil

import com.net.api.base.RpcManager

import common.device.QueryDevice
import common.iot.BaseCmd
import common.iot.PpiotCmd

import java.util.Locale
import java.util.concurrent.Executors

import kotlin.concurrent.thread

import org.json.JSONArray
import org.json.JSONObject

/**
 * The signed-in cloud account and the region it signs in to, kept in Room user_data and the
 * "thermoPro" preferences; and the settings sent through the cloud to Wi-Fi devices (types 22 and
 * 40) that are not connected over BLE.
 */
object WifiController {
    /**
     * Set by initUser; saving or deleting a user before that throws.
     */
    private lateinit var userDao: UserDao
    var curUser: UserData? = null
    var hasLogin = false

    /** Per region, in the same order: cloud endpoint and numeric country code. */
    var apis: Array<String> = arrayOf()
    var countries: Array<String> = arrayOf()
    var curSelection = 0
    var api = ""
    var mCountry = ""
    var mLoginLang = ""
    var gmsToken = ""

    /** Device settings go out one after another, in the order they were made. */
    private val configSender = Executors.newSingleThreadExecutor()

    /**
     * Restores the region, language and endpoint that sign-in and sign-up saved, and the signed-in
     * user. The user is read on a worker thread (Room refuses the main thread) and waited for, so
     * curUser is set when this returns.
     */
    fun initUser(userDao: UserDao, context: Context) {
        this.userDao = userDao
        apis = context.resources.getStringArray(R.array.apis)
        countries = context.resources.getStringArray(R.array.country_code)
        val sp = context.getSharedPreferences("thermoPro", Context.MODE_PRIVATE)
        // With no saved country, the first region is used. A saved country not in the list gives
        // index -1, which becomes 0.
        mCountry = sp.getString("country", null) ?: countries[0]
        curSelection = countries.indexOf(mCountry).coerceAtLeast(0)
        // A saved endpoint wins over the region's default one.
        api = sp.getString("api", null) ?: apis[curSelection]
        mLoginLang = sp.getString("loginLang", null) ?: Locale.getDefault().language
        // join blocks the caller until the row is read.
        thread {
            curUser = userDao.getUserList().firstOrNull()
        }.join()
    }

    /** The account (e-mail) is the local key; userId is the cloud's id for it. */
    fun makeUser(account: String, password: String, token: String, userId: String) {
        curUser = UserData(account, password, "", token, userId)
    }

    fun saveUser() {
        // The copy fixes the values now, so later changes to curUser don't reach the row written
        // on the worker thread.
        val user = curUser?.deepCopy() ?: return
        thread {
            userDao.insertOrUpdate(user)
        }
    }

    fun deleteUser() {
        val user = curUser ?: return
        // Cleared in memory at once; the row is removed later, on its own thread.
        curUser = null
        hasLogin = false
        thread {
            userDao.delete(user)
        }
    }

    fun saveUserName(userName: String) {
        curUser?.userName = userName
        saveUser()
    }

    /** Target of probe proIndex (°C, "--" for none) and its alarm switch. */
    fun setInternalTemp(d: DeviceData, proIndex: Int, alarmOn: Boolean) {
        setConfig(d, internalConfig(d, proIndex, alarmOn))
    }

    /** Ambient range of probe proIndex ("low_high" in °C) and its alarm switch. */
    fun setAmbientTemp(d: DeviceData, proIndex: Int, alarmOn: Boolean) {
        setConfig(d, ambientConfig(d, proIndex, alarmOn))
    }

    fun setAllTempIn(d: DeviceData) {
        setConfig(d, *allInternalConfigs(d))
    }

    fun setAllTempAmbient(d: DeviceData) {
        // Ambient alarms use switch 1, targets switch 0.
        setConfig(d, *Array(d.deviceProCount) { ambientConfig(d, it, d.deviceAlarmsSwitch[1] == 1) })
    }

    fun setUnit(d: DeviceData) {
        setConfig(d, JSONObject().put("unit", unit()))
    }

    /** The whole state of a TP922 in one config: unit, and each probe's target and alarm. */
    fun synTp922State(d: DeviceData, syncType: Int) {
        val probes = JSONArray(allInternalConfigs(d))
        setConfig(d, JSONObject().put("sync", syncType).put("unit", unit()).put("probes", probes))
    }

    private fun allInternalConfigs(d: DeviceData) =
        Array(d.deviceProCount) { internalConfig(d, it, d.deviceAlarmsSwitch[0] == 1) }

    private fun unit(): String = if (SettingDataUtil.getSettingDataNotNull().tempIsC) "C" else "F"

    private fun internalConfig(d: DeviceData, proIndex: Int, alarmOn: Boolean): JSONObject {
        // From type 30, target and ambient interleave per probe: probe p's target is at 2p, its
        // ambient at 2p+1. Example: probe 2 reads slot 4, or slot 2 below type 30.
        val slot = if (d.deviceType >= 30) proIndex * 2 else proIndex
        return JSONObject().put("probe", proIndex).put("target", d.meatTempSetting[slot]).put("targetAlarm", alarmOn)
    }

    private fun ambientConfig(d: DeviceData, proIndex: Int, alarmOn: Boolean): JSONObject {
        return JSONObject().put("probe", proIndex).put("ambient", d.meatTempSetting[proIndex * 2 + 1]).put("ambientAlarm", alarmOn)
    }

    /**
     * Sends the configs to the device's did through the cloud (device shadow config), one command
     * each carrying its JSON; needs a signed-in user for the token. The call blocks, so it runs on
     * the sender thread; the result is only logged.
     */
    private fun setConfig(d: DeviceData, vararg configs: JSONObject) {
        // Without a signed-in user nothing is sent, and nothing reports it.
        val token = curUser?.token ?: return
        val did = d.did
        // Commands are built on the caller's thread, so they carry the settings as they are now,
        // not when sent.
        val confs = configs.map {
            PpiotCmd.newBuilder().setDid(did).addCmds(BaseCmd.newBuilder().addPstr(it.toString())).build()
        }
        // One thread sends each batch whole, in the order the calls were made.
        configSender.execute {
            try {
                RpcManager.getInstance().dSSetConfigByUser(token, QueryDevice.newBuilder().setDid(did).build(), confs) { code ->
                    LogUtil.d("setConfig", "did:$did code:$code")
                }
            } catch (e: Exception) {
                LogUtil.e("setConfig", "did:$did ${e.message}")
            }
        }
    }
}
