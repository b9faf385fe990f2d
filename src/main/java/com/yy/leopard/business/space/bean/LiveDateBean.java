/*
 * Holds one page of the live-date answer: a list of rooms plus paging fields, on top of
 * BaseResponse's common fields. Each RoomListBean implements LiveItem, which lets LiveDateAdapter
 * take rooms as its rows, and carries its room id in a nested CoseLiveDataView.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

import entity.LiveItem;

/** One page of the live-date list; pageNum is the next page to ask for. */
public class LiveDateBean extends BaseResponse {
    private List<RoomListBean> roomList;
    private int pageNum;
    /**
     * An int rather than a boolean, so callers compare it against a number.
     */
    private int hasNext;
    private String repeatFlag;

    public List<RoomListBean> getRoomList() { return roomList; }
    public void setRoomList(List<RoomListBean> roomList) { this.roomList = roomList; }
    public int getPageNum() { return pageNum; }
    public void setPageNum(int pageNum) { this.pageNum = pageNum; }
    public int getHasNext() { return hasNext; }
    public void setHasNext(int hasNext) { this.hasNext = hasNext; }
    public String getRepeatFlag() { return repeatFlag; }
    public void setRepeatFlag(String repeatFlag) { this.repeatFlag = repeatFlag; }

    public static class RoomListBean implements LiveItem {
        /**
         * Returned through getItemType, which LiveItem declares.
         */
        private int itemType;
        /**
         * LiveDateAdapter reads 2 here as live and appends 直播中 to the name.
         */
        private int type;
        private long userId;
        private String nickName;
        /**
         * The room id sits one level down, in this object, not on the row itself, and stays null
         * until set.
         */
        private CoseLiveDataView coseLiveDataView;

        @Override
        public int getItemType() { return itemType; }
        public void setItemType(int itemType) { this.itemType = itemType; }
        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
        public long getUserId() { return userId; }
        public void setUserId(long userId) { this.userId = userId; }
        public String getNickName() { return nickName; }
        public void setNickName(String nickName) { this.nickName = nickName; }
        public CoseLiveDataView getCoseLiveDataView() { return coseLiveDataView; }
        public void setCoseLiveDataView(CoseLiveDataView coseLiveDataView) { this.coseLiveDataView = coseLiveDataView; }
    }

    public static class CoseLiveDataView {
        private String roomId;

        public String getRoomId() { return roomId; }
        public void setRoomId(String roomId) { this.roomId = roomId; }
    }
}
