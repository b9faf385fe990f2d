package com.yy.leopard.cache;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.yy.util.util.PreferenceUtil;

/**
 * The logged-in user, kept in memory and as JSON in the app's settings (key USER_INFO).
 */
public class UserInfoCache {
    private static final String KEY = "USER_INFO";
    private static final UserInfoCache sInstance = new UserInfoCache();
    private User mUser;

    public static UserInfoCache getInstance() {
        return sInstance;
    }

    /** The current user, or null before anyone has logged in. */
    public User getUserInfo() {
        if (mUser == null) {
            String json = PreferenceUtil.getString(KEY);
            mUser = TextUtils.isEmpty(json) ? null : JSON.parseObject(json, User.class);
        }
        return mUser;
    }

    public void setUserInfo(User user) {
        mUser = user;
        PreferenceUtil.saveString(KEY, user == null ? "" : JSON.toJSONString(user));
    }

    /** The user record; sex 0 is a man, 1 a woman. */
    public static class User {
        public long userId;
        public int sex;
        public int vipLevel;
        public boolean chatFreeMode;
        public String nickName = "";
        public String userIcon = "";
        public String token = "";
        public String mobileNo = "";

        public long getUserId() { return userId; }
        public int getSex() { return sex; }
        public int getVipLevel() { return vipLevel; }
        public boolean isChatFreeMode() { return chatFreeMode; }
        public String getNickName() { return nickName; }
        public String getUserIcon() { return userIcon; }
        public String getToken() { return token; }
        public String getMobileNo() { return mobileNo; }
    }
}
