/*
 * Row model for one level config entry that exposes the bean and its experience value as a string.
 * Both are set once in the constructor, so a level_exp of 500 becomes "500".
 */
package com.mm.module.user.vm;

import androidx.lifecycle.MutableLiveData;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.viewmodel.ViewModelHolder;
import com.mm.module.user.model.LevelDetailBean;

public class LevelItemViewModel extends ViewModelHolder {
    public MutableLiveData<String> expText = new MutableLiveData<>();
    public MutableLiveData<LevelDetailBean.LevelConfigBean> levelBean = new MutableLiveData<>();

    /**
     * Accepts any BaseRefreshViewModel as owner, and LevelViewModel passes itself.
     */
    public LevelItemViewModel(BaseRefreshViewModel owner, LevelDetailBean.LevelConfigBean bean) {
        super(owner);

        expText.setValue(String.valueOf(bean.getLevel_exp()));
        levelBean.setValue(bean);

    }
}
