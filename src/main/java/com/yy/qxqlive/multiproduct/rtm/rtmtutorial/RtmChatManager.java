/*
 * Wraps one Agora RtmClient and passes its callbacks on to any number of registered
 * RtmClientListener objects. init must run first: it builds the client with a single internal
 * listener and only afterwards creates the SendMessageOptions, so login and the offline-messaging
 * getter and setter depend on it. Incoming peer messages go to every registered listener, unless
 * they are offline messages or nobody is listening. In those cases they are parked in an
 * RtmMessagePool keyed by peer id, from which a screen can later read and clear them.
 */
package com.yy.qxqlive.multiproduct.rtm.rtmtutorial;

import android.content.Context;
import android.util.Log;

import com.yy.leopard.bizutils.FileUtils;
import com.yy.qxqlive.multiproduct.live.util.LiveUtils;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmFileMessage;
import io.agora.rtm.RtmImageMessage;
import io.agora.rtm.RtmMediaOperationProgress;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.SendMessageOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.yy.leopard.bizutils.UIUtils;

public class RtmChatManager {

    private Context mContext;
    private RtmClient mRtmClient;
    private SendMessageOptions mSendMsgOptions;
    /**
     * Listeners are called in registration order. The same instance can be added twice and then
     * hears each event twice, while unregistering removes only the first occurrence.
     */
    private List<RtmClientListener> mListenerList = new ArrayList<>();
    /**
     * Holds messages that were not delivered live. They are read with getAllOfflineMessages and
     * cleared per peer with removeAllOfflineMessages.
     */
    private RtmMessagePool mMessagePool = new RtmMessagePool();

    private static final String TAG = "RtmChatManager";

    public RtmChatManager(Context context) {
        this.mContext = context;
    }

    /**
     * mSendMsgOptions stays null until init has completed, so calling this earlier throws a
     * NullPointerException.
     */
    public void enableOfflineMessage(boolean enable){
        mSendMsgOptions.enableOfflineMessaging = enable;
    }

    public List<RtmMessage> getAllOfflineMessages(String peerId) {
        return mMessagePool.getAllOfflineMessages(peerId);
    }

    public RtmClient getRtmClient() {
        return mRtmClient;
    }

    public SendMessageOptions getSendMessageOptions() {
        return mSendMsgOptions;
    }

    /**
     * resume all the needed configurations for RTMclient
     */
    public void init(){
        String appID = LiveUtils.getAgroaId();
        try {

            // The SDK only ever sees this one listener, which lives as long as the client.
            // registerListener and unregisterListener change only whom it forwards to, so screens
            // can attach and detach without recreating the client.
            mRtmClient = RtmClient.createInstance(mContext, appID, new RtmClientListener() {

                @Override
                public void onConnectionStateChanged(int state, int reason) {
                    for (RtmClientListener listener : mListenerList)
                    {
                        listener.onConnectionStateChanged(state, reason);
                    }
                }

                @Override
                public void onMessageReceived(RtmMessage rtmMessage, String peerId) {

                    // used to store the offline message temporarily,
                    // make sure that the activity that displays message has already on the top
                    // the activity has registered the listener
                    if (rtmMessage.isOfflineMessage() || mListenerList.isEmpty()) {
                        // The check is an OR, so an offline message is pooled even when listeners
                        // exist. Example: with no listener registered, a live message from peer
                        // "a" is stored under "a" and no listener sees it, so a listener
                        // registered later must pull it from the pool.
                        mMessagePool.insertOfflineMessage(rtmMessage, peerId);
                    }
                    else {
                        for (RtmClientListener listener : mListenerList) {
                            listener.onMessageReceived(rtmMessage, peerId);
                        }
                    }
                }

                @Override
                public void onTokenExpired() {

                    for (RtmClientListener listener : mListenerList)
                    {
                        listener.onTokenExpired();
                    }
                }

                // This and the handlers below accept the event and return without forwarding it,
                // so registered listeners never receive image, file, media-progress,
                // privilege-warning or presence callbacks.
                @Override
                public void onImageMessageReceivedFromPeer(RtmImageMessage rtmImageMessage, String peerId)
                {
                    // 另外需要处理，暂时不需要
                }

                @Override
                public void onFileMessageReceivedFromPeer(RtmFileMessage rtmFileMessage, String peerId)
                {
                    // 另外需要处理，暂时不需要
                }

                @Override
                public void onMediaUploadingProgress(RtmMediaOperationProgress rtmMediaOperationProgress, long id)
                {
                    // 另外需要处理，暂时不需要
                }

                @Override
                public void onMediaDownloadingProgress(RtmMediaOperationProgress rtmMediaOperationProgress, long id)
                {
                    // 另外需要处理，暂时不需要
                }

                @Override
                public void onTokenPrivilegeWillExpire() {
                    // 另外需要处理，暂时不需要
                }

                @Override
                public void onPeersOnlineStatusChanged(Map<String, Integer> map) {
                    // 另外需要处理，暂时不需要
                }
            });

            // rtm日志输出 设定RTM日志文件路径
            mRtmClient .setLogFile(FileUtils.getDirPath(UIUtils.getContext(),"other") + "/log/agora-rtm.log");

        }catch (Exception e){
            // A failure while either creating the client or setting its log file is logged and
            // rethrown unchecked. init therefore never returns normally with a half-built client,
            // and mSendMsgOptions is left unset.
            Log.e(TAG, Log.getStackTraceString(e));
            throw new RuntimeException("NEED TO check rtm sdk init fatal error\n" + Log.getStackTraceString(e));
        }

        // Created only after the client succeeds. Offline messaging keeps whatever default
        // SendMessageOptions has until enableOfflineMessage is called.
        mSendMsgOptions = new SendMessageOptions();
    }

    public boolean isOfflineMessageEnabled(){
        return mSendMsgOptions.enableOfflineMessaging;
    }

    /**
     * The SDK call takes the token first and the uid second, the reverse of this method's
     * parameters. It requires init, and callBack must be non-null because both outcomes are
     * forwarded to it after logging.
     */
    public void login(String uid, String rtmToken, ResultCallback<Void> callBack){

        mRtmClient.login(rtmToken, uid, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid)
            {
                Log.i(TAG, "loginAndJoinChannel "  + "success" );
                callBack.onSuccess(aVoid);
            }

            @Override
            public void onFailure(ErrorInfo errorInfo)
            {
                Log.i(TAG, "loginAndJoinChannel "  + "failed: " + errorInfo.getErrorCode());
                callBack.onFailure(errorInfo);
            }

        });
    }

    /**
     * Null is ignored, but duplicates are not checked.
     */
    public void registerListener(RtmClientListener listener) {
        if (listener != null)
            mListenerList.add(listener);
    }

    /**
     * Call this after reading the peer's messages with getAllOfflineMessages, otherwise they stay
     * pooled.
     */
    public void removeAllOfflineMessages(String peerId){
        mMessagePool.removeAllOfflineMessages(peerId);

    }

    public void unregisterListener(RtmClientListener listener){
        if (listener != null)
            mListenerList.remove(listener);
    }
}
