/*
 * Abstract base for user-module view models that passes null to the ViewModelHolder constructor.
 */
package com.mm.module.user.vm;

import com.mm.lib.common.viewmodel.ViewModelHolder;

/**
 * 用户模块基础 ViewModel
 */
public abstract class BaseUserViewModel extends ViewModelHolder {
    protected BaseUserViewModel() {
        super(null);
    }
}
