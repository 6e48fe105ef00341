/*
 * Wraps one BlackBean as a row of the blacklist owned by BlackListViewModel. The constructor
 * derives an age string and two certification badge visibilities from the bean, and sets them only
 * once. The two commands send a tap either to the user's profile screen or back to the owning
 * list, which then cancels the block for this row.
 */
package com.mm.module.user.vm;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.DateUtils;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.viewmodel.ViewModelHolder;
import com.mm.module.user.model.BlackBean;

public class AvatarViewModel extends ViewModelHolder {
    public MutableLiveData<String> age = new MutableLiveData<>();
    public MutableLiveData<Integer> realCertVisibility = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> realnameCertVisibility = new MutableLiveData<>(View.GONE);
    /**
     * The commands read the user id from this bean, and the owner receives this whole holder when
     * cancelling.
     */
    public BlackBean blackBean;

    public Command profileCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            RouterUtil
                    .build("/module_user/userMain/activity")
                    .withString("userId", blackBean.getUser_id())
                    .launch();
        }
    });


    /**
     * The cast is sound because the constructor only accepts a BlackListViewModel as owner.
     */
    public Command blockCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            ((BlackListViewModel) owner).cancelBlackUser(AvatarViewModel.this);
        }
    });

    public AvatarViewModel(BlackListViewModel owner, BlackBean bean) {
        super(owner);
        this.blackBean = bean;
        age.setValue(String.valueOf(DateUtils.getAge(bean.getUser_birth())));

        // The two badge checks differ in form: this one calls equals on the flag, so a null flag
        // throws, while the next one calls equals on the literal and treats null as not matching.
        realCertVisibility.setValue(bean.getUser_real_certification_flg().equals("") ? View.VISIBLE : View.GONE);
        realnameCertVisibility.setValue("".equals(bean.getUser_realname_certification_flg()) ? View.VISIBLE : View.GONE);

    }
}
