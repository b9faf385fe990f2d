/*
 * Shows an upgrade dialog filled from an UpgradeBean passed in the intent, then downloads and
 * installs the APK it points to. Taps on the progress view drive a small state machine held in
 * state (idle, downloading, ready, failed). startDownload registers a listener on the shared
 * DownloadManager, whose callbacks push progress and state back to the UI thread through
 * showProgress and postState. A finished file goes to ApkInstaller, and UpgradeEvent codes are
 * posted on EventBus when a download starts, when the user cancels and when the file is complete.
 */
package com.renmevo.upgrade

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.flyup.download.DownloadInfo
import com.flyup.download.DownloadManager
import java.io.File
import org.greenrobot.eventbus.EventBus
import upgrade.ApkInstaller
import upgrade.UpgradeEvent
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UIUtils

class UpgradeActivity2 : AppCompatActivity(), View.OnClickListener {

    /**
     * Backing map for findCachedView; only views that were actually found are stored.
     */
    private val viewCache: MutableMap<Int, View?> = mutableMapOf()

    /**
     * Holds the last state passed to applyState; onClick reads it to choose between starting,
     * reinstalling and retrying, and STATE_DOWNLOADING has no branch, so taps during a download do
     * nothing.
     */
    private var state: Int = STATE_IDLE

    private var upgradeBean: UpgradeBean? = null
    private var progressView: LoadingProgress? = null
    /**
     * Set only when the download completes; a later tap in STATE_READY installs from its path.
     */
    private var downloadInfo: DownloadInfo? = null
    /**
     * Kept so onDestroy can unregister it if the activity closes while the download is still
     * running.
     */
    private var downloadListener: DownloadManager.DownloadListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        setFinishOnTouchOutside(false)
        setContentView(R.layout.activity_upgrade2)
        super.onCreate(savedInstanceState)
        initView()
    }

    /**
     * 初始化界面
     */
    private fun initView() {

        // Requires the "model" extra that start() puts; if it is missing, every upgradeBean!!
        // below throws.
        upgradeBean = intent.getParcelableExtra("model")

        findViewById<TextView>(R.id.tv_cancel).apply {
            // Upgrade type 2 hides cancel; because onKeyDown also swallows back, the dialog then
            // cannot be dismissed.
            visibility = if (upgradeBean!!.upgradeType == 2) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
        progressView = findViewById<LoadingProgress>(R.id.progress).apply {

            setProgressStat(STATE_IDLE)
        }

            findViewById<TextView>(R.id.tv_content).apply {
            text = upgradeBean!!.content
        }

                findViewById<TextView>(R.id.tv_title).apply {
                    text = upgradeBean!!.title
                }

                        findViewById<TextView>(R.id.tv_product).apply {
                    text = upgradeBean!!.product
                }

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener(this)
        progressView!!.setOnClickListener(this)
    }

    /**
     * 开始进行下载
     */
    private fun startDownload() {
        val downloadManager = DownloadManager.getInstance()
        // The listener unregisters itself on completion or error, so a retry from STATE_FAILED
        // registers a new one.
        downloadListener = object : DownloadManager.DownloadListener {

                override fun onDownloadProgressed(info: DownloadInfo) {
                    info.let {
                        // Guards the division in showProgress; while the total size is unknown, no
                        // progress is drawn.
                        if (it.totalSize > 0) {
                            runOnUiThread { showProgress(data = it) }
                        }
                    }
                }

                override fun onDownloadStateChanged(info: DownloadInfo) {
                    // Only state changes for this upgrade's download URL are acted on.
                    if (info.url != upgradeBean!!.downloadUrl) {
                        return
                    }
                    when (info.downloadState) {
                        // 下载完成
                        DownloadInfo.STATE_DOWNLOADED -> {
                            postState(STATE_READY)
                            downloadManager.unregisterListener(this)
                            // Stored so a later STATE_READY tap can rerun the installer without
                            // downloading again.
                            downloadInfo = info
                            EventBus
                                .getDefault()
                                .post(UpgradeEvent(3))
                            ApkInstaller.install(File(info.path), application)
                        }

                        // 下载失败
                        DownloadInfo.STATE_ERROR -> {
                            postState(STATE_FAILED)
                            UIUtils.runOnMainThread {
                                reportDownloadError()
                            }
                            downloadManager.unregisterListener(this)
                        }

                        else -> {
                        }
                    }
                }
            }
        downloadManager.registerListener(downloadListener)

        // 开始下载
        downloadManager.download(upgradeBean!!.downloadUrl)
    }

    /**
     * 显示下载进度
     * - [data] 下载信息
     */
    private fun showProgress(data: DownloadInfo) {
        // Integer percentage, multiplied before dividing: currentSize 512 of totalSize 2048 gives
        // 51200 / 2048 = 25.
        progressView!!.setProgress((data.currentSize * 100 / data.totalSize).toInt())
        Log.e("TAG->", "progress : ${data.currentSize * 100 / data.totalSize}")
    }

    /**
     * 提示下载异常
     */
    private fun reportDownloadError() {
        ToolsUtil.showToast("升级文件下载异常")
    }

    override fun onDestroy() {
        super.onDestroy()
        // Null when no download was started; otherwise the manager stops calling into this
        // destroyed activity.
        downloadListener?.let { DownloadManager.getInstance().unregisterListener(it) }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            // Back is consumed and never reaches super, so it cannot close the dialog.
            KeyEvent.KEYCODE_BACK -> true
            else -> super.onKeyDown(keyCode, event)
        }
    }

    override fun onClick(v: View?) {
        if (v!!.id == R.id.tv_cancel) {
            EventBus.getDefault().post(UpgradeEvent(2))
            finish()
        } else if (v.id == R.id.progress) {
            when (state) {
                // 开始下载
                STATE_IDLE -> {
                    EventBus.getDefault().post(UpgradeEvent(1))
                    // 显示进度条准备下载
                    postState(STATE_DOWNLOADING)
                    // 开始下载
                    startDownload()
                }

                // 继续安装
                STATE_READY -> {
                    // Reinstalls the file already downloaded, using the path saved from the
                    // completed DownloadInfo.
                    ApkInstaller.install(File(downloadInfo!!.path), application)
                }

                // 重新下载
                STATE_FAILED -> {
                    EventBus.getDefault().post(UpgradeEvent(1))
                    // 显示进度条准备下载
                    postState(STATE_DOWNLOADING)
                    // 开始下载
                    startDownload()
                }
            }
        }
    }

    /**
     * The state constants are shared by state, onClick and progressView.setProgressStat, so their
     * values must match what the progress view expects.
     */
    companion object UpgradeLauncher {

        const val STATE_IDLE: Int = 0

        const val STATE_DOWNLOADING: Int = 1

        const val STATE_READY: Int = 2

        const val STATE_FAILED: Int = 3

        /**
         * Wraps the bean under the "model" key that initView reads back with getParcelableExtra.
         */
        fun start(context: Context, bean: UpgradeBean) {
            context.startActivity(
                Intent(context,
                    UpgradeActivity2::class.java).apply {
                    putExtra("model", bean)
                })
        }
    }

    /**
     * Clear view cache.
     */

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Find a view from it's cache if need.
     *
     * @param id the id of view.
     * @return View if cached or null.
     */

    fun findCachedView(id: Int): View? {
        // Returns the cached view if present, else looks it up and caches it; an id that is not
        // found returns null and is not cached, so it is searched again on the next call.
        var view: View? = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view == null) {
                return null
            } else {
                viewCache[id] = view
            }
        }
        return view
    }

    private fun postState(state: Int) {
        // Download callbacks call this, so the state change is posted to the UI thread before
        // applyState touches the view.
        this.runOnUiThread({
            applyState(state)
        })
    }

    /**
     * 设置下载状态
     */
    private fun applyState(state: Int) {
        // state is updated together with the view, so the next onClick sees the same state the
        // user sees.
        this.state = state
        progressView!!.setProgressStat(state)
    }
}
