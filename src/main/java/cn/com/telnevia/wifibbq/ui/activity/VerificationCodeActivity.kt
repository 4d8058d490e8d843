/*
 * Lets a user reset an account password by email: on creation it requests a verification code for
 * the address passed in the "email" extra, shows a resend countdown, and submits the new password
 * together with the entered code. sendVCode starts the countdown from its observer's start
 * callback by setting resetCount to 59 and posting message 100. The main-thread handler then
 * re-posts that message each second and decrements the count. The resend button reads the same
 * resetCount, so a new request goes out only after the count reaches zero. recoverPass routes the
 * result code either to the reset screen or to sign-in.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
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
import cn.com.telnevia.wifibbq.databinding.ActivityVerificationCodeBinding
import cn.com.telnevia.wifibbq.wifi.ErrorCode
import cn.com.telnevia.wifibbq.wifi.WifiController

import com.net.api.RpcApi
import com.net.api.base.BaseObserver
import com.net.api.base.OnHeaderRespListener
import com.net.api.base.RpcManager

import user.SendVcode.Resp

class VerificationCodeActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate; everything else reads it through binding.
     */
    var mBinding: ActivityVerificationCodeBinding? = null

    /**
     * Throws NullPointerException if read before onCreate assigns mBinding.
     */
    val binding: ActivityVerificationCodeBinding
        get() = mBinding!!

    /**
     * Seconds left before a resend is allowed; zero or less means the resend button is active.
     */
    var resetCount = 0
    /**
     * True while the password field shows plain text; flipped by the eye button.
     */
    private var inputShow = false

    /**
     * Bound to the main looper so the button updates run on the UI thread.
     */
    val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                100 -> {
                    // Example: start sets 59, so the ticks show 59 down to 1. The tick that shows
                    // 1 drops the count to 0, and the next tick turns the button red with the
                    // send-again text, about 59 seconds after the request.
                    if (resetCount <= 0) {
                        binding.btResend.apply {
                            setBackgroundResource(R.drawable.rt_red)
                            text = getString(R.string.send_verification_code_again)
                        }
                    } else {
                        binding.btResend.apply {
                            text = "${getString(R.string.resend)} $resetCount"
                            setBackgroundResource(R.drawable.rt_dark_gray)
                        }
                        // Decremented after display, so the text shows the value before this tick.
                        resetCount--
                        sendEmptyMessageDelayed(100, 1000)
                    }
                }
            }
        }
    }

    /**
     * Reports any nonzero header code as a toast via ErrorCode; zero passes silently. It is only
     * passed to sendVcode.
     */
    private val mOnHeaderRespListener: OnHeaderRespListener by lazy {
        OnHeaderRespListener {
            if (it != 0) {
                Toast.makeText(
                    this@VerificationCodeActivity, ErrorCode
                        .getMsgStrByErrorCode(it), Toast.LENGTH_SHORT
                )
                    .show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        mBinding = ActivityVerificationCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Points RpcApi at WifiController.api before this activity sends any request.
        RpcApi.setApiWay(WifiController.api, this)
        // Hidden until a password shorter than six characters is submitted.
        binding.llLeast6Tips.visibility = View.GONE
        binding.ibtBack.setOnClickListener { finish() }
        val targetEmail = intent.getStringExtra("email")
        // Without the email extra no code is sent and only the back button is wired.
        if (targetEmail != null) {
            sendVCode(targetEmail)
            binding.tvEmail.text = targetEmail
            // Taps during the countdown are ignored because resetCount is still positive.
            binding.btResend.setOnClickListener {
                if (resetCount <= 0) {
                    sendVCode(targetEmail)
                }
            }
            binding.btSubmit.setOnClickListener {
                val password = binding.editPassword.text.toString()
                // A password of at least six characters is required; otherwise the tip is shown
                // and nothing is sent.
                if (password.isNotEmpty() && password.length >= 6) {
                    binding.llLeast6Tips.visibility = View.GONE
                    val verificationCode = binding.splitVerificationCode.text.toString()
                    // A code shorter than six characters is ignored without any message.
                    if (verificationCode.isNotEmpty() && verificationCode.length >= 6) {
                        recoverPass(targetEmail, password, verificationCode)
                    }
                } else {
                    binding.llLeast6Tips.visibility = View.VISIBLE
                }
            }
            binding.ibtHidePassword.setOnClickListener {
                inputShow = !inputShow
                if (inputShow) {
                    // HideReturnsTransformationMethod displays the password in plain text.
                    binding.editPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                    binding.ibtHidePassword.setImageResource(R.mipmap.eye_open)
                } else {
                    binding.editPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                    binding.ibtHidePassword.setImageResource(R.mipmap.eye)
                }
            }
        }
    }

    private fun sendVCode(targetEmail: String) {
        // 设置client_id
        RpcApi.CLIENT_ID = "YOUR_CLIENT_ID".trim()
        // 设置client_seckey
        RpcApi.CLIENT_SECKEY = "YOUR_CLIENT_SECRET".trim()
        RpcManager.getInstance().sendVcode(
            targetEmail, WifiController.mCountry, RpcApi.ACCOUNT_TYPE.EMAIL, RpcApi
                .VCODE_TYPE.FIND_PWD, mOnHeaderRespListener, object : BaseObserver<Resp>() {
                override fun start() {
                    resetCount = 59
                    // The first tick fires after 100 ms, so the button switches to countdown
                    // almost at once.
                    handler.sendEmptyMessageDelayed(100, 100)
                }
            }
        )
    }
    private fun recoverPass(targetEmail: String, targetPassword: String, verificationCode: String) {
        // 设置client_id
        RpcApi.CLIENT_ID = "YOUR_CLIENT_ID".trim()
        // 设置client_seckey
        RpcApi.CLIENT_SECKEY = "YOUR_CLIENT_SECRET".trim()
        RpcManager.getInstance().recoverPass(
            targetEmail, WifiController.mCountry, RpcApi.ACCOUNT_TYPE
                .EMAIL, verificationCode, targetPassword, { errCode ->
                run {
                    // Zero means the password was reset.
                    if (errCode != 0) {
                        //验证码错误或者：传递上来的验证码和服务器记录的验证码不一致
                        if (arrayOf(150, 802, 803).contains(errCode)) {
                            Toast.makeText(
                                this@VerificationCodeActivity, getString(R.string.verification_error),
                                Toast.LENGTH_SHORT
                            )
                                .show()
                            // This activity stays on the back stack because finish is not called.
                            val intentReset = Intent(this, ResetPasswordActivity::class.java)
                            startActivity(intentReset)
                        }
                    } else {
                        Toast.makeText(
                            this@VerificationCodeActivity, getString(R.string.reset_success),
                            Toast.LENGTH_SHORT
                        )
                            .show()
                        val intentLogin = Intent(this, SignInActivity::class.java)
                        startActivity(intentLogin)
                    }
                }
            },
            object : BaseObserver<user.RecoverPass.Resp>() {
                // Left empty, so a recovery request does not start the resend countdown.
                override fun start() {
                }
            }
        )

    }

    override fun onResume() {
        super.onResume()
        // Re-publishes this activity's fragment manager on every resume, so the app-wide field
        // tracks the activity in front.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
