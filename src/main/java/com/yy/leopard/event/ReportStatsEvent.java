package com.yy.leopard.event;

import com.yy.leopard.business.msg.chat.bean.ReportStatusResponse;

/** Posted when a report has been answered. */
public class ReportStatsEvent {
    private final ReportStatusResponse response;

    public ReportStatsEvent(ReportStatusResponse response) {
        this.response = response;
    }

    public ReportStatusResponse getResponse() {
        return response;
    }
}
