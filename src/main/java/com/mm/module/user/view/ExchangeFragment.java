/*
 * Fragment listing exchange combos of one type and reacting when the view model reports a chosen
 * combo. The type comes from the arguments set by newInstance and is copied into ExchangeListVm in
 * observeViewModel. For type 1 the user must pass person auth and then real-name auth, checked in
 * that order, before the view model shows the exchange info. Any other type opens an
 * ExchangeDialog instead.
 */
package com.mm.module.user.view;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.mm.common.data.provider.IUserProvider;
import com.mm.lib.common.BaseFragment;
import com.mm.module.user.dialog.ExchangeDialog;
import com.mm.module.user.model.ExchangeComboBean;
import com.mm.module.user.vm.ExchangeListVm;

public class ExchangeFragment extends BaseFragment<ExchangeListVm> {
    @Autowired
    public IUserProvider userProvider;

    /**
     * Build through this factory rather than the bare constructor. observeViewModel reads "type"
     * from the arguments and would throw if no arguments were set.
     */
    public static ExchangeFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        ExchangeFragment fragment = new ExchangeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Type 1 gives the real-name prompt and any other value gives the real-person prompt. If no
     * provider was injected, nothing is shown.
     */
    public void showAuthTip(int type) {
        if (userProvider != null) {
            switch (type) {
                case 1:
                    userProvider.showAuthTipDialog("完成实名认证才可使用积分提现");
                    break;
                default:
                    userProvider.showAuthTipDialog("未完成真人认证，无法进行操作");
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return com.mm.module.user.UserLayoutIds.fragment_exchange;
    }
    @Override
    public Class getViewModelClass() {
        return ExchangeListVm.class;
    }

    @Override
    public void observeViewModel() {
        // Copies the type into the view model before the observer is attached, so every onChanged
        // branches on it.
        getViewModel().exchangeType = getArguments().getInt("type");
        // The placeholder is visible only for type 1 and gone for all other types.
        getViewModel().placeholderVisibility.setValue(getViewModel().exchangeType == 1 ? View.VISIBLE : View.GONE);
        getViewModel().exchangeRequest.observe(this, new Observer<ExchangeComboBean.ComboBean>() {
            @Override
            public void onChanged(ExchangeComboBean.ComboBean comboBean) {

                if (getViewModel().exchangeType == 1) {

                    // Only a status of exactly 1 passes. For example, a user at 0 for both checks
                    // sees only the person-auth prompt, because the real-name check is never
                    // reached.
                    if (getAppViewModel().getLoginLiveData().getValue().personAuthStatus() != 1) {
                        showAuthTip(2);
                    } else {
                        if (getAppViewModel().getLoginLiveData().getValue().realNameAuthStatus() != 1) {
                            showAuthTip(1);
                        } else {
                            getViewModel().showExchangeInfo(comboBean);
                        }
                    }
                } else {
                    // Non-type-1 combos skip both auth checks and go straight to the dialog,
                    // hosted on the activity's fragment manager.
                    ExchangeDialog exchangeDialog = new ExchangeDialog(getActivity(), comboBean);
                    exchangeDialog.show(requireActivity().getSupportFragmentManager(), "ExchangeDialog");
                }
            }
        });
    }


    @Override
    public void initView() {

    }
}
