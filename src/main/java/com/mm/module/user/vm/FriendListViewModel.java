/*
 * Toolbar view model titled 好友列表 after base initialization; setListType stores the listType value
 * it holds.
 */
package com.mm.module.user.vm;

import com.mm.lib.common.viewmodel.ToolbarViewModel;

public final class FriendListViewModel extends ToolbarViewModel {
    public int listType;

    public final void setListType(int type) {
        this.listType = type;
    }

    @Override
    public void init() {
        super.init();
        setTitle("好友列表");
    }
}
