package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.http.model.BaseResponse;

/** Answer of a report: reportStatus 0 = taken, 2 = closed, with reportMsg to show. */
public class ReportStatusResponse extends BaseResponse {
    private int reportStatus;
    private String reportMsg;

    public int getReportStatus() { return reportStatus; }
    public void setReportStatus(int reportStatus) { this.reportStatus = reportStatus; }
    public String getReportMsg() { return reportMsg; }
    public void setReportMsg(String reportMsg) { this.reportMsg = reportMsg; }
}
