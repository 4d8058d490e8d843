package cn.com.telnevia.wifibbq.ui.main_fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.ble.callback.DeviceStateChangeListener
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.databinding.FragmentHomeBinding
import cn.com.telnevia.wifibbq.sql.data.DeviceData
import cn.com.telnevia.wifibbq.ui.activity.AboutDeviceActivity
import cn.com.telnevia.wifibbq.ui.activity.AddAllDevicesActivity
import cn.com.telnevia.wifibbq.ui.activity.DeviceSettingActivity
import cn.com.telnevia.wifibbq.ui.activity.HomeActivity
import cn.com.telnevia.wifibbq.ui.activity.LoginOrSignUpActivity
import cn.com.telnevia.wifibbq.ui.activity.TP922SettingActivity
import cn.com.telnevia.wifibbq.ui.activity.UserSettingActivity
import cn.com.telnevia.wifibbq.ui.adapter.HomeDeviceAdapter
import cn.com.telnevia.wifibbq.ui.dialog.DeleteDeviceDialog
import cn.com.telnevia.wifibbq.ui.dialog.ReNameDialog
import cn.com.telnevia.wifibbq.util.PhotoNewUtil
import cn.com.telnevia.wifibbq.wifi.WifiController

/**
 * The bound devices with their live probes, each with a menu (delete, rename, about, settings);
 * a probe opens its page, registered with HomeActivity under tagNotNull for device updates.
 */
class HomeFragment : Fragment() {
    var mBinding: FragmentHomeBinding? = null
    val binding get() = mBinding!!
    val tagNotNull = "HomeFragment"
    var adapter: HomeDeviceAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding = FragmentHomeBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        adapter = HomeDeviceAdapter(object : HomeDeviceAdapter.HomeDeviceOnClickListener {
            override fun clickDevice(deviceId: String, proIndex: Int) {
                // The probe page reads the device chosen here, so it is chosen before navigating.
                DeviceBounded.choseDevice(deviceId, proIndex)
                findNavController().navigate(R.id.home_go_pro)
            }

            override fun rename(deviceData: DeviceData) {
                val dialog = ReNameDialog(object : ReNameDialog.OnButtonClickListener {
                    override fun yes(newName: String) {
                        DeviceBounded.changeShowName(deviceData.device_id, newName)
                        refresh()
                    }

                    override fun cancel() {
                    }
                })
                // showNow creates the dialog's view at once, so refreshCurName has views to fill.
                dialog.showNow(childFragmentManager, "reNameDialog")
                dialog.refreshCurName(deviceData.deviceShowName, deviceData.deviceType)
            }

            override fun about(deviceData: DeviceData) {
                startActivity(Intent(activity, AboutDeviceActivity::class.java).putExtra("deviceId", deviceData.device_id))
            }

            override fun deviceSetting(deviceData: DeviceData) {
                // Type 22 has its own settings screen.
                val settingActivity = if (deviceData.deviceType == 22) TP922SettingActivity::class.java else DeviceSettingActivity::class.java
                startActivity(Intent(activity, settingActivity).putExtra("deviceId", deviceData.device_id))
            }

            override fun deleteDevice(deviceData: DeviceData) {
                DeleteDeviceDialog(object : DeleteDeviceDialog.OnButtonClickListener {
                    override fun delete() {
                        DeviceBounded.unBoundDevice(deviceData)
                        // Updates the list and the empty-list tip after the device is unbound.
                        refresh()
                    }

                    override fun close() {
                    }
                }).show(childFragmentManager, "deleteDeviceDialog")
            }

            override fun deleteDevicePro(deviceData: DeviceData, proIndex: Int) {
            }
        })
        binding.rvDeviceList.adapter = adapter
        binding.ibtAddAll.setOnClickListener {
            startActivity(Intent(activity, AddAllDevicesActivity::class.java))
        }
        binding.llAddDevices.setOnClickListener {
            startActivity(Intent(activity, AddAllDevicesActivity::class.java))
        }
        binding.ibtUserIcon.setOnClickListener {
            val next = if (WifiController.hasLogin) UserSettingActivity::class.java else LoginOrSignUpActivity::class.java
            startActivity(Intent(activity, next))
        }
        (activity as HomeActivity).addDeviceChange(tagNotNull, object : DeviceStateChangeListener {
            override fun deviceChange(changedDevice: DeviceData) {
                adapter?.update(changedDevice)
            }

            override fun curDeviceChange(changedDevice: DeviceData) {
            }
        })
    }

    private fun refresh() {
        adapter?.update()
        // The tip shows only while no device is bound.
        binding.tvAddTips.visibility = if (DeviceBounded.devicesBounded.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun onResume() {
        super.onResume()
        // Name, photo and the list may have changed on the screens opened from here.
        binding.tvUserName.text = if (WifiController.hasLogin) WifiController.curUser?.userName else ""
        val photo = PhotoNewUtil.getPhoto(requireActivity())
        if (photo != null) binding.ibtUserIcon.setImageBitmap(photo) else binding.ibtUserIcon.setImageResource(R.mipmap.user_icon)
        refresh()
    }

    override fun onDestroyView() {
        (activity as HomeActivity).removeDeviceChange(tagNotNull)
        super.onDestroyView()
        // After this, binding throws until onCreateView runs again.
        mBinding = null
    }
}
