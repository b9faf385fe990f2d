/*
 * Server answer with a task list and an int cost, each behind a getter and setter.
 */
package com.yy.leopard.business.msg.chat.bean;

import com.yy.leopard.business.space.bean.TaskListBean;
import com.yy.leopard.http.model.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/** The novice tasks still open and the money (yuan) they pay together. */
public class NoviceTaskBean extends BaseResponse {
    private List<TaskListBean> tasks = new ArrayList<>();
    private int cost;

    /**
     * Never null: a null list from parsing or from setTasks comes back as a new empty list that is
     * not stored.
     */
    public List<TaskListBean> getTasks() { return tasks == null ? new ArrayList<>() : tasks; }
    public void setTasks(List<TaskListBean> tasks) { this.tasks = tasks; }
    public int getCost() { return cost; }
    public void setCost(int cost) { this.cost = cost; }
}
