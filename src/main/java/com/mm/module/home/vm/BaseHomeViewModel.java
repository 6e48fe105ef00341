/*
 * Abstract base for home grid item view models, built with a null argument.
 */
package com.mm.module.home.vm;

import com.mm.lib.common.viewmodel.GridItemViewModel;

/**
 * 基础父类
 */
public abstract class BaseHomeViewModel extends GridItemViewModel{
    protected BaseHomeViewModel() {
        super(null);
    }
}
