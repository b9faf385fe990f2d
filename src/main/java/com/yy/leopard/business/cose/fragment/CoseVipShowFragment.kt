/*
 * Runs a home screen made of a header of entry buttons above a pager of feed pages, plus several
 * timed widgets. The header is inflated once, and its clicks start video pre-match or open the
 * audio, welfare, family, chat-square and live screens. An RxJava tick every 2 seconds replays the
 * header's Lottie animations. View-model LiveData drives the rest: the novice-task badge, the
 * audio-line switch state, a queue of real-time gift notices with countdown and polling timers,
 * the last unread inbox message, and video pre-match checks. EventBus handlers, registered in
 * initViews and unregistered in onDestroy, refresh ads, tabs, the inbox preview and gift combo
 * animations.
 */
package com.yy.leopard.business.cose.fragment

import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.fastjson.JSON
import com.app.hubert.guide.core.Controller
import com.example.gift.bean.Gift
import com.example.gift.bean.GiftMsg
import com.stx.xhb.androidx.XBanner
import com.renmevo.engine.core.viewmodel.ViewModelUtil
import com.yy.leopard.R
import com.yy.leopard.analytics.UmsAgentApiManager
import com.yy.leopard.app.Constant
import com.yy.leopard.base.BaseFragment
import com.yy.leopard.bizutils.H5PageUrlUtils
import com.yy.leopard.bizutils.ShareUtil
import com.yy.leopard.bizutils.TextViewUtils
import com.yy.leopard.bizutils.ToolsUtil
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.bizutils.UserUtil
import com.yy.leopard.bizutils.singleclick.XClickUtil
import com.yy.leopard.business.anime.marqueeview.MarqueeView
import com.yy.leopard.business.audioline.activity.AudioMatchPreActivity
import com.yy.leopard.business.audioline.model.AudioLineModel
import com.yy.leopard.business.audioline.response.AudioSettingResponse
import com.yy.leopard.business.cose.adapter.CoseVipShowPagerAdapter
import com.yy.leopard.business.cose.event.AudioLineSwitcherEvent
import com.yy.leopard.business.cose.event.GiftComboAnimEvent
import com.yy.leopard.business.cose.model.CoseModel
import com.yy.leopard.business.cose.response.GetGiftListResponse
import com.yy.leopard.business.dialog.NoviceTaskDialog
import com.yy.leopard.business.friends.MessageInboxBean
import com.yy.leopard.business.friends.RefreshMessageInboxEvent
import com.yy.leopard.business.main.MainActivity
import com.yy.leopard.business.main.VideoSquareFragment
import com.yy.leopard.business.main.event.CompleteAllNoviceTaskEvent
import com.yy.leopard.business.main.response.ArrivalResponse
import com.yy.leopard.business.msg.chat.bean.NoviceTaskBean
import com.yy.leopard.business.msg.chat.input.SmileyParser
import com.yy.leopard.business.msg.favor.AdEvent
import com.yy.leopard.business.pay.PayInterceptH5Activity
import com.yy.leopard.business.pay.UserVipLevelChangedEvent
import com.yy.leopard.business.space.AdUtil
import com.yy.leopard.business.space.activity.ChatSquareActivity
import com.yy.leopard.business.space.activity.FamilyListActivity
import com.yy.leopard.business.space.activity.LiveDateActivity
import com.yy.leopard.business.space.activity.WelfareActivity
import com.yy.leopard.business.space.model.TaskModel
import com.yy.leopard.business.square.bean.AdBean
import com.yy.leopard.business.webview.CommonWebViewActivity
import com.yy.leopard.comutils.CustomImageGetter
import com.yy.leopard.config.ConfigMessageUtil
import com.yy.leopard.databinding.FragmentCoseVipShowBinding
import com.yy.leopard.http.SystemStatus
import com.yy.leopard.http.model.BaseResponse
import com.yy.leopard.multiproduct.videoline.activity.MatchActivity
import com.yy.leopard.multiproduct.videoline.model.MatchWaitModel
import com.yy.leopard.multiproduct.videoline.response.PreMatchResponse
import com.yy.leopard.widget.SubLottieAnimationView
import com.yy.leopard.widget.TextHopView
import com.yy.leopard.widget.dialog.ContentTwoButtonDialog
import com.yy.leopard.widget.dialog.impl.CommonDialogListener
import giftcombo.GiftComboAnimHolder
import imageloader.ImageLoader
import io.reactivex.Observable
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import util.ListUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import io.reactivex.disposables.Disposable
import io.reactivex.internal.functions.Functions
import io.reactivex.android.schedulers.AndroidSchedulers

class CoseVipShowFragment : BaseFragment<FragmentCoseVipShowBinding>() {
    /**
     * Subscription for the header animation tick started in startEnterAnim; onDestroy disposes it.
     */
    private var disposable: Disposable? = null

    /**
     * Created lazily on first access, which is the pre-match observer registration in
     * initDataObserver or a later preMatch call.
     */
    private val mVideoMathcModel: MatchWaitModel by lazy {
        ViewModelUtil.getViewModel(this, MatchWaitModel::class.java)
    }
    /**
     * Page fragments and their tab titles are kept at the same indexes, and hideNearBy and
     * hideVideoSquare remove entries from both lists so titles keep lining up with pages.
     */
    private var fragmentList: MutableList<Fragment> = mutableListOf()
    private var pagetitles: MutableList<String> = mutableListOf()
    private var mAdapter: CoseVipShowPagerAdapter? = null
    private var mModel: CoseModel? = null
    private var audioLineModel: AudioLineModel? = null
    private var audioMatchEnter: View? = null
    private var noviceTaskAnime: ObjectAnimator? = null
    private var videoMatchEnter: View? = null
    private var liveLayoutEnter: View? = null
    private var isFirstLoad: Boolean = true
    private var tvVideoFree: View? = null
    private var tvAudioLinePop: View? = null
    ////语音速配
    private var ivAudiolineSwitcher: ImageView? = null
    private var tvAudioMatchHop: TextHopView? = null
    private var isResume: Boolean = false
    private var lottie_family: SubLottieAnimationView? = null
    private var lottie_video_match: SubLottieAnimationView? = null
    private var lottie_audio_match: SubLottieAnimationView? = null
    private var lottie_get_point: SubLottieAnimationView? = null
    private var lottie_free_chat: SubLottieAnimationView? = null
    private var lottie_live: SubLottieAnimationView? = null
    /**
     * True until resetAudiolineSwitch first runs with the audio line enabled; that first pass
     * sends a setting request instead of updating the entry.
     */
    private var isFirstEnter: Boolean = true
    /**
     * Latest successful pre-match response, handed to MatchActivity when the user starts a video
     * chat.
     */
    private var mPreMatchData: PreMatchResponse? = null
    /**
     * Set only by a click on the video entry, so a pre-match result opens the match screen only
     * when the user asked for it; onResume clears it before its background refresh.
     */
    private var isGoToVideoChat: Boolean = false
    private var mGiftComboAnimHolder: GiftComboAnimHolder? = null
    /**
     * Time in ms of the last successful pre-match response; because it starts at 0, the first
     * onResume always refreshes.
     */
    private var lastRefreshVideoTime: Long = 0


    override fun getContentViewId(): Int {
        return R.layout.fragment_cose_vip_show
    }

    /**
     * Returns the first child of mBinding.f, which is the header that getHeadView adds there, or
     * null when nothing has been added yet.
     */
    private fun getShowHeadView(): View? {
        if (mBinding.f != null) {
            if (mBinding.f.childCount > 0) {
                return mBinding.f.getChildAt(0)
            }
        }
        return null
    }

    override fun initViews() {
        // Registration comes first so the @Subscribe handlers below receive events; onDestroy
        // unregisters.
        EventBus.getDefault().register(this)
        getHeadView()
        initTitleMargin()

    }

    /**
     * Inflates the entry header, wires each entry's click, attaches the header and starts the
     * animation tick. Visibility depends on gender: men see the video entry, others see the
     * get-point entry and the audio switch icon. audioLineSwitcher then applies the remote match
     * switches, which only affects men.
     */
    private fun getHeadView() {
        val headView = UIUtils.inflate(R.layout.cose_enter_head)
        videoMatchEnter = headView.findViewById(R.id.layout_video_match_enter)
        tvVideoFree = headView.findViewById(R.id.tv_video_free)

        videoMatchEnter?.setOnClickListener {
            clickVideoChat()
            UmsAgentApiManager.onVideoMatchClick(2)
        }
        audioMatchEnter = headView.findViewById(R.id.layout_audio_match_enter)
        audioMatchEnter?.setOnClickListener lit@{
            // Ignored while ToolsUtil reports busy, and a second tap on the same view within 1000
            // ms is dropped.
            if (ToolsUtil.isBusy()) return@lit
            if (XClickUtil.isFastDoubleClick(it, 1000)) {
                return@lit
            }
            // Men open the audio pre-match screen; for others the entry works as an on/off toggle
            // for the audio line.
            if (UserUtil.isMan()) {
                AudioMatchPreActivity.openActivity(activity)
            } else {
                tvAudioLinePop?.visibility = View.GONE
                UmsAgentApiManager.onAudioSwitchClick(0)
                // Turning an open line off needs confirmation. This branch returns early, so
                // onAudioMatchEnter(1) is reported only when no dialog is shown.
                if (Constant.isAudioLineOpen) {
                    val bundle = ContentTwoButtonDialog.createBundle("关闭语音", "取消", "关闭后将不可被呼叫")
                    val contentTwoButtonDialog = ContentTwoButtonDialog.newInstance(bundle)
                    contentTwoButtonDialog.setTitle("")
                    contentTwoButtonDialog.setCloseVisibility(false)
                    contentTwoButtonDialog.setListener(object : CommonDialogListener {
                        override fun onCancel(dialog: DialogFragment) {
                            dialog.dismiss()
                        }

                        override fun onConfirm(dialog: DialogFragment) {
                            dialog.dismiss()
                            // The result of the toggle comes back through the setting callback
                            // registered in initDataObserver.
                            audioSet()
                        }
                    })
                    contentTwoButtonDialog.show(childFragmentManager)
                    return@lit
                } else {
                    audioSet()
                }
            }
            UmsAgentApiManager.onAudioMatchEnter(1)
        }


        tvAudioMatchHop = headView.findViewById(R.id.tv_audio_match_hop)
        tvAudioLinePop = headView.findViewById(R.id.tv_audioline_pop)
        ivAudiolineSwitcher = headView.findViewById(R.id.iv_audio_match_switch)

        // The notice and banner views sit inside the header, so the notice and ad code reaches
        // them only through these nullable fields.
        tv_real_notice = headView.findViewById(R.id.tv_real_notice)
        tv_lock_time = headView.findViewById(R.id.tv_lock_time)
        tv_real_notice_log = headView.findViewById(R.id.tv_real_notice_log)
        iv_gift_anime = headView.findViewById(R.id.iv_gift_anime)

        banner_ad = headView.findViewById(R.id.banner_ad)

        lottie_video_match = headView.findViewById(R.id.lottie_video_match)
        lottie_audio_match = headView.findViewById(R.id.lottie_audio_match)
        lottie_get_point = headView.findViewById(R.id.lottie_get_point)
        lottie_family = headView.findViewById(R.id.lottie_family)
        lottie_free_chat = headView.findViewById(R.id.lottie_free_chat)
        lottie_live = headView.findViewById(R.id.lottie_live)

        mBinding.f.addView(headView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        // Started after every Lottie field above is assigned, so the first tick finds them set.
        startEnterAnim()

        val layoutGetPointEnter = headView.findViewById<View>(R.id.layout_get_point_enter)

        layoutGetPointEnter?.setOnClickListener {
            WelfareActivity.openActivity(activity, 19)
        }

        val layoutFamilyEnter = headView.findViewById<View>(R.id.layout_family_list_enter)

        layoutFamilyEnter?.setOnClickListener {
            FamilyListActivity.openActivity(activity)
        }

        val layoutFreeChatEnter = headView.findViewById<View>(R.id.layout_free_chat_enter)

        layoutFreeChatEnter?.setOnClickListener {
            ChatSquareActivity.openActivity(mActivity)
        }
        liveLayoutEnter = headView.findViewById<View>(R.id.layout_live)
        // The live entry is shown here only when liveSwitch is 1; hideVideoSquare repeats the same
        // check when an ArrivalResponse event arrives.
        if (Constant.liveSwitch == 1) {
            liveLayoutEnter?.visibility = View.VISIBLE
        }
        liveLayoutEnter?.setOnClickListener {
            LiveDateActivity.openActivity(mActivity)
        }
        if (UserUtil.isMan()) {
            videoMatchEnter?.visibility = View.VISIBLE
            layoutGetPointEnter?.visibility = View.GONE
            ivAudiolineSwitcher?.visibility = View.GONE
        } else {
            videoMatchEnter?.visibility = View.GONE
            layoutGetPointEnter?.visibility = View.VISIBLE
            ivAudiolineSwitcher?.visibility = View.VISIBLE
        }
        audioLineSwitcher()

    }

    /**
     * 初始化title的位置，为状态栏预留空白
     */
    private fun initTitleMargin() {
        mBinding.a.setPadding(0, UIUtils.getStatusBarHeight(), 0, 0)
    }

    private var banner_ad: XBanner? = null

    /**
     * Cursor sent with each real-notice request and replaced by the lastTime of every response.
     */
    private var lastTime: Long = 0
    /**
     * Polling period in seconds, 180 by default. Each response overrides it, and
     * startNextRealNoticeTimer falls back to 3 * 60 when the value is 0 or negative.
     */
    private var reqInterval: Long = 180
    private var tv_real_notice: TextView? = null
    private var tv_lock_time: TextView? = null
    private var iv_gift_anime: ImageView? = null
    private var tv_real_notice_log: MarqueeView<String>? = null

    /**
     * Creates the view models, registers every LiveData observer with this fragment as lifecycle
     * owner, and then issues the first requests.
     */
    override fun initDataObserver() {
        mModel = ViewModelUtil.getViewModel(this, CoseModel::class.java)
        val taskModel: TaskModel = ViewModelUtil.getViewModel(this, TaskModel::class.java)
        // The novice task badge is requested and observed only for users who are not men.
        if (!UserUtil.isMan()) {
            taskModel.getNoviceTask()
            taskModel.getNoviceTaskData().observe(this, Observer<NoviceTaskBean> {
                if (it.tasks.isNotEmpty()) {
                    mBinding.i.visibility = View.VISIBLE
                    mBinding.n.text = it.cost.toString() + "元"
                    // The shake keeps running until the user taps the badge once; that tap stores
                    // the flag checked here.
                    if (!ShareUtil.getBoolean("IS_SHOW_NOVICE_ANIME", false)) {
                        startNoviceTaskAnime(mBinding.i, 10F, 1200)
                    }
                    UmsAgentApiManager.onNoviceTaskShow()
                } else {
                    mBinding.i.visibility = View.GONE
                }
            })
        }

        // Every user gets the first tab and men get two more, so the pager holds one or three
        // pages.
        fragmentList.add(CoseFragment())
        pagetitles.add("推荐")


        if (UserUtil.isMan()) {
            pagetitles.add("附近")
            pagetitles.add("视频约会")
            fragmentList.add(CoseNearByFragment())
            fragmentList.add(VideoSquareFragment())
        }
        mAdapter = CoseVipShowPagerAdapter(this, fragmentList)
        mBinding.o.adapter = mAdapter
        mBinding.e.setViewPager2(mBinding.o)
        // With at most three pages, a limit of 3 keeps every page alive on either side of the
        // current one.
        mBinding.o.offscreenPageLimit = 3

        mBinding.e.setTabTextList(pagetitles)

        audioLineModel = ViewModelUtil.getViewModel(this, AudioLineModel::class.java)
        audioLineModel?.getAudiolineSetLiveData()?.observe(this, Observer<AudioSettingResponse> {
            // The flag is set before resetAudiolineSwitch runs, because that method does nothing
            // until settings have loaded.
            isLoadedAudiosetting = true
            resetAudiolineSwitch()
        })
        if (!UserUtil.isMan()) {
            // Handles results of setting requests sent by audioSet and resetAudiolineSwitch. A
            // success that leaves the line open shows a toast, every result refreshes the entry,
            // and a failure shows the server's toastMsg.
            audioLineModel?.setAudioLineSettingCallback(object : AudioLineModel.AudioLineSettingCallback {
                override fun onAudioLineSetting(simpleResultResponse: BaseResponse?) {
                    if (simpleResultResponse?.status == SystemStatus.SUCCESS.code && Constant.isAudioLineOpen == true) {
                        ToolsUtil.showToast("已开始为你匹配，需在应用内才不会错过每通电话哦")
                    }
                    resetAudiolineSwitch()
                    if (simpleResultResponse?.status != SystemStatus.SUCCESS.code) {
                        ToolsUtil.showToast(simpleResultResponse?.toastMsg)
                    }
                }
            })
            // Loads the current audio-line settings; the LiveData observer above handles the
            // response.
            audioLineModel?.getSetting("")
        }


        // Each real-notice response replaces the queue, refreshes the marquee, shows the head item
        // with its countdown and re-arms the polling timer.
        mModel?.getRealNoticeData()!!.observe(this, Observer<GetGiftListResponse> {
            lastTime = it.lastTime
            reqInterval = it.reqInterval
            realNoticeList.clear()
            realNoticeList.addAll(it.list)
            setLogList(it)
            showRealNotice()
            startNextRealNoticeTimer()

        })
        // The first request sends lastTime 0; later requests send the lastTime stored from the
        // previous response.
        requestRealNotice()
        mModel?.getLastUnreadInboxData()?.observe(this, Observer<MessageInboxBean> {
            // A null message or a userId of "0" hides the inbox preview.
            if (it == null || "0" == it.userId) {
                mBinding.c.visibility = View.GONE
            } else {
                // Preview text is chosen by the message type's viewStyle. Three styles get fixed
                // labels, style "600" uses giftContent parsed from the JSON in ext, and any other
                // style uses content as is.
                var content: String? = when (ConfigMessageUtil.MessageType(it.typeId).viewStyle) {
                    "200" -> "[图片]"
                    "300" -> "[语音]"
                    "400" -> "[视频]"
                    "600" -> {
                        var giftMsg = JSON.parseObject(it.ext, GiftMsg::class.java)
                        giftMsg.giftContent
                    }
                    else -> it.content
                }
                // A fallback line covers null or empty text, for example a gift message whose
                // giftContent is blank.
                if (TextUtils.isEmpty(content)) {
                    content = "对方发来一条消息"
                }
                mBinding.c.visibility = View.VISIBLE
                ImageLoader.getInstance().loadIcon(mActivity, it.receiveIcon, mBinding.h, 0, 0)
                mBinding.m.text = it.nickName
                // Text containing font, br or img tags is rendered as HTML, with CustomImageGetter
                // supplying images. Plain text goes through SmileyParser so emoticon codes become
                // image spans.
                if (content!!.contains("<font") || content.contains("<br") || content.contains("<img")) {
                    TextViewUtils.setSpannedText(mBinding.l, Html.fromHtml(content, CustomImageGetter(), null))
                } else {
                    mBinding.l.text = SmileyParser.getInstance(UIUtils.getContext())
                            .addSmileySpansWithoutScal(content, true)
                }
            }
        })
        showLastMsg()

        // Handles every pre-match result, from both the video entry and onResume refreshes. A
        // success updates the free-times badge, and only a click-started request goes on to the
        // balance check and MatchActivity.
        mVideoMathcModel.getPreMatchLiveData().observe(this, Observer {
            if (it != null && it.status == SystemStatus.SUCCESS.code) {
                lastRefreshVideoTime = System.currentTimeMillis()
                mPreMatchData = it
                if (it.vipFreeTimes > 0) {
                    tvVideoFree?.visibility = View.VISIBLE
                } else {
                    tvVideoFree?.visibility = View.GONE
                }
                if (isGoToVideoChat) {
                    mPreMatchData?.let {
                        // The balance check applies only to VIP or chat-free-mode users with no
                        // free times left; all other users go straight to MatchActivity.
                        if (UserUtil.isVipOrChatFreeMode()) {
                            if (it.vipFreeTimes == 0) {
                                // A price of 0 or less stops here, which also keeps the division
                                // below from dividing by zero.
                                if (it.vipVideoPrice <= 0) {
                                    return@Observer
                                }
                                // Example: diamondCount 60 and vipVideoPrice 20 give 3. With a
                                // minDeductUnit of 5, 3 < 5 shows the recharge dialog instead of
                                // opening the match screen.
                                var affordableMinutes = it.diamondCount / it.vipVideoPrice
                                if (affordableMinutes < it.minDeductUnit) {
                                    showDiamondLack()
                                    return@Observer
                                }
                            }
                        }
                        MatchActivity.openActivity(activity, 2, mPreMatchData)
                    }
                }
            } else if (isGoToVideoChat) {
                ToolsUtil.showToast(it.toastMsg)
            }
            // Clearing the flag here keeps a later background refresh from opening the match
            // screen.
            isGoToVideoChat = false

        })

    }

    private fun clickVideoChat() {
        // The request is marked as user-started before preMatch is called, because the observer in
        // initDataObserver reads this flag when the result arrives.
        isGoToVideoChat = true
        mVideoMathcModel.preMatch()
    }

    private fun showDiamondLack() {
        // Shown when the balance check in the pre-match observer fails; confirming dismisses the
        // dialog and opens the diamond recharge page.
        var bundle = ContentTwoButtonDialog.createBundle("立即充值", "取消", "你的宝石余额已不足，需要先充值<br>才能发起视频聊天")
        var diamondLackDialog = ContentTwoButtonDialog.newInstance(bundle)
        diamondLackDialog.setCloseVisibility(false)
        diamondLackDialog.setListener(object : CommonDialogListener {
            override fun onCancel(dialog: DialogFragment) {
                dialog.dismiss()
            }

            override fun onConfirm(dialog: DialogFragment) {
                dialog.dismiss()
                PayInterceptH5Activity.openDiamond(activity, 24)
            }
        })
        diamondLackDialog.show(childFragmentManager)
    }

    /**
     * Marquee lines, rebuilt from the noticeContent of each response item.
     */
    private var logList: ArrayList<String> = arrayListOf()
    private fun setLogList(response: GetGiftListResponse) {
        // An empty response only shows the placeholder here, and showRealNotice clears the marquee
        // afterwards. Otherwise the lines are replaced and the marquee advances once.
        if (response.list.isEmpty()) {
            tv_real_notice?.visibility = View.VISIBLE
        } else {
            tv_real_notice?.visibility = View.GONE
            logList.clear()
            response.list.let {
                it.forEach { item ->
                    logList.add(item.noticeContent)
                }
            }
            tv_real_notice_log?.setList(logList)
            tv_real_notice_log?.showNext()
        }
    }

    private fun showLastMsg() {
        // The preview is requested only for men who have bought VIP and is hidden for everyone
        // else. It runs at start, on inbox refresh events, and when the VIP level rises from 0.
        if (Constant.isBoughtVip() && UserUtil.isMan()) {
            mModel?.getLastUnreadInbox(null)
        } else {
            mBinding.c.visibility = View.GONE
        }
    }

    /**
     * Queue of pending notices. Index 0 is the one on screen, and each finished countdown removes
     * it.
     */
    private var realNoticeList: MutableList<GetGiftListResponse.ListBean> = mutableListOf()

    private fun requestRealNotice() {
        mModel?.getRealNotice(lastTime)
        // The polling timer is stopped while a request is pending; the response observer starts it
        // again.
        stopNextRealNoticeTimer()
    }

    var paddingBottom = 0


    /**
     * Every 2 seconds on the main thread, the audio and video Lotties replay only while visible
     * and are cancelled otherwise. The get-point, family and free-chat Lotties replay on every
     * tick, and the live one follows liveSwitch.
     */
    private fun startEnterAnim() {
        disposable = Observable.interval(2000, 2000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (audioMatchEnter != null && audioMatchEnter!!.visibility == View.VISIBLE) {
                        lottie_audio_match?.playAnimation()
                    } else {
                        lottie_audio_match?.cancelAnimation()
                    }

                    if (lottie_video_match != null && lottie_video_match!!.visibility == View.VISIBLE) {
                        lottie_video_match?.playAnimation()
                    } else {
                        lottie_video_match?.cancelAnimation()
                    }


                    lottie_get_point?.playAnimation()
                    lottie_family?.playAnimation()
                    lottie_free_chat?.playAnimation()
                    if (Constant.liveSwitch == 1) {
                        lottie_live?.playAnimation()
                    } else {
                        lottie_live?.cancelAnimation()
                    }
                }
    }

    override fun initEvents() {
        // Opening the novice dialog also ends a running shake and stores the flag, so
        // initDataObserver won't start the shake again.
        mBinding.i.setOnClickListener {
            NoviceTaskDialog.newInstance().show(activity?.supportFragmentManager)
            noviceTaskAnime?.let {
                if (it.isStarted) {
                    it.end()
                    ShareUtil.putBoolean("IS_SHOW_NOVICE_ANIME", true)
                }
            }
        }
        mBinding.g.setOnClickListener {
            UmsAgentApiManager.onCharmRankClick(3)
            CommonWebViewActivity.openActivity(context, "", H5PageUrlUtils.getH5Url("/h5/release/#/charmGiftRank"), null)

        }
    }

    /**
     * Re-arms the polling timer, whose first tick comes after reqInterval seconds. On a tick, an
     * empty queue triggers a new request, while a non-empty queue only restarts the timer, so a
     * request is sent only on a tick that finds the queue empty.
     */
    private fun startNextRealNoticeTimer() {
        stopNextRealNoticeTimer()
        if (reqInterval <= 0) {
            reqInterval = 3 * 60
        }
        nextRealNoticeDisposable = Observable.interval(reqInterval, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    if (realNoticeList.isEmpty()) {
                        requestRealNotice()
                    } else {
                        startNextRealNoticeTimer()
                    }
                }
    }

    private fun stopNextRealNoticeTimer() {
        // Disposes and clears the subscription; with none running, nothing happens.
        if (nextRealNoticeDisposable != null) {
            nextRealNoticeDisposable?.dispose()
            nextRealNoticeDisposable = null
        }

    }

    private var nextRealNoticeDisposable: Disposable? = null
    private var realNoticeDisposable: Disposable? = null
    /**
     * Shows the head notice and starts its countdown. With an empty queue it instead hides the
     * lock time and gift effect, shows the placeholder and clears the marquee.
     */
    private fun showRealNotice() {
        if (realNoticeList.isNotEmpty()) {
            tv_real_notice?.visibility = View.GONE
            setRealNotice(realNoticeList[0])
            startRealNoticeTimer()
        } else {
            tv_lock_time?.visibility = View.GONE
            iv_gift_anime?.visibility = View.GONE
            tv_real_notice?.visibility = View.VISIBLE
            tv_real_notice_log?.removeAllViews()
            tv_real_notice_log?.clearAnimation()
        }


    }

    fun setRealNotice(data: GetGiftListResponse.ListBean) {
        // The lock countdown appears only when waitTime is above 5 seconds, so 8 shows it while 5
        // hides it. An isShowEffect of 1 plays the gift GIF, and any other value hides it.
        if (data.waitTime > 5) {
            tv_lock_time?.visibility = View.VISIBLE
            setLockTime(data.waitTime)
        } else {
            tv_lock_time?.visibility = View.GONE
        }
        when (data.isShowEffect) {
            1 -> {
                iv_gift_anime?.visibility = View.VISIBLE
                ImageLoader.getInstance().loadGifRes(mActivity, R.mipmap.ic_notice_gift_anime, iv_gift_anime, 10)
            }
            else -> {
                iv_gift_anime?.visibility = View.GONE
            }
        }

    }

    /**
     * Counts down the head notice one tick per second, starting at once. take(waitTime + 1) yields
     * ticks 0..waitTime, so a waitTime of 8 calls setLockTime with 8, 7, … 0 over about 8 seconds.
     * The completion handler then drops the head and shows the next notice, which starts its own
     * countdown. A waitTime below 1 is treated as 5.
     */
    private fun startRealNoticeTimer() {
        stopRealNoticeTimer()
        if (ListUtils.isEmpty(realNoticeList)) return
        var waitTime: Long = realNoticeList[0].waitTime
        if (waitTime < 1) waitTime = 5
        // 每秒刷新锁定倒计时，结束后切换到下一条
        realNoticeDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).take(waitTime + 1).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    setLockTime(waitTime - it)
                }, Functions.ERROR_CONSUMER, {
                    // A new response may have emptied the queue while this countdown ran, so the
                    // queue is checked before index 0 is removed.
                    if (!ListUtils.isEmpty(realNoticeList)) {
                        tv_real_notice?.visibility = View.GONE
                        realNoticeList.removeAt(0)
                        showRealNotice()
                        tv_real_notice_log?.showNext()
                    }
                })


    }

    fun setLockTime(time: Long) {
        // The label updates only while visible, so notices with a waitTime of 5 or less never show
        // a count; reaching 0 hides the label.
        if (tv_lock_time?.visibility == View.VISIBLE) {
            if (time == 0L) {
                tv_lock_time?.visibility = View.GONE
            } else {
                tv_lock_time?.text = "锁定" + time + "秒"
            }
        }
    }

    private fun stopRealNoticeTimer() {
        if (realNoticeDisposable != null) {
            realNoticeDisposable?.dispose()
            realNoticeDisposable = null
        }
    }

    fun isShowGuide(): Boolean {
        return mController != null && mController!!.isShowing()
    }

    private var isLoadedAudiosetting = false

    override fun onMultiWindowModeChanged(isInMultiWindowMode: Boolean) {
        super.onMultiWindowModeChanged(isInMultiWindowMode)
        isFirstLoad = true
        Constant.multiWindowChanged = true
    }


    override fun onResume() {
        // Each resume refreshes the audio entry. When video matching is switched on, it also
        // re-runs pre-match if the last success is older than 2 * 60 * 1000 = 120000 ms, clearing
        // the flag first so this refresh only updates the badge.
        super.onResume()
        isResume = true
        resetAudiolineSwitch()
        if (Constant.videoMatchSwitch == 1) {
            if (System.currentTimeMillis() - lastRefreshVideoTime > 2 * 60 * 1000) {
                isGoToVideoChat = false
                mVideoMathcModel.preMatch()
            }
        }
    }


    override fun onPause() {
        super.onPause()
    }


    /**
     * 根据语音速配开关状态刷新入口显示
     */
    private fun resetAudiolineSwitch() {
        // Only non-men whose settings have loaded get past these guards; men's entries are handled
        // by audioLineSwitcher.
        if (UserUtil.isMan()) return
        if (!isLoadedAudiosetting) return
        if (isResume) {
            if (Constant.audioLineEnable) {
                // The first enabled pass sends setting(0, mode) and returns without touching
                // views. The setting callback from initDataObserver then calls this method again,
                // and that call takes the display path below.
                if (isFirstEnter) {
                    isFirstEnter = false
                    audioLineModel?.setting(0, Constant.audioLineMode)
                    return
                }
                isFirstEnter = false
                // When the entry becomes visible, the pop-up tip shows once and is remembered
                // through ShareUtil, so later passes skip it.
                if (audioMatchEnter == null || audioMatchEnter!!.visibility != View.VISIBLE) {
                    audioMatchEnter?.visibility = View.VISIBLE
                    if (!ShareUtil.getBoolean("AUDIOLINE_SWITCH_POP", false)) {
                        tvAudioLinePop?.visibility = View.VISIBLE
                        ShareUtil.putBoolean("AUDIOLINE_SWITCH_POP", true)
                    }
                    UmsAgentApiManager.onAudioMatchEnter(0)
                }
                if (Constant.isAudioLineOpen) {
                    tvAudioMatchHop?.text = "速配中..."
                    tvAudioMatchHop?.playAnimation()
                } else {
                    tvAudioMatchHop?.cancelAnimation()
                    tvAudioMatchHop?.text = "语音速配"
                }
                // The switch icon's selected state mirrors whether the line is open.
                ivAudiolineSwitcher?.isSelected = Constant.isAudioLineOpen == true
            } else {
                audioMatchEnter?.visibility = View.GONE
            }
        }
        // Runs even when not resumed, keeping MainActivity's switcher in step; the first-pass
        // return above skips it.
        if (Constant.audioLineEnable) {
            if (mActivity is MainActivity) {
                (mActivity as MainActivity).changeAudioLineSwitcher()
            }
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshMessageInboxEvent(event: RefreshMessageInboxEvent?) {
        showLastMsg()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAudioLineSwitcherEvent(event: AudioLineSwitcherEvent) {
        audioLineSwitcher()
    }

    private fun audioLineSwitcher() {
        // Applies the remote audio and video match switches to the entries for men only; for other
        // users the audio entry is driven by resetAudiolineSwitch.
        if (UserUtil.isMan()) {
            audioMatchEnter?.visibility = if (Constant.audioMatchSwitch == 1) View.VISIBLE else View.GONE
            videoMatchEnter?.visibility = if ((Constant.videoMatchSwitch == 1 && UserUtil.isMan())) View.VISIBLE else View.GONE

        }
    }

    private var mController: Controller? = null
    var animatorSet: AnimatorSet? = null
    override fun onDestroy() {
        super.onDestroy()
        // Cancels both animators and both notice timers, unregisters from EventBus, stops the
        // header tick, and releases the gift combo holder.
        animatorSet?.cancel()
        noviceTaskAnime?.cancel()
        stopNextRealNoticeTimer()
        stopRealNoticeTimer()
        EventBus.getDefault().unregister(this)
        disposable?.dispose()
        mGiftComboAnimHolder?.release()
        mGiftComboAnimHolder = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addGiftComboAnimEvent(event: GiftComboAnimEvent) {
        addGiftComboAnimHolder(event.gift)
    }

    private fun addGiftComboAnimHolder(gift: Gift) {
        // The holder is created and its view added full-size to mBinding.b only on the first gift.
        // Later gifts go to the same holder until onDestroy releases it.
        if (mGiftComboAnimHolder == null) {
            mGiftComboAnimHolder = GiftComboAnimHolder()
            mBinding.b.addView(mGiftComboAnimHolder?.getContentView(), FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        mGiftComboAnimHolder?.addGift(gift)

    }


    fun setAd() {
        // Collects ads from MainActivity.adList whose position is "16", plus "4" for non-men. With
        // none, the banner is hidden and the two views shrink to 209 and 173 dp. With some, both
        // grow by 99 dp to 308 and 272 dp, and the banner auto-plays every adPlaySeconds * 1000
        // ms.
        var adList: MutableList<AdBean?> = mutableListOf()
        var adposition: MutableList<String> = mutableListOf()
        if (!UserUtil.isMan()) {
            adposition.add("4")
        }
        adposition.add("16")
        for (item in MainActivity.adList) {
            for (wantedPosition in adposition) {
                if (wantedPosition == item.position) {
                    adList.add(item)
                }
            }
        }
        if (ListUtils.isEmpty(adList)) {
            banner_ad?.visibility = View.GONE
            UIUtils.setViewSize(mBinding.d, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dip2px(209))
            UIUtils.setViewSize(mBinding.f, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dip2px(173))
        } else {
            UIUtils.setViewSize(mBinding.d, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dip2px(308))
            UIUtils.setViewSize(mBinding.f, ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dip2px(272))
            banner_ad?.visibility = View.VISIBLE
            banner_ad?.setAutoPalyTime((Constant.adPlaySeconds * 1000))
            banner_ad?.setBannerData(adList)
            AdUtil.setShowPoint(adposition, adList)
            banner_ad?.loadImage { banner, model, view, position ->
                var adBean: AdBean = (model as AdBean)
                // URLs ending in .gif use the GIF loader so they animate; all others load as still
                // images.
                if (adBean.picUrl.endsWith(".gif")) {
                    ImageLoader.getInstance().loadGif(mActivity, adBean.picUrl, 0, 0, view as ImageView)
                } else
                    ImageLoader.getInstance().loadImage(mActivity, adBean.picUrl, view as ImageView)
            }
            // Clicks whose position is past the end of adList are ignored.
            banner_ad?.setOnItemClickListener { banner, model, view, position ->
                if (adList.size > position) {
                    AdUtil.clickAd(adList[position], adposition, mActivity)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAdEvent(event: AdEvent) {
        setAd()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshHeaderHolder(event: UserVipLevelChangedEvent) {
        // Only an upgrade from level 0 to a paid level reloads the inbox preview, since
        // showLastMsg requires bought VIP.
        if (event.vipLevel > 0 && event.oldLevel == 0) {
            showLastMsg()
        }
    }

    /**
     * 切换语音速配开关
     */
    fun audioSet() {
        // Sends 0 when the line is open and 1 when it is closed, keeping the current mode; the
        // result arrives through the setting callback.
        audioLineModel?.setting(if (Constant.isAudioLineOpen) 0 else 1, Constant.audioLineMode)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun completeAllNoviceTaskEvent(event: CompleteAllNoviceTaskEvent) {
        mBinding.i.visibility = View.GONE
    }

    /**
     * Builds a shake in which rotation alternates between -angle and +angle every tenth of the
     * duration and is 0 at both ends. With angle 10 and duration 1200, each swing lasts 120 ms. It
     * repeats forever in reverse until the badge click ends it or onDestroy cancels it.
     */
    private fun startNoviceTaskAnime(view: View, angle: Float, duration: Long) {
        val keyframe1 = Keyframe.ofFloat(0f, 0f)
        val keyframe2 = Keyframe.ofFloat(.1f, -angle)
        val keyframe3 = Keyframe.ofFloat(.2f, angle)
        val keyframe4 = Keyframe.ofFloat(.3f, -angle)
        val keyframe5 = Keyframe.ofFloat(.4f, angle)
        val keyframe6 = Keyframe.ofFloat(.5f, -angle)
        val keyframe7 = Keyframe.ofFloat(.6f, angle)
        val keyframe8 = Keyframe.ofFloat(.7f, -angle)
        val keyframe9 = Keyframe.ofFloat(.8f, angle)
        val keyframe10 = Keyframe.ofFloat(.9f, -angle)
        val keyframe11 = Keyframe.ofFloat(1f, 0f)
        val holder: PropertyValuesHolder = PropertyValuesHolder.ofKeyframe(View.ROTATION, keyframe1, keyframe2, keyframe3, keyframe4, keyframe5, keyframe6, keyframe7, keyframe8, keyframe9, keyframe10, keyframe11)
        noviceTaskAnime = ObjectAnimator.ofPropertyValuesHolder(view, holder)
        noviceTaskAnime?.repeatCount = ObjectAnimator.INFINITE
        noviceTaskAnime?.repeatMode = ObjectAnimator.REVERSE
        noviceTaskAnime?.duration = duration
        noviceTaskAnime?.start()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideNearBy(event: HideNearByTab) {
        // Removes the page by type and its title by the same literal used in initDataObserver,
        // then notifies both the pager adapter and the tab strip.
        fragmentList.removeAll { it is CoseNearByFragment }
        pagetitles.removeAll { it == "附近" }
        mAdapter?.notifyDataSetChanged()
        mBinding.e.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun hideVideoSquare(event: ArrivalResponse) {
        // On each ArrivalResponse event, the video page and its title are dropped only when
        // videoSquareSwitch is 0, and the live entry is shown when liveSwitch is 1.
        if (Constant.videoSquareSwitch == 0) {
            fragmentList.removeAll { it is VideoSquareFragment }
            pagetitles.removeAll { it == "视频约会" }
        }
        mAdapter?.notifyDataSetChanged()
        mBinding.e.notifyDataSetChanged()
        if (Constant.liveSwitch == 1) {
            liveLayoutEnter?.visibility = View.VISIBLE
        }
    }

}
