/*
 * Shows the saved cook history as a list with a horizontal month strip, and lets the user open,
 * select and delete entries. Views are only wired up after a one-second blocking spinner, so every
 * handler is set inside initView rather than in onCreate. Deletion goes through a confirmation
 * dialog, a background delete via TempHistoryUtil, and a delayed message to delayHandler that
 * resets the selection state and reloads the list. The shared selection flag is kept in step with
 * the select-all button's icon.
 */
package cn.com.telnevia.wifibbq.ui.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.widget.ProgressBar

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.LinearLayoutManager

import cn.com.telnevia.wifibbq.MyApplication
import cn.com.telnevia.wifibbq.R
import cn.com.telnevia.wifibbq.data.TempHistoryUtil
import cn.com.telnevia.wifibbq.databinding.ActivityHistoryListBinding
import cn.com.telnevia.wifibbq.sql.data.HistoryData
import cn.com.telnevia.wifibbq.ui.adapter.HistoryListAdapter
import cn.com.telnevia.wifibbq.ui.adapter.MonthAdapter
import cn.com.telnevia.wifibbq.ui.dialog.OnDialogClickListener
import cn.com.telnevia.wifibbq.ui.dialog.OthersDialog
import cn.com.telnevia.wifibbq.util.LogUtil

import java.util.Timer
import java.util.TimerTask

class HistoryListActivity : AppCompatActivity() {
    var mBinding: ActivityHistoryListBinding? = null
    /**
     * Throws if read before onCreate assigns mBinding, so only use it from onCreate onward.
     */
    val binding: ActivityHistoryListBinding get() = mBinding!!

    /**
     * Tapping a row stores that entry in TempHistoryUtil before opening the detail screen, which
     * is how the detail screen gets the selection; mark changes are handled inside the adapter and
     * ignored here.
     */
    val historyListAdapter: HistoryListAdapter = HistoryListAdapter(this, object : HistoryListAdapter.OnItemClickListener {
        override fun clickPosition(historyData: HistoryData) {
            LogUtil.d("HistoryListActivity", "historyData:" + historyData)
            TempHistoryUtil.selectHistory(historyData)
            val intent = Intent(this@HistoryListActivity, HistoryDetailActivity::class.java)
            startActivity(intent)
        }

        override fun markPosition(position: Int, allMark: Boolean) {

        }

    })
    var othersDialog: OthersDialog? = null
    var loadingialog: AlertDialog? = null

    private var choseAll = false

    /**
     * Mirrors the select-all button: true means every entry was marked through the button; it is
     * cleared again once a delete finishes.
     */
    var selectAll: Boolean = false

    /** Resets the selection and refreshes the list once a delayed delete has finished. */
    val delayHandler = object : Handler(Looper.myLooper()!!) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                // Sent by the delete confirmation 1000 ms after the delete starts, so the list
                // reloads only after that pause.
                101 -> {
                    choseAll = false
                    selectAll = false
                    binding.btSelectAll.setBackgroundResource(R.drawable.rt_not_mark)
                    historyListAdapter.refresh()
                    loadingialog?.dismiss()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityHistoryListBinding.inflate(layoutInflater)
        enableEdgeToEdge()
        setContentView(binding.root)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
        // Non-cancelable spinner shown for one second while the screen starts; no view listeners
        // exist until initView runs.
        val loadding = ProgressBar(this)
        loadding.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent))
        val dialog = AlertDialog.Builder(this)
            .setView(loadding)
            .setCancelable(false)
            .create()
        dialog?.window?.setBackgroundDrawableResource(R.color.half_transparent)
        dialog?.show()

        // TimerTask runs off the main thread, so view setup and the dismiss are pushed back onto
        // the UI thread.
        Timer().schedule(object: TimerTask(){
            override fun run() {
                runOnUiThread {
                    initView()
                    dialog?.dismiss()
                }
            }
        },1000)
    }

    fun initView() {
        binding.ibtBack.setOnClickListener { this.finish() }

        binding.rvHistory.adapter = historyListAdapter

        val linearLayoutManager = LinearLayoutManager(this);
        linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
        binding.rvMonth.layoutManager = linearLayoutManager
        // Month chips come from the adapter's year-month list; choosing one reloads the history
        // list filtered by that string.
        val monthAdapter = MonthAdapter(this, historyListAdapter.getYMList(), object : MonthAdapter.MonthOnclickListener {
            override fun monthSelect(yM: String) {
                historyListAdapter.refresh(yM)
            }

        })
        binding.rvMonth.adapter = monthAdapter
        // Posted so the scroll runs after the strip has been laid out, landing on the last month
        // in the list.
        binding.rvMonth.post {
            linearLayoutManager.smoothScrollToPosition(
                binding.rvMonth,
                null,
                monthAdapter.itemCount - 1
            )
        }

        binding.btSelectAll.setOnClickListener {
            // Toggles the flag first, then sets the icon and marks or unmarks every entry to match
            // the new state.
            selectAll = !selectAll
            if (selectAll) {
                binding.btSelectAll.setBackgroundResource(R.drawable.rt_mark)
                historyListAdapter.selectAll()
            } else {
                binding.btSelectAll.setBackgroundResource(R.drawable.rt_not_mark)
                historyListAdapter.reSelectAll()
            }
        }

        binding.btDelete.setOnClickListener { showDeleteDialog() }
    }

    fun showDeleteDialog() {
        val title = binding.root.context.getString(R.string.delete_history)
        val content = binding.root.context.getString(R.string.delete_dialog)
        showOtherDialog(title, content, false, object : OnDialogClickListener {
            override fun allowOnClick() {
                // The loading dialog is built on the first delete and reused for later ones.
                if (loadingialog == null) {
                    val loadding = ProgressBar(this@HistoryListActivity)
                    loadding.setBackgroundColor(ContextCompat.getColor(this@HistoryListActivity, R.color.transparent))
                    val builder = AlertDialog.Builder(this@HistoryListActivity)
                        .setView(loadding)
                        .setCancelable(false)
                    loadingialog = builder.create()
                    loadingialog?.window?.setBackgroundDrawableResource(R.color.half_transparent)
                }

                loadingialog?.show()
                // Reads the marked entries before the delete and hands that list to
                // TempHistoryUtil.
                val delHistoryList = historyListAdapter.getMarkHistories()
                TempHistoryUtil.deleteDeviceHistories(delHistoryList)

                delayHandler.sendEmptyMessageDelayed(101, 1000)
            }

            override fun refuseOnClick() {
            }
        })
    }


    /**
     * Reuses one OthersDialog instance, loading it with the new title, text, button mode and
     * listener on each call.
     */
    fun showOtherDialog(
        title: String,
        content: String,
        isSingleBtn: Boolean,
        onAllClickListener: OnDialogClickListener
    ) {
        // An open dialog is dismissed only while the app is in the foreground, before it is
        // reloaded with the new content.
        if (othersDialog != null) {
            if (!MyApplication.isBg) {
                othersDialog?.dismiss()
            }
        } else {
            othersDialog = OthersDialog()
        }

        othersDialog?.initDialog(title, content, isSingleBtn, onAllClickListener)

        // In the background the dialog is configured but not shown.
        if (MyApplication.isBg) {
            return
        }

        othersDialog?.show(supportFragmentManager, "OthersDialog")
    }

    override fun onResume() {
        super.onResume()
        // Publishes this screen's fragment manager to MyApplication each time the screen returns
        // to the front.
        MyApplication.fragmentManager = supportFragmentManager
    }

}
