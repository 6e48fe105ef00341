package com.mm.lib.common.viewmodel;

/**
 * <pre>
 *     desc   : View Model 持有者
 * </pre>
 */
public abstract class ViewModelHolder {

    public BaseRefreshViewModel owner;

    /**
     * Owner is stored exactly as passed; null is not rejected.
     */
    public ViewModelHolder(BaseRefreshViewModel owner) {
        this.owner = owner;
    }
}
