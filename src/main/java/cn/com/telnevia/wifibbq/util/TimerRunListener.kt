/*
 * Callback contract with one method for a single DeviceData and another for a list of them.
 */
package cn.com.telnevia.wifibbq.util

import cn.com.telnevia.wifibbq.sql.data.DeviceData
import java.util.ArrayList

interface TimerRunListener {
    fun curDeviceTimerRun(deviceData:DeviceData)
    fun boundDevicesTimerRun(deviceList:ArrayList<DeviceData>)
}
