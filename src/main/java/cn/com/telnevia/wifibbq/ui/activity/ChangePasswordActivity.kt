/*
 * Lets a signed-in user change their password. Each of the three fields has an eye button that
 * switches between plain and masked text. Confirm checks the input locally and shows a length tip
 * or a mismatch tip; only when both checks pass does it send the current and new passwords, with
 * the user's token, through RpcManager.changePass. The result code controls an error tip and a
 * toast, and the observer passed to that call finishes the activity from its start callback.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.os.Bundle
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
import cn.com.telnevia.wifibbq.databinding.ActivityChangePasswordBinding
import cn.com.telnevia.wifibbq.wifi.ErrorCode
import cn.com.telnevia.wifibbq.wifi.WifiController
import com.net.api.base.BaseObserver
import com.net.api.base.RpcManager
import user.ChangePass.Resp

class ChangePasswordActivity : AppCompatActivity() {
    var mBinding: ActivityChangePasswordBinding? = null
    /**
     * Visibility flags for the current, new and repeated password fields; false means masked,
     * which matches how the fields start.
     */
    private var inputShow = false
    private var inputShow1 = false
    private var inputShow2 = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityChangePasswordBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        initView()
    }

    private fun initView()
    {
        //返回
        binding.ibtBack.setOnClickListener {
            // Back closes this screen and returns to the one that opened it.
            finish()
        }

        //显示密码
        binding.ibtHideCurPassword.setOnClickListener {
            // The first tap sets the flag to true and shows plain text with the open-eye icon; the
            // next tap masks the text again. The two blocks below do the same for the other
            // fields.
            inputShow = !inputShow
            if (inputShow) {
                binding.editCurPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.ibtHideCurPassword.setImageResource(R.mipmap.eye_open)
            } else {
                binding.editCurPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.ibtHideCurPassword.setImageResource(R.mipmap.eye)
            }
        }

        //显示密码
        binding.ibtHideNewPassword.setOnClickListener {
            inputShow1 = !inputShow1
            if (inputShow1) {
                binding.editNewPassword.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.ibtHideNewPassword.setImageResource(R.mipmap.eye_open)
            } else {
                binding.editNewPassword.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.ibtHideNewPassword.setImageResource(R.mipmap.eye)
            }
        }

        //显示密码
        binding.ibtHidePasswordAgain.setOnClickListener {
            inputShow2 = !inputShow2
            if (inputShow2) {
                binding.editPasswordAgain.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.ibtHidePasswordAgain.setImageResource(R.mipmap.eye_open)
            } else {
                binding.editPasswordAgain.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.ibtHidePasswordAgain.setImageResource(R.mipmap.eye)
            }
        }

        binding.btConfirm.setOnClickListener {
            val curPassword = binding.editCurPassword.text.toString()
            val newPassword = binding.editNewPassword.text.toString()
            val passwordAgain = binding.editPasswordAgain.text.toString()
            // Any empty field, or a new password shorter than 6 characters, shows the at-least-6 tip.
            if (curPassword.isEmpty() || newPassword.length < 6 || passwordAgain.isEmpty())
            {
                binding.llPassAtLeast6Tips.visibility = View.VISIBLE
            }else{
                // A tip changes only when its own check is reached, so a mismatch tip left from an
                // earlier press stays visible while the length check is failing.
                binding.llPassAtLeast6Tips.visibility = View.GONE
                // The strings are compared exactly, so "abc123" and "abc123 " count as different.
                if (newPassword != passwordAgain)
                {
                    binding.llPassNotMatchTips.visibility = View.VISIBLE
                }else{
                    binding.llPassNotMatchTips.visibility = View.GONE
                    // With no current user the request is skipped, and no tip or toast appears.
                    WifiController.curUser?.let {
                        //修改密码
                        RpcManager.getInstance().changePass(
                            it.token,
                            curPassword,
                            newPassword,
                            { ret ->
                                when(ret){
                                    // Only 808 shows the error tip and only 0 hides it; any other
                                    // code leaves the tip as it was.
                                    808 ->
                                        binding.llPassErrorTips.visibility = View.VISIBLE
                                    0 ->
                                        binding.llPassErrorTips.visibility = View.GONE
                                }

                                // Success shows a fixed string; any other code is turned into a
                                // message by ErrorCode.getMsgStrByErrorCode.
                                if (ret == 0)
                                {
                                    Toast.makeText(this, getString(R.string.reset_password_success), Toast.LENGTH_SHORT).show()
                                }else{
                                    Toast.makeText(this, ErrorCode.getMsgStrByErrorCode(ret), Toast.LENGTH_SHORT).show()
                                }
                            },
                            object : BaseObserver<Resp>() {
                                // Finishes the activity from the observer's start callback,
                                // whatever the result code turns out to be. The toasts use the
                                // activity as their context.
                                override fun start() {
                                    finish()
                                }
                            })
                    }

                }
            }
        }
    }

    val binding: ActivityChangePasswordBinding
        get() = mBinding!!

    override fun onResume() {
        super.onResume()
        // On every resume, points the shared MyApplication.fragmentManager at this activity's
        // fragment manager.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
