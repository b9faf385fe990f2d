/*
 * Manages one floating window tagged "AUDIOROOM_FLOAT" through EasyFloat for the audio room held
 * in AudioRoomActivity.floatAudioroom, and the calls that go with leaving or joining the mic. Two
 * pieces of process-wide state are shared here: roleSet, the user's roles in the room, and
 * Constant.micState, which onUpMic, onLeaveMic and leaveAudioRoom set and onFloatCloseClick reads.
 * showFloat reuses a float that has only been hidden, and builds and binds a new one otherwise.
 * Leaving a room reports it to the server, leaves the RTC channel and RTM, clears floatAudioroom
 * and hides the float.
 */
package com.yy.leopard.app

import android.app.Activity
import android.view.View
import android.widget.ImageView
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern
import com.yy.leopard.R
import com.yy.leopard.bizutils.UIUtils
import com.yy.leopard.business.audioroom.AudioRoomActivity
import com.yy.leopard.business.audioroom.AudioRoomConstants
import com.yy.leopard.business.audioroom.AudioRtmModel
import com.yy.leopard.business.audioroom.bean.AudioRoomInfoBean
import com.yy.leopard.business.audioroom.eventbus.CloseAudioRoomConfimEvent
import com.yy.leopard.business.user.activity.LoginActivity
import com.yy.leopard.business.user.activity.RegisterActivity
import com.yy.leopard.business.user.activity.SplashActivity
import com.yy.leopard.http.HttpApiManger
import com.yy.leopard.online.OnlineStateService
import com.yy.qxqlive.multiproduct.rtc.RtcManager
import imageloader.ImageLoader
import org.greenrobot.eventbus.EventBus

class AudioRoomFloatUtil {

    companion object {

        /**
         * Replaced in place by setUserRoles and cleared by exitAudioRoom; getUserRoles hands out
         * this same instance.
         */
        private val roleSet = mutableSetOf<String>()

        @JvmStatic
        fun showFloat(activity: Activity) {
            val floatAudioroom = AudioRoomActivity.floatAudioroom
            // When floatAudioroom is null the run block is skipped, any is null, and the float is
            // hidden instead of shown.
            val any =
                floatAudioroom?.run {
                    // A float that was only hidden still exists under the tag, so it is shown
                    // again rather than rebuilt.
                    if (EasyFloat.getFloatView("AUDIOROOM_FLOAT") != null) {
                        EasyFloat.show("AUDIOROOM_FLOAT")
                    } else {
                        // Placed dip2px(67) in from the right screen edge and dip2px(220) down,
                        // draggable and snapping to a horizontal side; the filter keeps it off the
                        // splash, login and register screens and off the room's own activity.
                        EasyFloat.with(activity)
                            .setLayout(R.layout.layout_audioroom_float_view) { view ->
                                bindFloatView(this, activity, view)
                            }
                            .setLocation(
                                (UIUtils.getScreenWidth() - UIUtils.dip2px(67)),
                                UIUtils.dip2px(220)
                            )
                            .setDragEnable(true)
                            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
                            .setTag("AUDIOROOM_FLOAT")
                            .setShowPattern(ShowPattern.FOREGROUND)
                            .setFilter(
                                SplashActivity::class.java,
                                LoginActivity::class.java,
                                RegisterActivity::class.java,
                                AudioRoomActivity::class.java
                            )
                            .show()
                    }
                }
            any ?: hideFloat()
        }

        @JvmStatic
        fun setUserRoles(roles: Set<String>) {
            // Clears and refills rather than reassigning, so anyone holding the set from
            // getUserRoles sees the new roles.
            roleSet.run {
                clear()
                addAll(roles)
            }
        }

        @JvmStatic
        fun getUserRoles(): MutableSet<String> {
            // Returns the live set, not a copy; changes made by callers affect the owner check in
            // onLeaveMic.
            return roleSet
        }

        /* 退出语音房调用 exit audio room */
        @JvmStatic
        fun exitAudioRoom(roomId: String, operatorAction: Int) {
            // Roles and the online-state cache are dropped before the request, so they are empty
            // even if the request fails.
            roleSet.clear()
            OnlineStateService.stateCache.clear()
            val paramsMap = hashMapOf<String, Any>()
            paramsMap["roomId"] = roomId
            paramsMap["source"] = operatorAction

            // No callback is passed, so the server's reply is not handled here.
            HttpApiManger.getInstance().request(
                "/audioRoom/outAudioRoom",
                paramsMap,
                null
            )
        }

        /**
         * 下麦成功
         */
        @JvmStatic
        fun onLeaveMic(roomId: String) {
            // Owners get 3 and everyone else 1; both stay below the 2 set by onUpMic, which
            // matters for the micState > 1 check in onFloatCloseClick.
            Constant.micState = if (AudioRoomConstants.isOwner(roleSet)) {
                3
            } else {
                1
            }

            RtcManager.getInstance()
                .configEngine(2, null)

            val paramsMap = hashMapOf<String, Any>()
            paramsMap["roomId"] = roomId
            HttpApiManger.getInstance().request(
                "/audioRoom/leaveMicSuccess",
                paramsMap,
                null
            )
        }

        /**
         * 上麦成功
         */
        @JvmStatic
        fun onUpMic(roomId: String) {
            Constant.micState = 2
            RtcManager.getInstance()
                .configEngine(1, null)
            val paramsMap = hashMapOf<String, Any>()
            paramsMap["roomId"] = roomId
            HttpApiManger.getInstance().request(
                "/audioRoom/upMicSuccess",
                paramsMap,
                null
            )
        }


        /* 关闭浮窗 */
        @JvmStatic
        fun hideFloat() {
            EasyFloat.hide("AUDIOROOM_FLOAT")
        }


        /* 离开语音房并关闭浮窗 */
        @JvmStatic
        fun leaveAudioRoom(roomBean: AudioRoomInfoBean, operatorAction: Int) {
            // Order: reset the mic state, report the exit (which also clears roles), leave the
            // channel named in the current engine config, leave RTM, then clear floatAudioroom so
            // a later showFloat hides instead of showing.
            Constant.micState = 0
            exitAudioRoom(roomBean.getRoomId(), operatorAction)
            RtcManager.getInstance()
                .leaveChannel(RtcManager.getInstance().engineConfig.mChannel)
            AudioRtmModel.getInstance().exitRtm()
            AudioRoomActivity.floatAudioroom = null
            hideFloat()
        }


        @JvmStatic
        fun removeFloat() {
            // Dismisses rather than hides, so the next showFloat builds a new view bound to the
            // current room.
            EasyFloat.dismiss("AUDIOROOM_FLOAT")
        }

        /**
         * Runs once when the float view is built; roomBean is captured for the close button, while
         * taps on the body read floatAudioroom again when they happen.
         */
        private fun bindFloatView(
            roomBean: AudioRoomInfoBean,
            activity: Activity,
            view: View
        ) {

            with(view) {
                val iv_voiceroom_icon = findViewById<ImageView>(R.id.iv_voiceroom_icon)
                val iv_close_audioroom_float =
                    this.findViewById<ImageView>(R.id.iv_close_audioroom_float)
                iv_close_audioroom_float.setOnClickListener {
                    onFloatCloseClick(roomBean, it)
                }

                ImageLoader.getInstance().loadImage(
                    UIUtils.getContext(),
                    roomBean.getIcon(),
                    iv_voiceroom_icon,
                    0,
                    0
                )

                this.setOnClickListener {
                    onFloatClick(activity, it)
                }
            }
        }

        private fun onFloatClick(
            activity: Activity,
            view: View
        ) {
            // Read at click time; if the room has been cleared, the tap does nothing.
            val bean = AudioRoomActivity.floatAudioroom
            bean?.run {
                AudioRoomActivity.openActivity(activity, getRoomId(), getPlayType(), 10)
            }
        }

        private fun onFloatCloseClick(roomBean: AudioRoomInfoBean, v: View) {
            // States above 1 (2 after onUpMic, 3 for an owner after onLeaveMic) post a
            // confirmation event instead of leaving; 0 or 1 leave at once with operatorAction 1.
            if (Constant.micState > 1) {
                EventBus.getDefault().post(CloseAudioRoomConfimEvent("确定退出当前聊天室"))
            } else {
                leaveAudioRoom(roomBean, 1)
            }
        }
    }
}
