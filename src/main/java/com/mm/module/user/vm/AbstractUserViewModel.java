/*
 * Base for user-module view models whose holder is created without an owner.
 */
package com.mm.module.user.vm;

import com.mm.lib.common.viewmodel.ViewModelHolder;

public abstract class AbstractUserViewModel extends ViewModelHolder {

    protected AbstractUserViewModel() {
        super(null);
    }
}
