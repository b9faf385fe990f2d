/*
 * This is the reply body of CoseModel.getRealNotice. Sending its lastTime as the next
 * getRealNotice argument asks only for notices newer than the newest one already received.
 * reqInterval is in seconds, so a Handler delay needs it times 1000: a value of 5 gives 5000 ms.
 */
package com.yy.leopard.business.cose.response;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Real-time notices: the time of the newest, how long to wait before asking again (s), and the
 * notices.
 */
public class GetGiftListResponse extends BaseResponse {
    private long lastTime;
    private long reqInterval;
    /**
     * Starts empty, so a reply that leaves this field unset yields an empty list. setList can
     * still replace it with null.
     */
    private List<ListBean> list = new ArrayList<>();

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }

    public long getReqInterval() {
        return reqInterval;
    }

    public void setReqInterval(long reqInterval) {
        this.reqInterval = reqInterval;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String noticeContent;
        private long waitTime;
        private int isShowEffect;

        public String getNoticeContent() {
            return noticeContent;
        }

        public void setNoticeContent(String noticeContent) {
            this.noticeContent = noticeContent;
        }

        public long getWaitTime() {
            return waitTime;
        }

        public void setWaitTime(long waitTime) {
            this.waitTime = waitTime;
        }

        public int getIsShowEffect() {
            return isShowEffect;
        }

        public void setIsShowEffect(int isShowEffect) {
            this.isShowEffect = isShowEffect;
        }
    }
}
