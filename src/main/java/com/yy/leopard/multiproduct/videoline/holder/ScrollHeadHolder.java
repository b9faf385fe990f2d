/*
 * Shows a list of image URLs as a two-column grid of square cells that scrolls down on its own.
 * initView must run first, since it creates the handler that start and stop use. refreshView
 * builds the adapter once, filling it with the data list twice. startHeadAnim posts the first
 * message, and each message scrolls the grid and posts the next one, until stopHeadAnim removes
 * the pending message. The handler holds the holder only weakly, so a message that arrives after
 * the holder is collected does nothing.
 */
package com.yy.leopard.multiproduct.videoline.holder;

import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.bizutils.UIUtils;
import com.yy.leopard.business.holder.BaseHolder;
import com.yy.leopard.databinding.HolderScrollHeadBinding;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ScrollHeadHolder extends BaseHolder<List<String>> {

    private HolderScrollHeadBinding mBinding;

    private MyHandler mHandler;

    private MyAdapter mHeadAdapter;

    private FragmentActivity mActivity;

    private boolean isHeadAnimRunning;//头部动画是否播放中


    public ScrollHeadHolder(FragmentActivity activity) {
        mActivity = activity;
    }

    public void startHeadAnim() {
        // Does nothing while already running, before refreshView has built the adapter, or with no
        // URLs. The flag stops a second message chain from starting, which would double the scroll
        // speed.
        if (!isHeadAnimRunning && mHeadAdapter != null && !ListUtils.isEmpty(mHeadAdapter.mData)) {
            isHeadAnimRunning = true;
            // The first step comes after 40 ms, and later steps come every 30 ms from
            // moveRecycler.
            mHandler.sendEmptyMessageDelayed(MyHandler.MOVE_RECYCLER, 40);
        }
    }

    public void stopHeadAnim() {
        isHeadAnimRunning = false;
        // Each step schedules the next one, so removing the pending message ends the chain.
        mHandler.removeMessages(MyHandler.MOVE_RECYCLER);
    }

    @Override
    public View initView() {
        mBinding = BaseHolder.inflate(R.layout.holder_scroll_head);
        mHandler = new MyHandler(this);
        return mBinding.getRoot();
    }

    @Override
    public void recycle() {
        stopHeadAnim();
        mActivity = null;
    }

    @Override
    public void refreshView() {
        // Built only once, so later refreshView calls do not pick up a changed data list.
        if (mHeadAdapter == null) {
            mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 2, RecyclerView.VERTICAL, false));
            mHeadAdapter = new MyAdapter();
            // Adds the URLs twice, so 3 URLs give 6 cells, which is 3 rows in the two columns.
            mHeadAdapter.getData().addAll(getData());
            mHeadAdapter.getData().addAll(getData());
            mBinding.recyclerView.setAdapter(mHeadAdapter);
        }
    }

    private void moveRecycler() {
        // Moves 2 px every 30 ms, which is about 67 px per second.
        mBinding.recyclerView.scrollBy(0, 2);
        mHandler.sendEmptyMessageDelayed(MyHandler.MOVE_RECYCLER, 30);
    }

    public class MyAdapter extends RecyclerView.Adapter<MyHolder> {
        private List<String> mData = new ArrayList<>();

        public List<String> getData() {
            return mData == null ? new ArrayList<>() : mData;
        }

        @Override
        public int getItemCount() {
            return mData == null ? 0 : mData.size();
        }

        public void setData(List<String> data) {
            mData = data;
        }

        @Override
        public void onBindViewHolder(@NonNull MyHolder holder, int position) {
            holder.setData(mData.get(position));
        }

        @NonNull
        @Override
        public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Each cell is half the screen width on both sides, so two cells fill a row of the
            // two-column grid.
            ImageView img = new ImageView(mActivity);
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                    UIUtils.getScreenWidth() / 2,
                    UIUtils.getScreenWidth() / 2);
            img.setLayoutParams(params);
            img.setBackgroundColor(Color.BLACK);
            img.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new MyHolder(img);
        }
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        private ImageView headView;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            headView = (ImageView) itemView;
        }

        public void setData(String url) {
            Glide.with(UIUtils.getContext()).load(url).centerCrop().diskCacheStrategy(DiskCacheStrategy.DATA).into(headView);
        }
    }


    public static class MyHandler extends Handler {
        public static final int MOVE_RECYCLER = 100;

        /**
         * Held weakly so that pending messages do not keep the holder, and through it the
         * activity, alive.
         */
        private WeakReference<ScrollHeadHolder> mReference;

        public MyHandler(ScrollHeadHolder holder) {
            super();
            mReference = new WeakReference<>(holder);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MOVE_RECYCLER:
                    ScrollHeadHolder holder = mReference.get();
                    if (holder != null) {
                        holder.moveRecycler();
                    }
                    break;
            }
        }
    }
}
