/*
 * Integer type codes that tag RTM messages, grouped by comments into room, broadcast–audience and
 * outgoing-message blocks. Every value is distinct, so a received code maps back to exactly one
 * constant.
 */
package com.yy.qxqlive.multiproduct.rtm.rtmtutorial;

/**
 * 问答互动 RTM信息类型
 *
 */
public class RtmConstant {

    /**
     * Has no inline note. 3007 sits among the other 30xx codes, 3002 and 3008 to 3010.
     */
    public final static int ROOM_LIST_NUMBER = 3007;
    public final static int TYPE_ROOM_HEART = 1309; // 房间心跳包



    public final static int TYPE_GIFT_MSG = 312; // 礼物弹幕
    public final static int TYPE_CALL_FRIEND = 1101; // 用户点击call 对方电话拨过来
    public final static int TYPE_JOIN_GROUP = 1102; // 用户加入观众群
    public final static int TYPE_ONLINE_USER = 1103; // 在线用户上下线

    public final static int TYPE_CAR_COME_IN = 3009; // 用户宝马车主进入房间
    public final static int TYPE_MERMBER_COMEIN_BY_CAR = 3010; // 用户宝马车主消息
    public final static int TYPE_GIFT_PANEL_BOARD = 3008;// 礼物面板礼物感谢榜单

    public final static int TYPE_BACKSTAGE_LEAVE_NOTICE = 1011; // 被挂断的后台提醒延时

    // broadcast - audience
    public final static int TYPE_AUD_JOIN_BROADCAST_MSG = 1001;
    /**
     * Codes 1001 through 1018 form the broadcast–audience block. 1011, declared above, also falls
     * in this range.
     */
    public final static int TYPE_LEAVE_CHANNEL_MSG = 1002;
    public final static int TYPE_BROADCAST_CLOSE_ROOM_MSG = 1003;
    public final static int TYPE_CHANNEL_CHAT_MSG = 1004;
    public final static int TYPE_CHANNEL_COME_IN = 1005;
    public final static int TYPE_CHANNEL_SYSTEM_NOTICE = 1006;
    public final static int TYPE_CHANNEL_TACTICS = 1007;
    public final static int TYPE_CHANNEL_MAN_SEND_QUESTION = 1008;
    public final static int TYPE_PEER_ADD_FRIEND = 1009;		//女生点击加为好友。
    public final static int TYPE_BROADCAST_RECEIVED_WOMAN_APPLY = 1010;	//女生点击加为好友。
    public final static int TYPE_MAN_BROADCAST_TIME = 1012; //男生通知直播时长。
    public final static int TYPE_BROADCAST_VOICE = 1013; //通知播报语音
    public final static int TYPE_CHANGE_BROADCAST_VOICE = 1014; //男生点击切换视频
    /**
     * Declared out of numeric order: 1018 follows 1014, while 1015 to 1017 come after it. Check
     * the values, not the positions, before picking a new code.
     */
    public final static int TYPE_MAN_RESPONSE_APPLY = 1018; // 房主处理3096的申请结果
    public final static int TYPE_ONLINE_USER_NUMBER = 1015; // 接口返回在线人数
    public final static int TYPE_MAKE_FRIEND = 1016; // 加为好友
    public final static int TYPE_WOMAN_AGREE_FRIEND = 1017; // 同意加为好友




    // 发送消息类型
    public final static int TYPE_PAPER_SLIP_MSG = 309; // 确认提问
    public final static int TYPE_QUESTION_MSG = 308; // 提升弹幕条数
    public final static int TYPE_ZAN_MSG = 311; // 点赞
    public final static int TYPE_SHOW_GIFT = 1200; // 观众送礼
    public final static int TYPE_VOICE_MSG = 1306;	// 管理员说话
    public final static int TYPE_WELCOME_MSG = 1307;// 发送欢迎弹幕
    public final static int TYPE_MAN_LIVE_QA = 1308;// 点击开始直播
    /**
     * 206 completes the run 203 to 208, which is spread over this block: 203 to 205 below, 207
     * further down and 208 next.
     */
    public final static int TYPE_FORCE_QUIT_MSG = 206; // 强制用户下麦
    public final static int TYPE_BACKSTAGE_WARN_MSG = 208; // 对被挂断用户后台提醒

    /**
     * 1301 to 1305 continue into 1306 to 1309, declared above, so the whole 130x run is in use.
     */
    public final static int TYPE_VOTE_LIVE_MSG = 1301;	//发布竞猜题目、竞猜开始信息
    public final static int TYPE_START_VOTE_LIVE_MSG = 1302;	//开启竞猜信息
    public final static int TYPE_VOTE_NUMBER_LIVE_MSG=1303;			//发送竞猜人数
    public final static int TYPE_STOP_VOTE_LIVE_MSG = 1304;		//停止前广播普通消息

    public final static int TYPE_VOTE_CHANNEL_CHAT_MSG=1305;		//发送广博士抽奖说话内容
    public final static int TYPE_BACKSTAGE_LEAVE_MSG=207;//后台直播主动离开
    /**
     * 102 is the smallest code in the class.
     */
    public final static int TYPE_CLOSE_CHANEL_MSG=102;// 房主下播

    public final static int TYPE_APPLY_LIVE_MSG=203;// 申请视频
    public final static int TYPE_AGREE_LIVE_MSG=204;// 通过拒绝视频
    public final static int TYPE_ANCHOR_QUIT_MSG=205;// 退出视频

    public final static int TYPE_SUPERVISE_MSG=3002;// 直播监督间
    /**
     * 401 is the only code in the 4xx range.
     */
    public final static int TYPE_ROOM_ONLINE=401;// 房间人数


}
