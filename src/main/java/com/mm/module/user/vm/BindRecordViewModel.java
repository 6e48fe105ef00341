/*
 * Toolbar view model that sets the page title to 绑定记录 after base initialization.
 */
package com.mm.module.user.vm;

import com.mm.lib.common.viewmodel.ToolbarViewModel;

public final class BindRecordViewModel extends ToolbarViewModel {
    @Override
    public void init() {
        super.init();
        setTitle("绑定记录");
    }
}
