/*
 * Fetches the current time from an NTP server on a background thread through AsyncTask. The class
 * is open so subclasses can handle the returned milliseconds.
 */
package cn.com.telnevia.wifibbq.wifi

import android.os.AsyncTask

import java.io.IOException
import java.net.InetAddress

import org.apache.commons.net.ntp.NTPUDPClient

open class GetNetworkTimeTask : AsyncTask<Void, Void, Long>() {
    override fun doInBackground(vararg params: Void?): Long {
        val timeClient = NTPUDPClient()
        try {
            timeClient.open()

            val inetAddress = InetAddress.getByName("www.apple.com")
            val timeInfo = timeClient.getTime(inetAddress)
            return timeInfo.message.transmitTimeStamp.time   //server time
        } catch (e: IOException) {
            e.printStackTrace()
        } finally {
            timeClient.close()
        }
        // Reached only after an IOException, so 0 marks that no time was fetched.
        return 0
    }
}
