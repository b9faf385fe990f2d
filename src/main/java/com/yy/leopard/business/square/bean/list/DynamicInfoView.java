/*
 * Data of one post, with the author held as a nested simple user record. The file list and the
 * author are stored as set, so their getters can return null when no value was set. The list
 * adapter checks the file list before use but reads the author's nickname directly, so a post
 * without an author fails there.
 */
package com.yy.leopard.business.square.bean.list;

import com.yy.leopard.business.space.bean.MultiMediaBean;

import java.util.List;

/** A post: author, text, pictures, counts, the author's live room. */
public class DynamicInfoView {
    private String id;
    private String content;
    private int likeNum;
    private int commentNum;
    /**
     * A null or empty value means the author has no live room, and the post row then hides its
     * live mark.
     */
    private String liveRoomId;
    private List<MultiMediaBean> dynamicFileList;
    private SimpleUserInfo simpleUserInfo;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public int getLikeNum() { return likeNum; }
    public void setLikeNum(int likeNum) { this.likeNum = likeNum; }
    public int getCommentNum() { return commentNum; }
    public void setCommentNum(int commentNum) { this.commentNum = commentNum; }
    public String getLiveRoomId() { return liveRoomId; }
    public void setLiveRoomId(String liveRoomId) { this.liveRoomId = liveRoomId; }
    public List<MultiMediaBean> getDynamicFileList() { return dynamicFileList; }
    public void setDynamicFileList(List<MultiMediaBean> dynamicFileList) { this.dynamicFileList = dynamicFileList; }
    public SimpleUserInfo getSimpleUserInfo() { return simpleUserInfo; }
    public void setSimpleUserInfo(SimpleUserInfo simpleUserInfo) { this.simpleUserInfo = simpleUserInfo; }

    /**
     * Only the author's id and nickname, which is all a post row needs.
     */
    public static class SimpleUserInfo {
        private long userId;
        private String nickName;

        public long getUserId() { return userId; }
        public void setUserId(long userId) { this.userId = userId; }
        public String getNickName() { return nickName; }
        public void setNickName(String nickName) { this.nickName = nickName; }
    }
}
