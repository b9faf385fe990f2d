/*
 * A single static helper opens a task's url in the common web view, titled with the task's title;
 * without an activity or a url it does nothing.
 */
package com.yy.leopard.business.space.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.yy.leopard.business.space.bean.TaskListBean;
import com.yy.leopard.business.webview.CommonWebViewActivity;

/** Opens a task: its page, when it has one. */
public class TaskAdapter {
    public static void openTask(Activity activity, TaskListBean bean, FragmentManager fragmentManager, View view) {
        if (activity != null && !TextUtils.isEmpty(bean.getUrl())) {
            CommonWebViewActivity.openActivity(activity, bean.getTitle(), bean.getUrl());
        }
    }
}
