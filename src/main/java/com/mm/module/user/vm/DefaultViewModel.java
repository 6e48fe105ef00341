/*
 * Toolbar view model whose init only runs the base init.
 */
package com.mm.module.user.vm;

import com.mm.lib.common.viewmodel.ToolbarViewModel;

/**
 * User模块ViewModel
 */
public final class DefaultViewModel extends ToolbarViewModel {

    @Override
    public void init() {
        super.init();
    }

}
