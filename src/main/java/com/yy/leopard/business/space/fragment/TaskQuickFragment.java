/*
 * Shows a short list of quick tasks fetched from TaskModel, plus a taskEntry view that opens the
 * first task. The list is requested on every onResume and on a showing ShowQuickTaskEvent, and
 * only when UserUtil.isMan() is false. Each response replaces mData. taskEntry is shown only when
 * tasks exist and MainActivity is not on position 2 or 3. Tapping a task opens it, records the
 * click by task id and removes it from the list.
 */
package com.yy.leopard.business.space.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.viewmodel.ViewModelUtil;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseFragment;
import com.yy.leopard.bizutils.UserUtil;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.space.adapter.TaskAdapter;
import com.yy.leopard.business.space.adapter.TaskQuickAdapter;
import com.yy.leopard.business.space.bean.TaskListBean;
import com.yy.leopard.business.space.model.TaskModel;
import com.yy.leopard.databinding.FragmentQuickTaskBinding;
import com.yy.leopard.event.ShowQuickTaskEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import util.ListUtils;

public class TaskQuickFragment extends BaseFragment<FragmentQuickTaskBinding> {
    /**
     * The adapter holds this same list, so removals here must be followed by a notify call.
     */
    private List<TaskListBean> mData = new ArrayList<>();
    private TaskQuickAdapter adapter;
    private TaskModel model;

    public static TaskQuickFragment newInstance() {
        TaskQuickFragment fragment = new TaskQuickFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    private void requestClickRecordQuickData(TaskListBean taskListBean) {
        model.requestClickRecordQuickData(taskListBean.getTaskId());
    }

    private void openTask(TaskListBean taskListBean, View v) {
        TaskAdapter.openTask(getActivity(), taskListBean, null, v);
    }


    /**
     * When UserUtil.isMan() is true no request is sent, so the data and taskEntry stay as they
     * were.
     */
    private void requestTaskList() {
        if (!UserUtil.isMan()) {
            model.requestTaskQuickListData();
        }
    }

    /**
     * A null response is ignored. An empty task list hides taskEntry. When the host is not
     * MainActivity, a non-empty list leaves taskEntry's visibility unchanged.
     */
    private void updateData(@Nullable TaskListBean taskListBean) {
        if (taskListBean != null) {
            mData.clear();
            mData.addAll(taskListBean.getList());
            resize();
            adapter.notifyDataSetChanged();
            if (ListUtils.isEmpty(mData)) {
                mBinding.taskEntry.setVisibility(View.GONE);
            } else {
                if (getActivity() != null && getActivity() instanceof MainActivity) {
                    if ((((MainActivity) getActivity()).getCurrentPosition() == 2)
                            || (((MainActivity) getActivity()).getCurrentPosition() == 3)
                    ) {
                        mBinding.taskEntry.setVisibility(View.GONE);
                    } else {
                        mBinding.taskEntry.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public void initDataObserver() {
        model = ViewModelUtil.getViewModel(this, TaskModel.class);
        model.getTaskQuickListData().observe(this, new Observer<TaskListBean>() {
            @Override
            public void onChanged(@Nullable TaskListBean taskListBean) {
                updateData(taskListBean);
            }
        });
    }


    @Override
    public void initEvents() {
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is checked against the current size because items are removed on
                // each tap.
                if (mData.size() > position) {
                    TaskListBean data = mData.get(position);
                    if (data != null) {
                        openTask(data, view);
                        //给对应任务加上被点击的数据埋点
                        requestClickRecordQuickData(data);
                        // The tapped task is removed after it is opened and recorded, so it cannot
                        // be opened twice from this list.
                        mData.remove(position);
                        adapter.notifyItemRemoved(position);
                        resize();
                    }
                }
            }
        });
        mBinding.taskEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // taskEntry always acts on the head of the list, then removes it, so the next tap
                // moves on to the next task.
                if (!ListUtils.isEmpty(mData)) {
                    TaskListBean data = mData.get(0);
                    if (data != null) {
                        openTask(data, v);
                        //给对应任务加上被点击的数据埋点
                        requestClickRecordQuickData(data);
                        mData.remove(0);
                        adapter.notifyItemRemoved(0);
                    }
                }
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_quick_task;
    }

    @Override
    public void initViews() {
        EventBus.getDefault().register(this);
        CanScrollLayoutManager layoutManager = new CanScrollLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        layoutManager.setCanScroll(false);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        adapter = new TaskQuickAdapter(mData, getActivity());
        // getActivity() must be attached here, because it is dereferenced without a null check.
        adapter.setFragmentManager(getActivity().getSupportFragmentManager());
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void resize() {
    }

    /**
     * Fetches the list again each time the fragment resumes, so tasks removed by taps can come
     * back from the server.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.e("TAG", "getActivity():" + getActivity());
        requestTaskList();
    }


    /**
     * A showing event fetches the list again. A hiding event only hides taskEntry and leaves mData
     * and the list as they are.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showQuickTaskEvent(ShowQuickTaskEvent showQuickTaskEvent) {
        if (showQuickTaskEvent.isShow()) {
            requestTaskList();
        } else {
            mBinding.taskEntry.setVisibility(View.GONE);
        }
    }
}
