package cn.com.telnevia.wifibbq.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.DeviceBounded
import cn.com.telnevia.wifibbq.data.SettingDataUtil
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.databinding.ActivityHistoryDetailBinding
import cn.com.telnevia.wifibbq.ui.widget.chart.MPLineChart
import cn.com.telnevia.wifibbq.util.TempUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The cook selected with TempHistoryUtil.selectHistory: its curves (one sample per 10 s), peaks,
 * target and note; the menu exports the record as a CSV file or shares that file.
 */
class HistoryDetailActivity : AppCompatActivity() {
    var mBinding: ActivityHistoryDetailBinding? = null
    val binding get() = mBinding!!
    /**
     * Read once when the screen is built; a changed note is written back through changSelectNote
     * in onPause.
     */
    private val history = TempHistoryUtil.getHistoryData()
    private val isC get() = SettingDataUtil.getSettingDataNotNull().tempIsC

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityHistoryDetailBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        initView()
    }

    private fun initView() {
        val device = DeviceBounded.getDevice(history.deviceId)
        binding.tvDeviceName.text = device?.deviceShowName ?: history.deviceId
        binding.tvMeatName.text = history.tempNames.getOrElse(history.proIndex) { "" }
        binding.tvProId.text = getString(R.string.probe) + " " + (history.proIndex + 1)
        val size = history.minuteTempData.size
        // One sample per 10 s gives 360 per hour and 6 per minute, e.g. 400 samples show as
        // 01h06m40s.
        binding.tvDurationTime.text = String.format(Locale.US, "%02dh%02dm%02ds", size / 360, size % 360 / 6, size % 6 * 10)
        // Only the text before the first "_" of the first target entry is read; no entry or a
        // non-number shows "--".
        val target = history.targetTemp.getOrElse(0) { "--" }.split("_")[0].toDoubleOrNull()
        binding.tvChartTarget.text = if (target == null) "--" else TempUtils.getTempStr(target, isC, false, true, false)
        binding.etComment.setText(history.historyNote)

        val temps = ArrayList(history.minuteTempData.map { it[0] })
        // The peak of the first channel; with no samples -999.9 is passed on.
        binding.tvChartInternal.text = TempUtils.getTempStr(temps.maxOrNull() ?: -999.9, isC, false, true, false)
        val chart = MPLineChart(binding.chart1, history.deviceId, history.proIndex, true)
        // all() is true on an empty list, so the size check keeps an empty record out of the
        // ambient branch; without a second value in every sample the ambient row is hidden.
        if (history.minuteTempData.all { it.size > 1 } && size > 0) {
            val ambients = ArrayList(history.minuteTempData.map { it[1] })
            binding.tvChartAmbient.text = TempUtils.getTempStr(ambients.maxOrNull() ?: -999.9, isC, false, true, false)
            // The last flag is true only for a bound device of type 30.
            chart.refreshData(temps, ambients, history.startTime, isC, device?.deviceType == 30)
        } else {
            binding.llAmbient.visibility = View.GONE
            chart.refreshData(temps, history.startTime, isC, true)
        }

        binding.ibtBack.setOnClickListener { finish() }
        binding.ibtMenu.setOnClickListener { binding.llMenu.visibility = View.VISIBLE }
        binding.llMenu.setOnClickListener { binding.llMenu.visibility = View.GONE }
        binding.llMenuExport.setOnClickListener {
            binding.llMenu.visibility = View.GONE
            Toast.makeText(this, if (writeCsv() != null) R.string.export_success else R.string.export_fail, Toast.LENGTH_SHORT).show()
        }
        binding.llMenuShare.setOnClickListener {
            binding.llMenu.visibility = View.GONE
            // When the file cannot be written nothing is shared and no message is shown.
            val file = writeCsv() ?: return@setOnClickListener
            // getUriForFile throws unless this authority and cacheDir match a declared
            // FileProvider path; the call is outside writeCsv's try.
            val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
            val intent = Intent(Intent.ACTION_SEND).setType("text/csv")
                .putExtra(Intent.EXTRA_STREAM, uri)
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.email_title))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(Intent.createChooser(intent, getString(R.string.share)))
        }
    }

    /** One row per sample: its time, then each channel's reading; null when it cannot be written. */
    private fun writeCsv(): File? = try {
        val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        val titles = listOf(getString(R.string.email_csv_title1), getString(R.string.email_csv_title2), getString(R.string.email_csv_title3))
        val rows = history.minuteTempData.mapIndexed { i, sample ->
            (listOf(timeFormat.format(Date(history.startTime.time + i * 10000L))) +
                    sample.map { TempUtils.getTempStrCsv(it, isC, false, true, false) }).joinToString(",")
        }
        // One title for the time plus one per channel of the first sample, at most three; with no
        // samples two titles.
        val header = titles.take(1 + (history.minuteTempData.firstOrNull()?.size ?: 1)).joinToString(",")
        val name = "history_" + SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(history.startTime) + ".csv"
        // The name comes from the start time, so exporting the same record again overwrites its
        // file.
        File(cacheDir, name).apply { writeText((listOf(header) + rows).joinToString("\n")) }
    } catch (e: Exception) {
        null
    }

    override fun onPause() {
        super.onPause()
        val note = binding.etComment.text.toString()
        // Saved only when the text differs from the stored note.
        if (note != history.historyNote) TempHistoryUtil.changSelectNote(note)
    }

    override fun onResume() {
        super.onResume()
        // HomeActivity shows its notices on this manager, so they appear over whichever screen is
        // in front.
        MyApplication.fragmentManager = supportFragmentManager
    }
}
