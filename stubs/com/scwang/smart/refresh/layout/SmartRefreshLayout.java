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
}
