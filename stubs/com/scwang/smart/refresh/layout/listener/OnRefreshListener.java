// Stand-in for SmartRefreshLayout's refresh listener (see SmartRefreshLayout.java in this folder).
package com.scwang.smart.refresh.layout.listener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public interface OnRefreshListener {
    void onRefresh(SmartRefreshLayout refreshLayout);
}
