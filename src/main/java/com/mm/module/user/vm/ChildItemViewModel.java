/*
 * Item view model for one photo slot in a list owned by either a FeedbackViewModel2 or a
 * ReportUserViewModel. The constructor stores the title and derives two visibilities from it. The
 * two commands route clicks back to the owner, passing the item itself.
 */
package com.mm.module.user.vm;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.viewmodel.ViewModelHolder;

public class ChildItemViewModel extends ViewModelHolder {

    public String label = "";
    public MutableLiveData title = new MutableLiveData();
    public MutableLiveData deleteVisibility = new MutableLiveData();
    public MutableLiveData actionVisibility = new MutableLiveData();

    public Command itemClickCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            // Feedback owners get onPhotoClicked; any other owner is cast to ReportUserViewModel
            // and asked to pickImage.
            if (owner instanceof FeedbackViewModel2) {
                ((FeedbackViewModel2) owner).onPhotoClicked(ChildItemViewModel.this);
            } else {
                ((ReportUserViewModel) owner).pickImage(ChildItemViewModel.this);
            }
        }
    });
    public Command removeCommand = new Command(new VoidAction() {
        @Override
        public void call() {
           // Removal reaches only a ReportUserViewModel owner; for other owners the tap does
           // nothing.
           if (owner instanceof ReportUserViewModel) {
                ((ReportUserViewModel) owner).removePhoto(ChildItemViewModel.this);
           }
        }
    });

    public ChildItemViewModel(BaseRefreshViewModel owner, String title) {
        super(owner);
        this.title.setValue(title);
        // Action shows only for a non-empty title under a ReportUserViewModel owner, while delete
        // shows for any non-empty title. An empty title hides both.
        if (TextUtils.isEmpty(title) || !(owner instanceof ReportUserViewModel)) {
            actionVisibility.setValue(View.GONE);
        } else {
            actionVisibility.setValue(View.VISIBLE);
        }
        deleteVisibility.setValue(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

}
