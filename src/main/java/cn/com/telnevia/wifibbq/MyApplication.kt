/*
 * Sets up process-wide state at startup: it opens the Room database with its migrations, creates
 * the BLE controller, restores the saved user and loads bound devices on a worker thread. It
 * tracks foreground and background moves, starting a foreground service one second after the app
 * goes to the background and stopping it when the app returns. Other code reads the companion
 * fields, which exist only after onCreate has run.
 */
package cn.com.telnevia.wifibbq

import android.Manifest
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import cn.com.telnevia.wifibbq.ble.BleController
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.sql.AppDatabase
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.ui.services.ForegroundService
import cn.com.telnevia.wifibbq.util.AppFrontBackHelper
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.wifi.WifiController

import com.net.api.RpcApi
import com.net.api.base.GrpcCache

import kotlin.concurrent.thread

class MyApplication : Application() {
    /**
     * Set in onCreate; reading app, db or bleController earlier throws because they are lateinit.
     */
    companion object{
        lateinit var app: MyApplication
        lateinit var db: AppDatabase
        lateinit var bleController: BleController
        var isBg = false
        var fragmentManager: FragmentManager? = null

    }

    /**
     * Each migration adds one text column to device_data with an empty-string default, so existing
     * rows satisfy NOT NULL; a version 1 database is upgraded by running 1→2, 2→3 and 3→4 in turn.
     */
    private val migration1To2: Migration = object : Migration(1, 2) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE device_data  ADD COLUMN wifi_name TEXT NOT NULL DEFAULT ''")
        }
    }
    private val migration2To3: Migration = object : Migration(2, 3) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE device_data  ADD COLUMN pro_delete TEXT NOT NULL DEFAULT ''")
        }
    }
    private val migration3To4: Migration = object : Migration(3, 4) {
        override fun migrate(db: SupportSQLiteDatabase) {
            db.execSQL("ALTER TABLE device_data  ADD COLUMN wifi_version TEXT NOT NULL DEFAULT ''")
        }
    }

    /**
     * Bound to the looper of the thread that constructs the application; the !! throws if that
     * thread has no looper.
     */
    private val timerHandler: Handler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 10) {
                pushService()
            }
        }
    }

    /**
     * Starts ForegroundService only on Android 10 (Q) or later and only when notification
     * permission is granted; otherwise it does nothing.
     */
    fun pushService() {
        val isP = ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_GRANTED
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (isP) {
                ApiModelHelper.startForegroundService(this, Intent(this, ForegroundService::class.java))
            }
        }

    }


    fun startForegroundService() {
        LogUtil.d("main","startForegroundService")
        // Removing any pending request first means several calls within a second post just one
        // start, one second after the last call.
        timerHandler.removeMessages(10)
        timerHandler.sendEmptyMessageDelayed(10, 1000)

    }

    fun stopForegroundService() {

        // Cancelling the pending start keeps a service from launching after the app has already
        // come back to the front.
        timerHandler.removeMessages(10)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val isRunning = isServiceRunning("cn.com.telnevia.wifibbq.ui.services.ForegroundService", this)
            if (isRunning) {
                stopService(Intent(this, ForegroundService::class.java))
            }
        }

    }

    fun isServiceRunning(className: String, context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Checks up to 1000 running services, comparing each component class name with the given
        // fully qualified name.
        val serviceList = activityManager.getRunningServices(1000)
        for (i in serviceList.indices) {
            val serviceName = serviceList[i].service.className
            if (serviceName == className) {
                return true
            }
        }
        return false
    }


    override fun onCreate() {
        super.onCreate()
        app = this
        bleController = BleController(this)

        db = Room.databaseBuilder(this,
            AppDatabase::class.java, "WifiBBQ")
            .addMigrations(migration1To2)
            .addMigrations(migration2To3)
            .addMigrations(migration3To4)
            .build()
        WifiController.initUser(db.userDao(), this)

        // Device rows are read off the main thread, so initBoundDevice may finish after onCreate
        // has returned.
        thread(start = true) {
            DeviceBounded.initBoundDevice(db.deviceDao().getAll() as ArrayList<DeviceData>)
        }
        SettingDataUtil.initSetting(this)
        AppFrontBackHelper().register(this, object : AppFrontBackHelper.OnAppStatusListener {
            override fun onFront() {
                isBg = false
                stopForegroundService()
            }

            override fun onBack() {
                isBg = true
                startForegroundService()
            }
        })

        // Each new token from the gRPC cache is copied into the current user, if there is one, and
        // the user is saved; a null token with a user present throws at the !!.
        GrpcCache.getInstance().setListener { _, token ->
            if (WifiController.curUser!=null) {
                WifiController.curUser!!.token = token!!
            }
            WifiController.saveUser()
        }


        // With a stored user, the API route and cached credentials are restored and the session is
        // marked logged in without a new login.
        if (WifiController.curUser!=null) {
            RpcApi.setApiWay(WifiController.api,this)
            GrpcCache.getInstance().save(WifiController.curUser!!.userId, WifiController.mCountry,WifiController.curUser!!.token)
            WifiController.hasLogin = true
        }


    }
}
