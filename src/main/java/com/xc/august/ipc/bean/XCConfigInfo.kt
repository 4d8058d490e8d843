/*
 * Holds device settings as nullable integer options plus a nested wifi record.
 */
package com.xc.august.ipc.bean

class XCConfigInfo(
    var wifi: WifiBean?,
    var flip: Int?,
    var led_mode: Int?,
    var ircut_mode: Int?,
    var power_freq: Int?,
    var volume: Int?,
    var duration: Int?,
    var secret_mode: Int?
) {
    class WifiBean(var qos: Int?, var ssid: String?, var support: Int?) {
        override fun toString(): String {
            // Prints only qos, so ssid and support stay out of logs.
            return "WifiBean(qos=$qos)"
        }
    }

    override fun toString(): String {
        // secret_mode is left out of this string.
        return "XCConfigInfo(wifi=$wifi, flip=$flip, led_mode=$led_mode, ircut_mode=$ircut_mode, power_freq=$power_freq, volume=$volume, duration=$duration)"
    }
}
