/*
 * Shows a contact page whose rows hand off to other apps. Tapping the email row, a regional phone
 * row or a social row builds an implicit intent and starts it. onCreate inflates the view binding,
 * turns on edge-to-edge drawing, pads the root by the system bar insets, and then wires the click
 * listeners through initViews. The phone and email launches catch ActivityNotFoundException, so a
 * device without a dialer or mail app leaves the page as it is. onResume publishes this activity's
 * fragment manager into MyApplication.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.databinding.ActivityContactUsBinding

class ContactUsActivity : AppCompatActivity() {
    private var _binding: ActivityContactUsBinding? = null
    /**
     * Non-null view of _binding that throws if it is read before onCreate assigns it at the
     * inflate step.
     */
    private val binding get() = _binding!!
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityContactUsBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)

        // With edge-to-edge on, the root is padded by the system bar insets so its content stays
        // out from under the status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        initViews()
    }

    fun initViews() {
        binding.ibtBack.setOnClickListener {
            finish()
        }
        binding.root.setOnClickListener {
        }
        binding.clEmail.setOnClickListener {
            sendEmail()
        }
        binding.clTelUs.setOnClickListener {
            // The US and Canada rows dial the same number.
            callPhone("+1 555 010 0100")
        }
        binding.clTelCa.setOnClickListener {
            callPhone("+1 555 010 0100")
        }
        binding.clTelUk.setOnClickListener {
            callPhone("+44 20 7946 0000")
        }
        binding.clTelGerman.setOnClickListener {
            callPhone("+49 30 0000000")
        }
        binding.clTelFrance.setOnClickListener {
            callPhone("+33 100000000")
        }
        binding.clTelItaly.setOnClickListener {
            callPhone("+39 0000000000")
        }
        binding.clTelSpain.setOnClickListener {
            callPhone("+34 900000000")
        }
        binding.clFacebook.setOnClickListener {
            gotoLink(getString(R.string.facebook_link))
        }
        binding.clTwitter.setOnClickListener {
            gotoLink(getString(R.string.twitter_link))
        }
        binding.clInstagram.setOnClickListener {
            gotoLink(getString(R.string.instagram_link))
        }
        binding.clTiktok.setOnClickListener {
            gotoLink(getString(R.string.tiktok_link))
        }
        binding.clYoutube.setOnClickListener {
            gotoLink(getString(R.string.youtube_link))
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call itself.
     * The number goes after the tel: scheme exactly as passed, spaces included.
     */
    private fun callPhone(phoneNum: String) {
        val intent = Intent(Intent.ACTION_DIAL).apply {
            data = Uri.parse("tel:$phoneNum")
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No dialer app is installed on this device.
        }
    }

    /**
     * ACTION_SENDTO with a mailto: URI is the form that email apps answer. The subject and body
     * are each prefilled with a single space.
     */
    private fun sendEmail() {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:support@vendor.example")
            putExtra(Intent.EXTRA_SUBJECT, " ")
            putExtra(Intent.EXTRA_TEXT, " ")
        }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No email app is installed on this device.
        }
    }

    /**
     * Opens the given URL string in whichever installed app handles ACTION_VIEW for that URI.
     */
    private fun gotoLink(uriStr: String) {
        val uri = Uri.parse(uriStr)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }

    /**
     * Stores this activity's fragment manager in a shared static field each time it resumes, so
     * that field holds the manager of the last resumed activity.
     */
    override fun onResume() {
        super.onResume()
        MyApplication.fragmentManager = supportFragmentManager
    }
}
