/*
 * Rows come in this order: one header row when any header view exists, one row per item bound
 * through convert, then a status row once load-more has ended or failed. Positions after the
 * header are shifted by getHeaderLayoutCount to index mData. Binding the last item asks the
 * load-more listener, and the caller then ends that request with loadMoreComplete, loadMoreEnd or
 * loadMoreFail, each of which clears mLoading and redraws. Each holder keeps a reference to this
 * adapter so that its child clicks reach the item-child listener.
 */
package com.renmevo.engine.core.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over a list of items, one layout per row, with header views, item and
 * item-child clicks and load-more paging. It keeps the list instance it is given.
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
    private static final int TYPE_HEADER = 0x111;
    private static final int TYPE_ITEM = 0x222;
    private static final int TYPE_LOAD_MORE = 0x333;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public interface OnLoadMoreListener {
        void onLoadMoreRequested();
    }

    protected Context mContext;
    protected int mLayoutResId;
    /**
     * This is the same list getData returns; addData and replaceData change it in place.
     */
    protected List<T> mData;
    /**
     * All header views go into this one layout, so together they take a single position.
     */
    private LinearLayout mHeaderLayout;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;
    private OnLoadMoreListener mOnLoadMoreListener;
    /**
     * mLoading blocks a second request while one is out. mLoadMoreEnd and mLoadMoreFail stop
     * automatic requests and bring in the status row.
     */
    private boolean mLoading;
    private boolean mLoadMoreEnd;
    private boolean mLoadMoreFail;
    private String mLoadMoreEndText = "没有更多了";
    private String mLoadMoreFailText = "加载失败，点击重试";

    public BaseQuickAdapter(int layoutResId, @Nullable List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLayoutResId = layoutResId;
    }

    public BaseQuickAdapter(@Nullable List<T> data) {
        this(0, data);
    }

    protected abstract void convert(K helper, T item);

    @NonNull
    public List<T> getData() {
        return mData;
    }

    @Nullable
    public T getItem(int position) {
        return position >= 0 && position < mData.size() ? mData.get(position) : null;
    }

    public void setNewData(@Nullable List<T> data) {
        mData = data == null ? new ArrayList<T>() : data;
        mLoading = false;
        mLoadMoreEnd = false;
        mLoadMoreFail = false;
        notifyDataSetChanged();
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        mData.addAll(newData);
        notifyDataSetChanged();
    }

    public void replaceData(@NonNull Collection<? extends T> data) {
        // The data is copied before clearing so that a collection backed by mData keeps its items.
        // The same list is left untouched, since clearing it would empty it.
        if (data != mData) {
            List<T> copy = new ArrayList<>(data);
            mData.clear();
            mData.addAll(copy);
        }
        notifyDataSetChanged();
    }

    public void addHeaderView(View header) {
        if (mHeaderLayout == null) {
            mHeaderLayout = new LinearLayout(header.getContext());
            mHeaderLayout.setOrientation(LinearLayout.VERTICAL);
            mHeaderLayout.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        mHeaderLayout.addView(header);
        notifyDataSetChanged();
    }

    public int getHeaderLayoutCount() {
        // This is 1 however many header views were added.
        return mHeaderLayout == null ? 0 : 1;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return mOnItemChildClickListener;
    }

    /**
     * Asks the listener for more when the last row is bound, until loadMoreEnd. After loadMoreFail
     * it asks again only when the user taps the load-more row.
     */
    public void setOnLoadMoreListener(OnLoadMoreListener listener, RecyclerView recyclerView) {
        mOnLoadMoreListener = listener;
        mLoading = false;
        mLoadMoreEnd = false;
        mLoadMoreFail = false;
        // An adapter already on the list is kept.
        if (recyclerView != null && recyclerView.getAdapter() == null) {
            recyclerView.setAdapter(this);
        }
    }

    public boolean isLoading() {
        return mLoading;
    }

    public void loadMoreComplete() {
        mLoading = false;
        mLoadMoreFail = false;
        notifyDataSetChanged();
    }

    public void loadMoreEnd() {
        mLoading = false;
        mLoadMoreEnd = true;
        mLoadMoreFail = false;
        notifyDataSetChanged();
    }

    public void loadMoreFail() {
        mLoading = false;
        // mLoadMoreEnd is left as it was; while mLoadMoreFail is set, the status row shows the
        // fail text.
        mLoadMoreFail = true;
        notifyDataSetChanged();
    }

    public void setLoadMoreEndText(String text) {
        mLoadMoreEndText = text;
    }

    private boolean hasLoadMoreRow() {
        // There is no status row while loading or idle, nor for an empty list.
        return mOnLoadMoreListener != null && (mLoadMoreEnd || mLoadMoreFail) && !mData.isEmpty();
    }

    @Override
    public int getItemCount() {
        return getHeaderLayoutCount() + mData.size() + (hasLoadMoreRow() ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderLayoutCount()) {
            return TYPE_HEADER;
        }
        // Example: a header, 10 items and loadMoreEnd give 1 + 10 + 1 = 12 rows. Position 0 is the
        // header, 1 to 10 are items 0 to 9, and 11 gives 11 - 1 = 10, which is not below 10, so it
        // is the status row.
        return position - getHeaderLayoutCount() < mData.size() ? TYPE_ITEM : TYPE_LOAD_MORE;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view;
        if (viewType == TYPE_HEADER) {
            // A view has only one parent, so the shared header layout is removed from any earlier
            // holder before it is reused.
            if (mHeaderLayout.getParent() instanceof ViewGroup) {
                ((ViewGroup) mHeaderLayout.getParent()).removeView(mHeaderLayout);
            }
            view = mHeaderLayout;
        } else if (viewType == TYPE_LOAD_MORE) {
            TextView end = new TextView(mContext);
            end.setGravity(android.view.Gravity.CENTER);
            // mid grey reads on the light lists and on dark ones such as the luck wall
            end.setTextColor(0xFF888888);
            end.setPadding(0, 24, 0, 24);
            end.setOnClickListener(v -> {
                // Taps on the end text do nothing. On the fail text they clear the failure, mark
                // loading and ask the listener again.
                if (mLoadMoreFail) {
                    mLoadMoreFail = false;
                    mLoading = true;
                    notifyDataSetChanged();
                    mOnLoadMoreListener.onLoadMoreRequested();
                }
            });
            view = end;
        } else {
            view = LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false);
        }
        K holder = (K) new BaseViewHolder(view);
        holder.adapter = this;
        if (viewType == TYPE_ITEM) {
            view.setOnClickListener(v -> {
                // Adapter position counts the header row. A detached holder's -1 stays negative
                // and is ignored.
                int position = holder.getAdapterPosition() - getHeaderLayoutCount();
                if (mOnItemClickListener != null && position >= 0) {
                    mOnItemClickListener.onItemClick(this, v, position);
                }
            });
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position) {
        int type = getItemViewType(position);
        if (type == TYPE_LOAD_MORE) {
            ((TextView) holder.itemView).setText(mLoadMoreFail ? mLoadMoreFailText : mLoadMoreEndText);
            return;
        }
        // Header rows need no binding; their views are already in the header layout.
        if (type != TYPE_ITEM) {
            return;
        }
        int index = position - getHeaderLayoutCount();
        convert(holder, mData.get(index));
        // Only the last item triggers a request, and only when idle and neither ended nor failed.
        // mLoading is set at once so that rebinding that row does not ask twice.
        if (index == mData.size() - 1 && mOnLoadMoreListener != null && !mLoading && !mLoadMoreEnd && !mLoadMoreFail) {
            mLoading = true;
            // Posted so that the listener runs after this bind pass rather than during layout.
            holder.itemView.post(() -> mOnLoadMoreListener.onLoadMoreRequested());
        }
    }
}
