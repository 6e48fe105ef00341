// Stand-in for SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel): the served AARs (2.0.6,
// 2.1.0) are built against the pre-AndroidX support library and do not load beside AndroidX here.
// A FrameLayout that keeps the refresh/load-more state the callers set. A drag down while its content
// (the first child) is at its top, or up while it is at its end, is a pull: the content follows the
// finger by half, and a release past PULL_DP starts the refresh or load-more where enabled, as the
// library's header and footer do (no header or footer view). Other touches stay with the content.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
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

    /** How far the finger must pull (dp) before a release refreshes or loads more. */
    private static final int PULL_DP = 60;
    private float downX;
    private float downY;
    /** 1 while pulling down to refresh, -1 while pulling up to load more, 0 otherwise. */
    private int pull;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
            pull = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && pull == 0) {
            pull = pullOf(ev);
        }
        return pull != 0;
    }

    /** Gets the rest of a gesture once onInterceptTouchEvent took it as a pull. */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (pull == 0) return super.onTouchEvent(ev);
        View content = getChildAt(0);
        float dy = pull > 0 ? Math.max(0, ev.getY() - downY) : Math.min(0, ev.getY() - downY);
        if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            content.setTranslationY(dy / 2);
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            content.setTranslationY(0);
            boolean released = ev.getActionMasked() == MotionEvent.ACTION_UP
                    && Math.abs(dy) >= PULL_DP * getResources().getDisplayMetrics().density;
            if (released && pull > 0) autoRefresh();
            if (released && pull < 0) autoLoadMore();
            pull = 0;
        }
        return true;
    }

    /** Which pull this move starts: past the touch slop, mostly vertical, with the content unable to scroll that way. */
    private int pullOf(MotionEvent ev) {
        float dy = ev.getY() - downY;
        if (Math.abs(dy) <= ViewConfiguration.get(getContext()).getScaledTouchSlop() || Math.abs(dy) <= Math.abs(ev.getX() - downX)
                || refreshing || loading) return 0;
        View content = getChildAt(0); // a child took the touch, so there is one
        if (dy > 0 && enableRefresh && refreshListener != null && !content.canScrollVertically(-1)) return 1;
        if (dy < 0 && enableLoadMore && !noMoreData && loadMoreListener != null && !content.canScrollVertically(1)) return -1;
        return 0;
    }
}
