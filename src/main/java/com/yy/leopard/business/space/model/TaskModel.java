/*
 * Fetches two task lists from the server into separate LiveData holders and reports quick-task
 * clicks. The quick-task and novice-task requests publish an answer only when its status equals
 * the success code. Any other status leaves the holder's previous value in place and does not
 * notify observers. The click record is fire-and-forget: its answer is ignored and nothing is
 * published.
 */
package com.yy.leopard.business.space.model;

import androidx.lifecycle.MutableLiveData;

import com.renmevo.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.business.msg.chat.bean.NoviceTaskBean;
import com.yy.leopard.business.space.bean.TaskListBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.SystemStatus;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;

import java.util.HashMap;
import java.util.Map;

/** The user's tasks: the quick-task strip (and its click record) and the novice tasks. */
public class TaskModel extends BaseViewModel {
    private final MutableLiveData<TaskListBean> taskQuickListData = new MutableLiveData<>();
    private final MutableLiveData<NoviceTaskBean> noviceTaskData = new MutableLiveData<>();

    @Override
    public void onCreate() {
    }

    public MutableLiveData<TaskListBean> getTaskQuickListData() {
        return taskQuickListData;
    }

    public MutableLiveData<NoviceTaskBean> getNoviceTaskData() {
        return noviceTaskData;
    }

    public void requestTaskQuickListData() {
        HttpApiManger.getInstance().request("/task/quickTaskList", null, new GeneralRequestCallBack<TaskListBean>() {
            @Override
            public void onSuccess(TaskListBean response) {
                // A non-success status is dropped here, so an observer of this list never receives
                // an error value.
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) taskQuickListData.setValue(response);
            }
        });
    }

    /**
     * Only the task id is sent, and callers get no confirmation: onSuccess is empty and no
     * LiveData exists for this call.
     */
    public void requestClickRecordQuickData(String taskId) {
        Map<String, Object> params = new HashMap<>();
        params.put("taskId", taskId);
        HttpApiManger.getInstance().request("/task/clickRecordQuick", params, new GeneralRequestCallBack<TaskListBean>() {
            @Override
            public void onSuccess(TaskListBean response) {
            }
        });
    }

    public void getNoviceTask() {
        HttpApiManger.getInstance().request("/task/noviceTask", null, new GeneralRequestCallBack<NoviceTaskBean>() {
            @Override
            public void onSuccess(NoviceTaskBean response) {
                // As with the quick list, only a success status reaches noviceTaskData.
                if (response.getStatus() == SystemStatus.SUCCESS.getCode()) noviceTaskData.setValue(response);
            }
        });
    }
}
