/*
 * Base for grid cell models that expose their backing data item through getItem.
 */
package com.mm.lib.common.viewmodel;

public abstract class GridItemViewModel extends ViewModelHolder {

    public GridItemViewModel(BaseRefreshViewModel owner) {
        super(owner);
    }

    public abstract Object getItem();
}
