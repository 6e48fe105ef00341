/*
 * Represents one row in the occupation list, built either from an OccupationBean or from a bare
 * title string, with fromBean recording which constructor was used. Both constructors show the
 * title in the main text colour with the check mark hidden. A click passes this row to the owning
 * OccupationViewModel's selectOccupation.
 */
package com.mm.module.user.vm;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.common.viewmodel.ViewModelHolder;
import com.mm.module.user.model.OccupationBean;

import app.res.ColorRes;

public class OccupationItemViewModel extends ViewModelHolder {

    public OccupationBean occupation;
    public MutableLiveData titleColor = new MutableLiveData();
    public MutableLiveData checkVisible = new MutableLiveData(View.GONE);

    public OccupationItemViewModel(OccupationViewModel vm, OccupationBean model) {
        super(vm);
        occupation = model;
        // Only this constructor sets occupation. Rows built from a plain title keep occupation
        // null, and fromBean is how to tell them apart.
        fromBean = true;
        title = occupation.getUser_profession_stair_title();
        titleColor.setValue(vm.getColor(ColorRes.color_main_text));
        checkVisible.setValue(View.GONE);
    }

    /**
     * Declared after the constructors but without initializers, so the values the constructors
     * assign are kept.
     */
    public boolean fromBean;
    public String title;

    public OccupationItemViewModel(OccupationViewModel vm, String title) {
        super(vm);
        fromBean = false;
        this.title = title;
        titleColor.setValue(vm.getColor(ColorRes.color_main_text));
        checkVisible.setValue(View.GONE);
    }

    /**
     * Instance initializers run before either constructor body, so this command exists as soon as
     * the row is built. Its owner must be an OccupationViewModel, or the cast fails on click.
     */
    public Command clickCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            ((OccupationViewModel) owner).selectOccupation(OccupationItemViewModel.this);
        }
    });

}
