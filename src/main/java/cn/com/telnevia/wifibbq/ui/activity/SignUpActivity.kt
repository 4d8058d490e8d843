/*
 * Runs the email sign-up screen: it checks the form, asks the server through RpcManager for a
 * registration code, registers the account, then logs the same credentials in straight away. After
 * a successful login the user is stored in WifiController and GrpcCache, and an OtherDialog leads
 * either to Wi-Fi selection for a connected paired device or to the device-adding screen. One
 * progress dialog, built lazily and not cancelable, covers registration and login and is dismissed
 * on failure or when leaving. Region and country live in shared WifiController state, refreshed in
 * onResume and saved to preferences before registering.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.text.method.LinkMovementMethodCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.ActivitySignUpBinding
import cn.com.telnevia.wifibbq.ui.dialog.OtherDialog
import cn.com.telnevia.wifibbq.util.LogUtil
import cn.com.telnevia.wifibbq.wifi.ErrorCode
import cn.com.telnevia.wifibbq.wifi.WifiController

import com.net.api.RpcApi
import com.net.api.base.BaseObserver
import com.net.api.base.GrpcCache
import com.net.api.base.OnHeaderRespListener
import com.net.api.base.RpcManager

import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.util.SignEmailUtils

import kotlin.concurrent.thread

//注册页面
class SignUpActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any view access; binding throws if it is read before inflation.
     */
    var mBinding: ActivitySignUpBinding? = null
    val binding get() = mBinding!!
    /**
     * Key removed from the BLE controller's device-change listeners on each exit path, and also
     * the tag for header-response logs.
     */
    val tagNotNull = "SignUpActivity"
    /**
     * Created on first use by getDialog and then reused, so every show and dismiss acts on the
     * same instance.
     */
    private var dialog: AlertDialog? = null //进度条对话框
    /**
     * Each toggle flag is flipped on click first, and the view is then set to match the new value.
     */
    var inputShow = false
    var inputShowAgain = false
    var selectSend = false
    var checking = false


    /**
     * The binding must exist before setContentView and initView, since both read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivitySignUpBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        // With edge-to-edge on, the root is padded by the system bar insets so the form does not
        // sit under the status or navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        initView()
    }

    //初始化Dialogue
    private fun getDialog(): AlertDialog {
        // Built only once; the progress bar has a transparent background and sits on a
        // half-transparent window.
        if (dialog == null) {
            val progressBar = ProgressBar(this)
            progressBar.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
            val builder = android.app.AlertDialog.Builder(this)
                .setView(progressBar)
                .setCancelable(false)
            dialog = builder.create()
            dialog?.window?.setBackgroundDrawableResource(R.color.half_transparent)
        }
        // Never null here, because the branch above assigns it whenever it was missing.
        return dialog!!
    }

    //初始化View
    private fun initView() {
        binding.ibtBack.setOnClickListener { closeActivity() } //关闭当前activity
        binding.btSignIn.setOnClickListener { startNextActivity(SignInActivity::class.java) } //跳转到 SignInActivity activity

        //点击发送验证码
        binding.btGetVerificationCode.setOnClickListener {
            //验证邮箱框有没有内容
            if (binding.editEmail.text.isNullOrEmpty()) {
                // An empty field shows the tip and sends nothing; otherwise the raw text is sent
                // without the email pattern check that sign-up applies.
                binding.llEmailNotNullTips.visibility = View.VISIBLE
            } else {
                binding.llEmailNotNullTips.visibility = View.GONE
                rpcGetCode(binding.editEmail.text.toString())
            }
        }
        // Opens the region picker with from=signUp; when this screen comes back to the front,
        // onResume re-reads WifiController.curSelection.
        binding.ibtRegion.setOnClickListener {
            val intent = Intent(this, SelectARegionActivity::class.java)
            intent.putExtra("from", "signUp")
            this.startActivity(intent)
        }

        // Read once here and written on each sign-up attempt that passes the email pattern.
        val preference = getSharedPreferences("thermoPro", MODE_PRIVATE)

        //点击注册
        binding.btSignUp.setOnClickListener {
            // Checks run in order (email pattern, then empty field, password length, password
            // match), and the first failure ends the click; an empty field already fails the
            // pattern and gets the toast.
            val mAccount = binding.editEmail.text.toString()
            if (!android.util.Patterns.EMAIL_ADDRESS.matcher(mAccount).matches()) {
                Toast.makeText(
                    this,
                    this@SignUpActivity.getString(R.string.email_error_tips),
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }

            // Country, login language and API route are saved before the later checks, so they are
            // stored even if the password checks then fail.
            val editor = preference.edit()
            editor.putString("country", WifiController.mCountry)
            editor.putString("loginLang", WifiController.mLoginLang)
            editor.putString("api", WifiController.api)
            editor.apply()
            // Points RpcApi at the chosen API route before the register and login calls.
            RpcApi.setApiWay(WifiController.api, this@SignUpActivity)

            //验证邮箱框有没有内容
            if (binding.editEmail.text.isNullOrEmpty()) {
                binding.llEmailNotNullTips.visibility = View.VISIBLE
                return@setOnClickListener
            }
            binding.llEmailNotNullTips.visibility = View.GONE
            val mPassword = binding.editPassword.text.toString()
            val mPasswordAgain = binding.editPasswordAgain.text.toString()
            val code = binding.etVerificationCode.text.toString()
            // Any password under 6 characters shows the tip: "12345" fails and "123456" passes.
            if (mPassword.isEmpty() || mPassword.length < 6) {
                binding.llLeast6Tips.visibility = View.VISIBLE
                return@setOnClickListener
            }
            // Each tip is hidden once its check passes, so only the first failing rule stays
            // visible.
            binding.llLeast6Tips.visibility = View.GONE

            // Plain case-sensitive string equality, so "Abc123" and "abc123" do not match.
            if (mPassword != mPasswordAgain) {
                binding.llPasswordsNotMatch.visibility = View.VISIBLE
                return@setOnClickListener
            }
            binding.llPasswordsNotMatch.visibility = View.GONE
            // The verification code is not checked here; an empty code goes to the server as is.
            rpcRegister(mAccount, mPassword, code)
        }

        // Swapping the transformation method unmasks or masks the text in place; the eye_open icon
        // marks the visible state.
        binding.ibtHidePassword.setOnClickListener {
            inputShow = !inputShow
            if (inputShow) {
                binding.editPassword.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.ibtHidePassword.setImageResource(R.mipmap.eye_open)
            } else {
                binding.editPassword.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.ibtHidePassword.setImageResource(R.mipmap.eye)
            }
        }
        // Same toggle as above, applied to the confirm-password field with its own flag.
        binding.ibtHidePasswordAgain.setOnClickListener {
            inputShowAgain = !inputShowAgain
            if (inputShowAgain) {
                binding.editPasswordAgain.transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                binding.ibtHidePasswordAgain.setImageResource(R.mipmap.eye_open)
            } else {
                binding.editPasswordAgain.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.ibtHidePasswordAgain.setImageResource(R.mipmap.eye)
            }
        }

        // Toggles the recipe opt-in between the red and white round icons.
        binding.llSendRecipes.setOnClickListener {
            selectSend = !selectSend
            if (selectSend) {
                binding.ivSendRecipes.setImageResource(R.drawable.round_red)
            } else {
                binding.ivSendRecipes.setImageResource(R.drawable.round_white)
            }
        }

        // Link ranges are found by searching the localized sentence for the localized link words,
        // and each end is the start plus the word's length. For example, a match at 30 for a
        // 14-character phrase covers 30 to 44. Each translation must contain both phrases exactly,
        // or indexOf returns -1.
        val strTips = getString(R.string.sign_up_tips)
        val spanStart1 = strTips.indexOf(getString(R.string.privacy_policy))
        val spanEnd1 = spanStart1 + getString(R.string.privacy_policy).length
        val spanStart2 = strTips.indexOf(getString(R.string.terms_of_us))
        val spanEnd2 = spanStart2 + getString(R.string.terms_of_us).length


        // Opens the bundled privacy page in WordActivity; the link is drawn yellow and underlined.
        val clickableSpan1: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@SignUpActivity, WordActivity::class.java)
                intent.putExtra("url", "file:///android_asset/word/privacy_policy.html")
                this@SignUpActivity.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.YELLOW
                ds.isUnderlineText = true
            }
        }
        // Same as above, but for the bundled terms-of-use page.
        val clickableSpan2: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(this@SignUpActivity, WordActivity::class.java)
                intent.putExtra("url", "file:///android_asset/word/terms_of_use.html")
                this@SignUpActivity.startActivity(intent)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = Color.YELLOW
                ds.isUnderlineText = true
            }
        }

        // 设置超链接
        val spannableString = SpannableString(strTips)
        spannableString.setSpan(
            clickableSpan1,
            spanStart1,
            spanEnd1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            clickableSpan2,
            spanStart2,
            spanEnd2,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // 设置是否可以点击
        binding.tvBottom.setMovementMethod(LinkMovementMethodCompat.getInstance())
        // LinkMovementMethodCompat, set above, is what delivers taps to the ClickableSpans;
        // without it the links would only be drawn.
        binding.tvBottom.setText(spannableString)
    }

    //获取验证吗
    private fun rpcGetCode(mAccount: String) {
        // The button stays disabled while the request is pending, so the user cannot send repeated
        // code requests.
        RpcApi.setApiWay(WifiController.api, this)
        binding.btGetVerificationCode.isEnabled = false
        // RpcApi's static client id and key are assigned again before each request in this class.
        RpcApi.CLIENT_ID = "YOUR_CLIENT_ID".trim().toString()
        RpcApi.CLIENT_SECKEY = "YOUR_CLIENT_SECRET".trim().toString()
        // Asks for an email-type code for registration in the current country; the header listener
        // shows the server's error code as a toast.
        RpcManager.getInstance().sendVcode(
            mAccount,
            WifiController.mCountry,
            RpcApi.ACCOUNT_TYPE.EMAIL,
            RpcApi.VCODE_TYPE.REGISTER,
            mOnHeaderRespListener,
            object : BaseObserver<user.SendVcode.Resp>() {
                override fun start() {
                }

                // On success the label changes to the re-get text; both onNext and onError
                // re-enable the button, so any reply frees it.
                override fun onNext(t: user.SendVcode.Resp) {
                    super.onNext(t)
                    binding.btGetVerificationCode.text =
                        getString(R.string.re_get_verification_code)
                    binding.btGetVerificationCode.isEnabled = true
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    binding.btGetVerificationCode.isEnabled = true
                }
            })
    }

    //注册
    private fun rpcRegister(mAccount: String, mPassword: String, code: String) {
        // The dialog stays up through register and login and goes away in their error handlers or
        // in startNextActivity.
        getDialog().show()
        RpcApi.CLIENT_ID = "YOUR_CLIENT_ID".trim().toString()
        RpcApi.CLIENT_SECKEY = "YOUR_CLIENT_SECRET".trim().toString()
        // Logs the account, code and country, but not the password.
        LogUtil.i(
            "rpcRegister",
            "mAccount:$mAccount code:$code mCountry:${WifiController.mCountry} "
        )
        RpcManager.getInstance().register(
            mAccount,
            code,
            mPassword,
            WifiController.mCountry,
            RpcApi.ACCOUNT_TYPE.EMAIL,
            mOnHeaderRespListener,
            object : BaseObserver<user.Register.Resp>() {
                override fun start() {}
                override fun onNext(t: user.Register.Resp) {
                    super.onNext(t)
                    LogUtil.i("rpcRegister", "onNext")
                    // The email helper runs on a new background thread, so the login below starts
                    // without waiting for it.
                    thread{ SignEmailUtils.sendEmail(this@SignUpActivity, mAccount)}
                    // Logs in right away with the same email and password, so the user does not
                    // sign in by hand.
                    login(mAccount, mPassword)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    LogUtil.i("rpcRegister", "onError:$e")
                    // Only the progress dialog is dismissed; the form keeps its values for another
                    // try.
                    getDialog().dismiss()
                }
            })
    }

    //登录验证
    fun login(mAccount: String, mPassword: String) {
        RpcApi.CLIENT_ID = "YOUR_CLIENT_ID".trim().toString()
        RpcApi.CLIENT_SECKEY = "YOUR_CLIENT_SECRET".trim().toString()
        var accountType = RpcApi.ACCOUNT_TYPE.MOBILE
        if (mAccount.contains("@")) {
            accountType = RpcApi.ACCOUNT_TYPE.EMAIL
        }
        // The device label sent is the manufacturer and brand joined by a space, e.g. "Google
        // google".
        RpcManager.getInstance().login(
            mAccount,
            mPassword,
            WifiController.mCountry,
            RpcApi.LOGIN_TYPE.APP,
            accountType,
            WifiController.gmsToken,
            Build.MANUFACTURER + " " + Build.BRAND,
            WifiController.mLoginLang,
            RpcApi.LOGIN_OS.ANDPHONE,
            mOnHeaderRespListener,
            object : BaseObserver<user.Login.Resp>() {
                override fun start() {

                }

                override fun onNext(t: user.Login.Resp) {
                    super.onNext(t)
                    binding.btSignUp.isEnabled = true
                    // makeUser must run first, because the curUser!! reads below rely on it having
                    // set the current user.
                    WifiController.makeUser(mAccount, mPassword, t.accessToken, t.userId)
                    WifiController.saveUser()
                    // Stores the user id, country and token in the gRPC cache so later calls can
                    // use them.
                    GrpcCache.getInstance()
                        .save(
                            WifiController.curUser!!.userId, WifiController.mCountry,
                            WifiController.curUser!!.token
                        )
                    WifiController.hasLogin = true
                    // The next and close callbacks route the same way, so either button leaves
                    // this screen.
                    val dialog =
                        OtherDialog(object :
                            OtherDialog.OnButtonClickListener {  //创建弹窗  跳转到另一个页面
                            override fun next() {
                                //跳转
                                if (DeviceBounded.curPairDevice == null) {
                                    startNextActivity(
                                        AddAllDevicesActivity::class.java

                                    )
                                } else {
                                    DeviceBounded.curPairDevice?.let {
                                        if (it.isConnect) {
                                            startNextActivity(
                                                SelectWifiActivity::class.java,
                                                it.device_id
                                            )
                                        } else {
                                            DeviceBounded.curPairDevice = null
                                            startNextActivity(
                                                AddAllDevicesActivity::class.java

                                            )
                                        }
                                    }
                                }
                            }

                            override fun close() {  //创建弹窗  跳转到另一个页面
                                if (DeviceBounded.curPairDevice == null) {
                                    startNextActivity(
                                        AddAllDevicesActivity::class.java
                                    )
                                } else {
                                    DeviceBounded.curPairDevice?.let {
                                        if (it.isConnect) {
                                            startNextActivity(
                                                SelectWifiActivity::class.java,
                                                it.device_id
                                            )
                                        } else {
                                            DeviceBounded.curPairDevice = null
                                            startNextActivity(
                                                AddAllDevicesActivity::class.java
                                            )
                                        }
                                    }
                                }
                            }
                        })
                    // The title is blank spaces and the close text is empty, so only the message
                    // and the OK button carry content.
                    dialog.titleText = "  "
                    dialog.contentText = this@SignUpActivity.getString(R.string.account_created)
                    dialog.nextText = this@SignUpActivity.getString(R.string.ok)
                    dialog.closeText = ""
                    dialog.show(this@SignUpActivity.supportFragmentManager, "account_created")
                }

                // A failed login leaves the account created but not signed in; the dialog is
                // dismissed and sign-up is enabled again.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    getDialog().dismiss()
                    binding.btSignUp.isEnabled = true
                }
            })
    }

    /**
     * Shared by all three requests. A nonzero code shows its message from ErrorCode, and zero
     * shows "success", so each successful call can show its own toast.
     */
    private val mOnHeaderRespListener = OnHeaderRespListener { errorCode ->
        LogUtil.i(tagNotNull, "errorCode $errorCode")
        if (errorCode != 0) {
            //服务器和客户端的错误会提示给用户
            Toast.makeText(this@SignUpActivity, ErrorCode.getMsgStrByErrorCode(errorCode), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(this@SignUpActivity, "success", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Back button path: unregisters the listener key and dismisses the progress dialog before
     * finishing, the same cleanup as the navigation helpers.
     */
    private fun closeActivity() {
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
        getDialog().dismiss()
        finish()
    }

    /**
     * Each navigation helper finishes this screen, so Back from the next screen does not return to
     * the sign-up form.
     */
    fun startNextActivity(activity: Class<*>) {
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
        getDialog().dismiss()
        startActivity(Intent(this, activity))
        finish()
    }


    /**
     * Passes the device id as curPairMac and sets fromAdd to true for the Wi-Fi selection screen.
     */
    internal fun startNextActivity(activity: Class<*>, deviceId: String) {
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
        getDialog().dismiss()
        val intent = Intent(this, activity)
        intent.putExtra("curPairMac", deviceId)
        intent.putExtra("fromAdd", true)
        startActivity(intent)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Publishes this activity's fragment manager through MyApplication each time the screen
        // comes to the front.
        MyApplication.fragmentManager = supportFragmentManager
        // curSelection indexes both the country_string array and WifiController.countries, so the
        // two must be in the same order and the index valid for both.
        binding.tvRegion.text = "${getString(R.string.region)}:${
            resources.getStringArray(R.array.country_string)[WifiController.curSelection]
        }"
        WifiController.mCountry = WifiController.countries[WifiController.curSelection]
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener key again, covering exits such as the system destroying the
        // activity without any helper above being called.
        MyApplication.bleController.allDeviceChangeListeners.remove(tagNotNull)
    }
}
