/*
 * Serves both as a single task and as the answer carrying a list of tasks, all of the same class.
 */
package com.yy.leopard.business.space.bean;

import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** A task {taskId, title, url}; as an answer, the list of tasks. */
public class TaskListBean extends BaseResponse {
    private String taskId;
    private String title;
    private String url;
    private List<TaskListBean> list = new ArrayList<>();

    public String getTaskId() { return taskId; }
    public void setTaskId(String taskId) { this.taskId = taskId; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    /**
     * A null list yields a fresh empty ArrayList, so loops need no null check, but items added to
     * that returned list are not kept.
     */
    public List<TaskListBean> getList() { return list == null ? new ArrayList<>() : list; }
    public void setList(List<TaskListBean> list) { this.list = list; }
}
