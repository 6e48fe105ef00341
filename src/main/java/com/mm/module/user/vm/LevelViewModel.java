/*
 * Loads a level table and exposes it as LevelItemViewModel rows, bound through levelItemBinding to
 * item_level_explain. loadLevels picks one of two endpoints by type and requests it with the
 * logged-in user id read from MmkvStore. On success it replaces levelItems with one row per level
 * config, and on failure it shows the error as a toast. init only sets the toolbar title, so
 * loadLevels has to be called separately to fill the list.
 */
package com.mm.module.user.vm;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import io.reactivex.rxjava3.functions.Consumer;

import com.mm.lib.base.utils.MmkvStore;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.R;
import com.mm.module.user.model.LevelDetailBean;

import app.user.api.UserApiRequests;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import toast.ToastUtil;

public class LevelViewModel extends ToolbarViewModel {

    public ItemBinding levelItemBinding = ItemBinding
            .of(BR.viewModel, R.layout.item_level_explain);
    public ObservableList<LevelItemViewModel> levelItems = new ObservableArrayList<>();


    public void loadLevels(Integer type) {
        // Type 0 selects the rich level endpoint and any other value the charm endpoint. A null
        // type throws when it is unboxed for the comparison.
        String url = (type == 0) ? "profile/richLevel" : "profile/charmLevel";
        // The user id falls back to the given default when nothing is stored under login_user_id.
        UserApiRequests.fetchLevelConfig(url, MmkvStore.getString3("login_user_id", ""))
                .subscribe(new Consumer() {
                    public final void addLevel(LevelDetailBean.LevelConfigBean bean) {
                        levelItems.add(new LevelItemViewModel(LevelViewModel.this, bean));
                    }

                    @Override
                    public void accept(Object o) {
                        onSuccess((LevelDetailBean) o);
                    }

                    public void onSuccess(LevelDetailBean bean) {
                        // The list is cleared before adding, so a repeated load replaces the rows
                        // instead of appending duplicates.
                        levelItems.clear();
                        bean.getLevel_config().forEach(
                                bean2 -> {
                                    addLevel(bean2);
                                }
                        );
                    }
                }, new Consumer() {
                    @Override
                    public void accept(Object o) {
                        onError((Throwable) o);
                    }

                    public void onError(Throwable e) {
                        ToastUtil.show(e.getMessage());
                    }
                });
    }


    @Override
    public void init() {
        super.init();
        setTitle("");
    }
}
