/*
 * Shows the account screen, where the user edits the avatar and display name, changes the
 * password, logs out or deletes the account, and where a guest is sent to sign up or sign in.
 * onCreate does all the wiring: it registers the photo callback, loads the saved avatar, fills the
 * fields from WifiController.curUser and shows either the signed-in controls or the guest
 * controls. Logout clears local data at once and sends the server request without waiting for it.
 * Deletion clears local data only after the server answers. Both then leave this screen, and the
 * typed name is saved whenever the screen is left with back.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.ActivityUserSettingBinding
import cn.com.telnevia.wifibbq.ui.dialog.EditPhotoDialog
import cn.com.telnevia.wifibbq.ui.dialog.OtherDialog
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.util.PhotoNewUtil
import cn.com.telnevia.wifibbq.wifi.ErrorCode
import cn.com.telnevia.wifibbq.wifi.WifiController

import com.net.api.RpcApi
import com.net.api.base.BaseObserver
import com.net.api.base.RpcManager

import java.util.Timer
import java.util.TimerTask

import user.Logout.Resp as LogoutResp
import user.UnRegister.Resp as UnRegisterResp

class UserSettingActivity : AppCompatActivity() {
    /**
     * Asserts mBinding is not null, so reading it before onCreate inflates the layout throws
     * NullPointerException.
     */
    val binding: ActivityUserSettingBinding
        get() = mBinding!!
    var mBinding: ActivityUserSettingBinding? = null
    var imgName = "user"
    /**
     * Built while the activity is constructed, but its callbacks read binding only after a tap on
     * the avatar shows the dialog, and by then onCreate has set mBinding. Both capture options
     * call PhotoNewUtil.takePhoto, and the new bitmap comes back through the PhotoReturn callback
     * registered in onCreate.
     */
    val editPhotoDialog = EditPhotoDialog(object : EditPhotoDialog.OnButtonClickListener {
        override fun photo() {
            PhotoNewUtil.takePhoto()
        }

        override fun chosePhoto() {
            PhotoNewUtil.takePhoto()
        }

        override fun cancel() {

        }

        override fun deletePhoto() {
            // Resets the view to the default icon as the stored photo is removed, so the view
            // matches what getPhoto will return the next time the screen opens.
            binding.ivUserImg.setImageResource(R.mipmap.user_icon)
            PhotoNewUtil.deletePhoto(this@UserSettingActivity)
        }

    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflating comes first because setContentView(binding.root) and every later binding
        // access go through the asserting getter.
        mBinding = ActivityUserSettingBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge on, the root is padded by the system bar insets so its content is not
        // drawn under the status and navigation bars. The insets are returned unconsumed, so child
        // views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Registration must happen before the dialog can call takePhoto, otherwise a captured
        // bitmap has nowhere to go.
        PhotoNewUtil.initPhoto(this,object : PhotoNewUtil.PhotoReturn {
            override fun bitmapReturn(bitmap: Bitmap) {
                binding.ivUserImg.setImageBitmap(bitmap)
            }
        })
        // A null result means no avatar is saved, so the default mipmap is shown instead.
        val imgBitmap = PhotoNewUtil.getPhoto(this)
        if (imgBitmap != null) {
            binding.ivUserImg.setImageBitmap(imgBitmap)
        } else {
            binding.ivUserImg.setImageResource(R.mipmap.user_icon)
        }
        val curUser = WifiController.curUser
        if (curUser != null) {
            binding.editUserName.setText(curUser.userName)
        }
        binding.ivUserImg.setOnClickListener {
            editPhotoDialog.show(supportFragmentManager, "editPhotoDialog")
        }
        binding.ibtBack.setOnClickListener {
            // The text is saved as typed, an empty string included, before the screen closes.
            val userName = binding.editUserName.text.toString()
            WifiController.saveUserName(userName)
            finish()
        }
        binding.llChangePass.setOnClickListener {
            startActivity(Intent(this, ChangePasswordActivity::class.java))
        }
        // For a guest, INVISIBLE keeps the space of the password and logout rows in the layout,
        // while GONE removes the delete button entirely.
        if (WifiController.curUser == null) {
            binding.llChangePass.visibility = View.INVISIBLE
            binding.llLogOut.visibility = View.INVISIBLE
            binding.btDeleteUser.visibility = View.GONE
            binding.btSignUp.visibility = View.VISIBLE
            binding.btSignIn.visibility = View.VISIBLE
        } else {
            binding.llChangePass.visibility = View.VISIBLE
            binding.llLogOut.visibility = View.VISIBLE
            binding.btDeleteUser.visibility = View.VISIBLE
            binding.btSignUp.visibility = View.GONE
            binding.btSignIn.visibility = View.GONE
        }
        binding.btSignUp.setOnClickListener {
            startActivity(Intent(this, SignUpActivity::class.java))
        }
        binding.btSignIn.setOnClickListener {
            startActivity(Intent(this, SignInActivity::class.java))
        }
        // For a guest the safe call yields null, and a TextView given null text shows nothing.
        binding.tvEmail.text = WifiController.curUser?.userId
        val logOutDialog =
            OtherDialog(object : OtherDialog.OnButtonClickListener {
                override fun next() {
                    // The user reference is taken before deleteUser, so its token is still
                    // available to the logout request below whatever deleteUser does to curUser.
                    val user = WifiController.curUser
                    if (user != null) {
                        WifiController.deleteUser()
                        PhotoNewUtil.deletePhoto(this@UserSettingActivity)
                        DeviceBounded.unBoundDevices()
                        // Leave the screen shortly after the local logout
                        Timer().schedule(object : TimerTask() {
                            override fun run() {
                                // TimerTask.run executes on the Timer's background thread, so
                                // finish and startActivity are posted to the main thread. With two
                                // bound devices left, the user returns to the previous screen;
                                // with zero, the device setup guide opens first.
                                runOnUiThread {
                                    if (DeviceBounded.devicesBounded.size > 0) {
                                        finish()
                                    } else {
                                        startActivity(
                                            Intent(
                                                this@UserSettingActivity,
                                                AddDevicesGuideActivity::class.java
                                            )
                                        )
                                        finish()
                                    }
                                }
                            }
                        }, 500)
                        LogUtil.d(
                            "logout",
                            "headCode:${user.userId}  mCountry:${WifiController.mCountry}"
                        )
                        // The result never changes the UI. The error lambda only logs the message
                        // mapped by ErrorCode, and onNext only delegates to the base observer.
                        RpcManager.getInstance().logout(user.token,
                            {
                                LogUtil.d(
                                    "logout",
                                    "headCode:${ErrorCode.getMsgStrByErrorCode(it)}"
                                )
                            }, object : BaseObserver<LogoutResp>() {
                                override fun onNext(t: LogoutResp) {
                                    super.onNext(t)
                                }

                                override fun start() {
                                }
                            })
                    }
                }

                override fun close() {
                }
            })
        logOutDialog.titleText = getString(R.string.log_out_title)
        logOutDialog.contentText = getString(R.string.log_out_content)
        logOutDialog.nextText = getString(R.string.confirm)
        logOutDialog.closeText = getString(R.string.cancel)
        binding.llLogOut.setOnClickListener {
            // The showing check stops a fast double tap from showing the same dialog tag twice.
            if (!logOutDialog.showing) {
                logOutDialog.show(supportFragmentManager, "logOutDialog")
            }
        }
        val deleteUserDialog =
            OtherDialog(object : OtherDialog.OnButtonClickListener {
                override fun next() {
                    // Unlike logout, nothing local is cleared here. If the request fails, only the
                    // error lambda runs, so the user stays signed in and the screen stays open.
                    val user = WifiController.curUser
                    if (user != null) {
                        LogUtil.d(
                            "unRegister",
                            "user:${user.userId}  mCountry:${WifiController.mCountry}"
                        )
                        // Client credentials for the unregister request
                        RpcApi.CLIENT_ID = "YOUR_CLIENT_ID".trim()
                        // These are static fields on RpcApi, so every later RpcApi request in the
                        // process also uses the values set here.
                        RpcApi.CLIENT_SECKEY = "YOUR_CLIENT_SECKEY".trim()
                        RpcManager.getInstance().unRegister(
                            user.uid,
                            WifiController.mCountry,
                            {
                                LogUtil.d(
                                    "unRegister",
                                    "headCode:${ErrorCode.getMsgStrByErrorCode(it)}"
                                )
                            },
                            object : BaseObserver<UnRegisterResp>() {
                                override fun onNext(t: UnRegisterResp) {
                                    super.onNext(t)
                                    // The same local cleanup as logout, run only once the server
                                    // has confirmed the unregistration.
                                    WifiController.deleteUser()
                                    PhotoNewUtil.deletePhoto(this@UserSettingActivity)
                                    DeviceBounded.unBoundDevices()
                                    Toast.makeText(
                                        this@UserSettingActivity,
                                        getString(R.string.delete_account_success), Toast.LENGTH_SHORT
                                    ).show()
                                    // The same exit rule as logout: return if any bound device
                                    // remains, otherwise open the setup guide. Here it runs
                                    // directly, with no 500 ms delay.
                                    if (DeviceBounded.devicesBounded.size > 0) {
                                        finish()
                                    } else {
                                        startActivity(
                                            Intent(
                                                this@UserSettingActivity,
                                                AddDevicesGuideActivity::class.java
                                            )
                                        )
                                        finish()
                                    }
                                }

                                override fun start() {
                                }
                            })
                    }
                }

                override fun close() {
                }
            })
        deleteUserDialog.titleText = getString(R.string.delete_account_title)
        deleteUserDialog.contentText = getString(R.string.delete_account_content)
        deleteUserDialog.nextText = getString(R.string.delete)
        deleteUserDialog.closeText = getString(R.string.cancel)
        binding.btDeleteUser.setOnClickListener {
            if (!deleteUserDialog.showing) {
                deleteUserDialog.show(supportFragmentManager, "deleteUserDialog")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This is updated on every resume, so code that reads MyApplication.fragmentManager
        // attaches its dialogs to this screen again after the user comes back from the password,
        // sign-up or sign-in screens.
        MyApplication.fragmentManager = supportFragmentManager
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The hardware back key saves the typed name the same way as the back button, before the
        // event also reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val userName = binding.editUserName.text.toString()
            WifiController.saveUserName(userName)
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }
}
