/*
 * Grid cell model for a bill title under BillViewModel. getItem ignores the stored type and
 * returns the owner's current title type.
 */
package com.mm.module.user.vm;

import com.mm.lib.common.viewmodel.GridItemViewModel;

public class BillTitleItemViewModel extends GridItemViewModel {
    public String type;

    public BillTitleItemViewModel(BillViewModel owner, String type) {
        super(owner);
        this.type = type;
    }


    @Override
    public Object getItem() {
        return ((BillViewModel) owner).getBillTitleType();
    }
}
