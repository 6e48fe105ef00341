/*
 * Base for list row models that expose their backing data item through getItem.
 */
package com.mm.lib.common.viewmodel;

public abstract class ListItemViewModel extends ViewModelHolder {

    public ListItemViewModel(BaseRefreshViewModel owner) {
        super(owner);
    }

    public abstract Object getItem();
}
