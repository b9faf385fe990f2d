/*
 * One report reason's text and its selection flag; ReportAdapter shows flag 1 as selected, and
 * ReportModel.goReport sends the text of each item flagged 1.
 */
package com.yy.leopard.business.msg.chat.bean;

/** One report reason; selectStatus 1 = chosen. */
public class ReportItemBean {
    private String content;
    private int selectStatus;

    /**
     * Lets the toJavaList call in ReportModel build items before filling their fields.
     */
    public ReportItemBean() {
    }

    public ReportItemBean(String content, int selectStatus) {
        this.content = content;
        this.selectStatus = selectStatus;
    }

    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public int getSelectStatus() { return selectStatus; }
    public void setSelectStatus(int selectStatus) { this.selectStatus = selectStatus; }
}
