/*
 * Loads a user's level page for one of two level kinds and turns the response into bindable state.
 * levelType 1 picks the wealth endpoint and artwork, and 2 picks the charm ones. userId and
 * levelType must be set before init, because init starts the request at once. On success it themes
 * the page, fills the header and progress LiveData, and hands the level config to the parent,
 * which must implement LevelConfigHolder. It then emits the whole bean through detailData and
 * appends one UpgradeItemViewModel per upgrade entry. A failed request only shows a toast with the
 * error message.
 */
package com.mm.module.user.vm;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;

import app.user.api.UserApiRequests;

import io.reactivex.rxjava3.functions.Consumer;

import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.common.ColorResources;
import com.mm.lib.common.viewmodel.ParentedViewModel;
import com.mm.module.user.UserDrawableIds;
import com.mm.module.user.BR;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.model.LevelDetailBean;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import toast.ToastUtil;

public class LevelDetailVM extends ParentedViewModel {

    /**
     * Assigned inside loadLevelDetail from levelType and sent as the request path. With a
     * levelType other than 1 or 2 it keeps whatever value it already had.
     */
    public String apiPath;
    /**
     * 1 selects the wealth variant and 2 the charm variant. The success handler treats every value
     * other than 1 like 2.
     */
    public int levelType;
    public String userId;

    public MutableLiveData richVisible = new MutableLiveData(View.GONE);
    public MutableLiveData charmVisible = new MutableLiveData(View.GONE);
    public MutableLiveData levelBgIcon = new MutableLiveData();
    public MutableLiveData avatar = new MutableLiveData();
    public MutableLiveData levelBg = new MutableLiveData();
    public MutableLiveData textColor = new MutableLiveData();
    public MutableLiveData nickname = new MutableLiveData();
    public MutableLiveData levelText = new MutableLiveData();
    public MutableLiveData currentDot = new MutableLiveData(0);
    public MutableLiveData distanceText = new MutableLiveData();
    public MutableLiveData currentLevelText = new MutableLiveData();
    public MutableLiveData nextLevelText = new MutableLiveData();
    public MutableLiveData levelTitle = new MutableLiveData();
    public MutableLiveData levelDesc = new MutableLiveData();
    /**
     * Binds each upgrade row to the item_level_desc layout through its viewModel variable.
     */
    public ItemBinding configSource = ItemBinding.of(BR.viewModel, UserLayoutIds.item_level_desc);
    public ObservableList upgradeItems = new ObservableArrayList();
    /**
     * Emits the full response once per successful load, for observers that need fields not copied
     * into the LiveData above.
     */
    public SingleLiveEvent detailData = new SingleLiveEvent();

    /**
     * Sets every themed resource and text for one level kind. It also blanks levelText, which the
     * success handler sets again right after this call.
     */
    public void applyLevelTheme(int type){
        levelBgIcon.setValue(getDrawable(type == 1 ? UserDrawableIds.user_ic_rich_bg : UserDrawableIds.user_ic_charm_bg));
        levelBg.setValue(getDrawable(type == 1 ? UserDrawableIds.user_rich_level_bg : UserDrawableIds.user_charm_level_bg));
        textColor.setValue(getColor(ColorResources.colorWhite));
        richVisible.setValue(levelType == 1 ? View.VISIBLE : View.GONE);
        charmVisible.setValue(levelType == 2 ? View.VISIBLE : View.GONE);
        levelText.setValue("");
        levelTitle.setValue(type == 1 ? "什么是财富等级" : "什么是魅力等级");
        levelDesc.setValue(type == 1 ? "财富等级是您在平台中财富实力的象征，等级越高越容易获得异性的关注" : "魅力等级是您在平台中魅力的象征，等级越高表示您越受欢迎！");
    }

    public void loadLevelDetail(){
        if(levelType == 1) {
            apiPath = "profile/richLevel";
        } else if(levelType == 2) {
            apiPath = "profile/charmLevel";
        }
        // The success consumer writes LiveData with setValue, so the returned stream has to
        // deliver on the main thread.
        UserApiRequests.fetchLevelDetail(apiPath, userId).subscribe(new Consumer<LevelDetailBean>() {
            @Override
            public void accept(LevelDetailBean value) {
                applyLevelTheme(levelType);
                avatar.setValue(value.getUser_avatar());
                nickname.setValue(value.getUser_nickname());
                currentLevelText.setValue(String.format("Lv.%s", value.getUser_level()));
                // The next level is shown as the current one plus one, so a user at Lv.5 sees Lv.5
                // and Lv.6.
                nextLevelText.setValue(String.format("Lv.%s", value.getUser_level() + 1));
                if(levelType == 1){
                    levelText.setValue(String.format("Lv.%s", value.getUser_level()));
                    // The gap is clamped at zero: with next_level_exp 500 and user_exp 620 the
                    // difference is -120, and the text shows 0.
                    int distance = value.getNext_level_exp() - value.getUser_exp();
                    distanceText.setValue(String.format("距离升级还差：%s", distance < 0 ? 0 : distance));
                    ((LevelConfigHolder)getParent()).setRichLevelConfig(value.getLevel_config());
                }else{
                    levelText.setValue(String.format("Lv.%s", value.getUser_level()));
                    int distance = value.getNext_level_exp() - value.getUser_exp();
                    distanceText.setValue(String.format("距离升级还差：%s", distance < 0 ? 0 : distance));
                    ((LevelConfigHolder)getParent()).setCharmLevelConfig(value.getLevel_config());
                }
                // Emitted after the LiveData and the parent config are set, so observers reacting
                // to it see a filled page.
                detailData.setValue(value);
                // Rows are appended to upgradeItems without clearing it first. A second successful
                // load adds a second set of rows.
                for(int i = 0; i < value.getUpgrade().size(); i++){
                    upgradeItems.add(new UpgradeItemViewModel(LevelDetailVM.this, value.getUpgrade().get(i)));
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable value) {
                ToastUtil.show(value.getMessage());
            }
        });
    }

    @Override
    public void init() {
        super.init();
        // The load starts here, after super.init(), so fields set before init are used for the
        // request.
        loadLevelDetail();
    }
}
