/*
 * Drives the real-name verification result screen. The field initializers set up the not-verified
 * layout: fail icon, prompt title and subtitle, action button shown, name and ID rows hidden. init
 * makes the toolbar transparent and calls loadRealNameStatus, which requests the status through
 * UserApiRequests.fetchBlacklist and casts the result to RealNameStatusBean. showStatus then
 * rewrites the display fields for one of four layouts. actionCommand opens the real-name auth
 * screen and closes this one.
 */
package com.mm.module.user.vm;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.rxjava3.functions.Consumer;

import com.google.gson.Gson;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.viewmodel.ToolbarViewModel;
import com.mm.module.user.model.RealNameStatusBean;

import app.user.api.UserApiRequests;
import res.R;
import toast.ToastUtil;

public class RealNameResultViewModel extends ToolbarViewModel {
    public MutableLiveData<Drawable> iconDrawable = new MutableLiveData<>(getDrawable(com.mm.module.user.R.drawable.ic_real_fail));
    public MutableLiveData<String> titleText = new MutableLiveData<>("您还没有实名认证");
    public MutableLiveData<Integer> titleColor = new MutableLiveData<>(getColor(R.color.color_333333));
    public MutableLiveData<String> subtitleText = new MutableLiveData<>("为了您的账户安全，提现需要实名认证");
    public MutableLiveData<String> actionText = new MutableLiveData<>("");
    public MutableLiveData<Drawable> background = new MutableLiveData<>(getDrawable(R.drawable.shape_primary_left_gradient));
    public MutableLiveData<String> realName = new MutableLiveData<>("");
    public MutableLiveData<String> idNumber = new MutableLiveData<>("");

    /**
     * These defaults match the not-verified layout, so the screen is consistent before the status
     * request returns.
     */
    public MutableLiveData<Integer> iconVisibility = new MutableLiveData<>(View.VISIBLE);
    public MutableLiveData<Integer> realNameVisibility = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> idVisibility = new MutableLiveData<>(View.GONE);
    public MutableLiveData<Integer> actionVisibility = new MutableLiveData<>(View.VISIBLE);


    public Command actionCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            RouterUtil
                    .build("/module_user/realNameAuth/activity")
                    .launch();
            // Finishing after the launch means that going back from the auth screen does not
            // return to this result page.
            finish();
        }
    });


    public void loadRealNameStatus() {
        LTLogUtil.userI("AuthRealStatus START ");
        UserApiRequests.fetchBlacklist()
                .subscribe(bean -> showStatus((RealNameStatusBean) bean), new Consumer() {
                    @Override
                    public void accept(Object o) {
                        onError((Throwable) o);
                    }

                    public void onError(Throwable e) {
                        LTLogUtil.userE("AuthRealStatus ERROR " + e.getMessage());
                        ToastUtil.show(e.getMessage());
                    }
                });
    }

    /**
     * At most one branch runs. If the flag matches none of them, every field keeps its previous
     * value, and a null flag throws on the first equals. Each branch sets all four visibilities,
     * so the result does not depend on an earlier call.
     */
    public final void showStatus(RealNameStatusBean bean) {
        LTLogUtil.userI("AuthRealStatus SUCCESS " + new Gson().toJson(bean));
        // This is the success layout: the success icon is set and then hidden, the name and ID
        // rows are shown and filled from the bean, and the action button is hidden.
        if (bean.getUser_certification_flg().equals("")) {
            iconDrawable.setValue(getDrawable(com.mm.module.user.R.drawable.ic_real_success));
            titleText.setValue("实名认证成功");
            titleColor.setValue(getColor(R.color.color_333333));
            subtitleText.setValue("");
            realName.setValue(String.format("", bean.getReal_name()));
            idNumber.setValue(String.format("", bean.getId_number()));

            // INVISIBLE hides the icon but keeps its layout space, unlike GONE.
            iconVisibility.setValue(View.INVISIBLE);
            realNameVisibility.setValue(View.VISIBLE);
            idVisibility.setValue(View.VISIBLE);
            actionVisibility.setValue(View.GONE);
        } else if (bean.getUser_certification_flg().equals("")) {
            iconDrawable.setValue(getDrawable(com.mm.module.user.R.drawable.ic_real_check));
            titleText.setValue("实名认证审核中");
            titleColor.setValue(getColor(R.color.color_333333));
            subtitleText.setValue("我们将在1~3工作日内完成审核，请耐心等待");
            realName.setValue(String.format("", bean.getReal_name()));
            idNumber.setValue(String.format("", bean.getId_number()));

            iconVisibility.setValue(View.VISIBLE);
            realNameVisibility.setValue(View.VISIBLE);
            idVisibility.setValue(View.VISIBLE);
            actionVisibility.setValue(View.GONE);
        } else if (bean.getUser_certification_flg().equals("")) {
            iconDrawable.setValue(getDrawable(com.mm.module.user.R.drawable.ic_real_fail));
            titleText.setValue("");
            titleColor.setValue(getColor(R.color.color_red));
            subtitleText.setValue(bean.getRemark());
            realName.setValue(String.format("", bean.getReal_name()));
            idNumber.setValue(String.format("", bean.getId_number()));
            actionText.setValue("");

            iconVisibility.setValue(View.VISIBLE);
            realNameVisibility.setValue(View.VISIBLE);
            idVisibility.setValue(View.VISIBLE);
            actionVisibility.setValue(View.VISIBLE);
        } else if (bean.getUser_certification_flg().equals("")) {
            iconDrawable.setValue(getDrawable(com.mm.module.user.R.drawable.ic_real_success));
            titleText.setValue("您还没有实名认证");
            titleColor.setValue(getColor(R.color.color_333333));
            subtitleText.setValue("为了您的账户安全，提现需要实名认证");
            actionText.setValue("");
            background.setValue(getDrawable(R.drawable.shape_primary_left_gradient));

            iconVisibility.setValue(View.VISIBLE);
            realNameVisibility.setValue(View.GONE);
            idVisibility.setValue(View.GONE);
            actionVisibility.setValue(View.VISIBLE);
        }
    }


    @Override
    public void init() {
        super.init();

        setTitle("");
        // A transparent toolbar background lets this screen's own background show behind the
        // toolbar.
        backgroundDrawable.set(getDrawable(R.color.transparent));
        // Each call to init starts a new status request.
        loadRealNameStatus();
    }
}
