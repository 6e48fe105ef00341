/*
 * Refresh view model holding a link to another BaseRefreshViewModel; parent stays null until
 * setParent is called.
 */
package com.mm.lib.common.viewmodel;

public class ParentedViewModel extends BaseRefreshViewModel {

    public BaseRefreshViewModel parent;

    public final void setParent(BaseRefreshViewModel parent) {
        this.parent = parent;
    }

    public final BaseRefreshViewModel getParent() {
        return this.parent;
    }
}
