// Stand-in for SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel): the served AARs (2.0.6,
// 2.1.0) are built against the pre-AndroidX support library and do not load beside AndroidX here.
// A FrameLayout that keeps the refresh/load-more state the callers set.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartRefreshLayout extends FrameLayout {
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private boolean lastRefreshSuccess = true;
    private boolean lastLoadMoreSuccess = true;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        return this;
    }

    public SmartRefreshLayout finishRefresh(boolean success) {
        refreshing = false;
        lastRefreshSuccess = success;
        return this;
    }

    public SmartRefreshLayout finishLoadMore(boolean success) {
        loading = false;
        lastLoadMoreSuccess = success;
        return this;
    }

    /** Ends a refresh (if one is going on) and marks that no more data follows. */
    public SmartRefreshLayout finishRefreshWithNoMoreData() {
        refreshing = false;
        noMoreData = true;
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }

    public boolean isLastRefreshSuccess() {
        return lastRefreshSuccess;
    }

    public boolean isLastLoadMoreSuccess() {
        return lastLoadMoreSuccess;
    }

    private boolean enableRefresh = true;
    private boolean enableLoadMore = true;
    private com.scwang.smart.refresh.layout.listener.OnRefreshListener refreshListener;
    private com.scwang.smart.refresh.layout.listener.OnLoadMoreListener loadMoreListener;

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(com.scwang.smart.refresh.layout.listener.OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(com.scwang.smart.refresh.layout.listener.OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    /** Starts a refresh at once (no pull animation): the refresh listener is told. */
    public boolean autoRefresh() {
        if (!enableRefresh || refreshing) return false;
        refreshing = true;
        if (refreshListener != null) refreshListener.onRefresh(this);
        return true;
    }

    /** Starts a load-more at once, as a scroll to the end does. */
    public boolean autoLoadMore() {
        if (!enableLoadMore || loading || noMoreData) return false;
        loading = true;
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        return true;
    }
}
