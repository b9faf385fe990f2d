/*
 * Binds each task's title into item_task_quick and registers that title view as a child click
 * target, so taps on it reach the adapter's item-child click listener.
 */
package com.yy.leopard.business.space.adapter;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import com.renmevo.engine.core.adapter.BaseQuickAdapter;
import com.renmevo.engine.core.adapter.BaseViewHolder;
import com.yy.leopard.R;
import com.yy.leopard.business.space.bean.TaskListBean;

import java.util.List;

/** The quick-task rows: the task's title, which is the clickable child. */
public class TaskQuickAdapter extends BaseQuickAdapter<TaskListBean, BaseViewHolder> {
    /**
     * Set through setFragmentManager after construction, and null until then.
     */
    private FragmentManager fragmentManager;

    public TaskQuickAdapter(List<TaskListBean> data, Activity activity) {
        super(R.layout.item_task_quick, data);
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskListBean item) {
        helper.setText(R.id.tv_task_title, item.getTitle()).addOnClickListener(R.id.tv_task_title);
    }
}
