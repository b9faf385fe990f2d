/*
 * Keeps a process-wide map from user id to BatchUserInfoBean, filled in batches by a server
 * request and read by getters for the avatar frame, the chat bubble and the friendship text.
 * fetchUserInfos marks unseen ids with a placeholder and query sends them in groups.
 * cacheBatchUserInfo then stores the returned beans and posts an event so views can refresh.
 * updateFriendShipNum edits a cached value and posts FriendShipReachSvalEvent when the value
 * crosses the threshold from Constant.
 */
package com.yy.leopard.bizutils;

import android.text.TextUtils;

import com.yy.leopard.app.Constant;
import com.yy.leopard.business.setting.bean.BatchUserInfoBean;
import com.yy.leopard.business.setting.bean.BatchUserInfoRespose;
import com.yy.leopard.event.FriendShipReachSvalEvent;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import util.ListUtils;

public class UserInfoManager {
    /**
     * Passed through unchanged as the request's source parameter.
     */
    public static final int SOURCE_1 = 1;
    public static final int SOURCE_2 = 2;
    public static final int SOURCE_3 = 3;
    public static final int SOURCE_4 = 4;

    /**
     * Each value is either a BatchUserInfoBean or the Integer 1 placeholder that fetchUserInfos
     * sets while a request is pending. The map is static, so entries last as long as the process.
     */
    private static Map<String, Object> userInfoCache = new HashMap<>();

    public static BatchUserInfoBean getCachedUserInfo(String userId) {
        BatchUserInfoBean bean = null;
        Object obj = userInfoCache.get(userId);
        // The placeholder fails the instanceof test, so an id with a pending request reads as not
        // cached.
        if (obj != null && obj instanceof BatchUserInfoBean) {
            bean = (BatchUserInfoBean) obj;
        }
        return bean;
    }

    /*****************************************************************
     ******************************给外部调用的静态方法********************
     *****************************************************************/

    /**
     * 获取头像框
     *
     * @param userId
     * @return
     */
    public static String getAvatarFrameUrl(String userId) {
        BatchUserInfoBean cachedUserInfo = getCachedUserInfo(userId);
        if (cachedUserInfo != null) {
            return cachedUserInfo.getAvatarFrameUrl();
        }
        return null;
    }

    /**
     * 获取气泡框
     *
     * @param userId
     * @return
     */
    public static String getChatBubbleUrl(String userId) {
        BatchUserInfoBean cachedUserInfo = getCachedUserInfo(userId);
        if (cachedUserInfo != null) {
            return cachedUserInfo.getChatBubbleUrl();
        }
        return null;
    }

    /**
     * 获取亲密度文本显示
     *
     * @param userId
     * @return
     */
    public static String getFriendShipText(String userId) {
        String friendShipText = null;
        BatchUserInfoBean cachedUserInfo = getCachedUserInfo(userId);
        if (cachedUserInfo != null) {
            String friendShipNum = cachedUserInfo.getFriendShipNum();
            try {
                // Values above 1 and below 10000 are shown as a double: 520 gives "520.0℃". From
                // 10000 up, the value is shown in units of ten thousand with two decimals: 12345
                // gives "1.23W℃", and 20000 gives "2.00", which is trimmed to "2W℃". A value of 1
                // or less, or an unparsable one, gives null.
                double value = Double.parseDouble(friendShipNum);
                if (value > 1 && value < 10000)
                    friendShipText = String.valueOf(value);
                if (value >= 10000)
                    friendShipText = String.format("%.2f", (value / 10000)).replace(".00", "") + "W";
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        if (friendShipText != null)
            friendShipText += "℃";
        return friendShipText;
    }

    /**
     * 将userId拼成字符串，使用,分隔
     *
     * @param userIdList
     * @return
     */
    private static String joinUserIds(List<String> userIdList) {
        // For ["a", "b", "c"] this builds "a,b,c". An empty list gives "", which query ignores.
        if (ListUtils.isEmpty(userIdList)) {
            return "";
        }
        StringBuilder buffer = new StringBuilder();
        String splitStr = ",";
        int length = userIdList.size();
        for (int i = 0; i < length; i++) {
            buffer.append(userIdList.get(i));
            if (i != length - 1) {
                buffer.append(splitStr);
            }
        }
        return buffer.toString();
    }

    /**
     * 具体查询UserInfo方法
     *
     * @param userIds
     */
    private static void query(String userIds, final int source) {
        if (TextUtils.isEmpty(userIds)) {
            return;
        }
        Map<String, Object> param = new HashMap<String, Object>();
        param.put("userIds", userIds);
        param.put("source", source);
        // Nothing in this callback handles a failed request, so those ids keep their placeholder.
        HttpApiManger.getInstance().request("/user/getUserInfo", param, new GeneralRequestCallBack<BatchUserInfoRespose>() {
            @Override
            public void onSuccess(BatchUserInfoRespose respose) {
                cacheBatchUserInfo(respose);
            }
        });
    }

    /**
     * 获取手动限制数量的用户信息
     *
     * @param userIdList
     */
    public static void fetchUserInfos(List<String> userIdList, int source) {
        if (ListUtils.isEmpty(userIdList)) {
            return;
        }
        List<String> fetchList = new ArrayList<>();
        for (String userId : userIdList) {
            // Ids that already hold a bean or a placeholder are skipped, which also drops
            // duplicates within the list. A placeholder stays until a response replaces it, so
            // this method does not request that id again.
            if (userInfoCache.get(userId) == null) {
                fetchList.add(userId);
                userInfoCache.put(userId, 1);//插入默认值，用于筛重，避免重复请求
            }
            // A batch is sent as soon as it reaches 100 ids: 250 new ids become requests of 100,
            // 100 and 50.
            if (fetchList.size() == 100) {//满100个则查询
                String queryIds = joinUserIds(fetchList);
                fetchList.clear();
                query(queryIds, source);
            }
        }
        // Sends the remaining ids. If every id was skipped, this joins to "" and query returns
        // without sending a request.
        String queryIds = joinUserIds(fetchList);
        fetchList.clear();
        query(queryIds, source);
    }

    /**
     * 更新缓存中该用户的亲密度值。
     *
     * @param friendShipValStr
     */
    public static void updateFriendShipNum(String userId, String friendShipValStr) {
        try {
            BatchUserInfoBean bean = getCachedUserInfo(userId);
            if (bean != null) {
                // Both values are parsed before the new string is stored, so an unparsable input
                // leaves the bean unchanged and the catch below swallows the error.
                Double oldFriendShipValue = Double.valueOf(bean.getFriendShipNum());
                Double newFriendShipValue = Double.valueOf(friendShipValStr);
                bean.setFriendShipNum(friendShipValStr);
                //从低于第一个值变为高于第一个值时发送事件
                if (oldFriendShipValue < getFirstFriendShipValReach() && newFriendShipValue > getFirstFriendShipValReach()) {
                    // Both comparisons are strict: a value that rises to exactly the threshold, or
                    // starts at it, posts nothing.
                    EventBus.getDefault().post(new FriendShipReachSvalEvent());
                }
            } else {
                // With no bean, including the placeholder, the value is not stored. Any value
                // above the threshold still posts a FriendShipReachSvalEvent.
                Double newFriendShipValue = Double.valueOf(friendShipValStr);
                if (newFriendShipValue > getFirstFriendShipValReach()) {
                    EventBus.getDefault().post(new FriendShipReachSvalEvent());
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 亲密度第一个值
     *
     * @return
     */
    public static double getFirstFriendShipValReach() {
        // Read on every call, so a change to Constant.firstFriendShipValReach applies at the next
        // comparison.
        return Constant.firstFriendShipValReach;
    }


    /**
     * 将BatchInfo更新到缓存
     *
     * @param respose
     */
    public static void cacheBatchUserInfo(BatchUserInfoRespose respose) {
        if (respose == null) {
            return;
        }
        List<BatchUserInfoBean> beanList = respose.getList();
        for (BatchUserInfoBean bean : beanList) {
            // A returned bean replaces the id's placeholder or older bean. Ids missing from the
            // response keep their placeholder.
            userInfoCache.put(bean.getUserId(), bean);
        }
        //发送一个空对象作为缓存已更新的事件
        EventBus.getDefault().post(new BatchUserInfoBean());
    }
}
