/*
 * Backs a list of point-exchange combos shown under a parent ExchangeComboViewModel, and reads
 * both its combo data and the user's point balances from that parent. init builds one
 * ExchangeComboVM per combo from either the RMB list or the coin list, depending on exchangeType,
 * and keeps the list in step with the parent's summary LiveData. Item taps come back through
 * onExchangeClick, which checks frozen and available points before emitting the combo on
 * exchangeRequest. showExchangeInfo is a separate step that fetches withdraw info and then opens
 * ExchangeDialog for that combo.
 */
package com.mm.module.user.vm;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import io.reactivex.rxjava3.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.prefs.H5Urls;

import app.user.api.UserApiRequests;

import com.mm.common.data.provider.IUserProvider;
import com.mm.lib.base.component.command.Command;
import com.mm.lib.base.component.command.SingleLiveEvent;
import com.mm.lib.base.component.command.VoidAction;
import com.mm.lib.base.utils.AppIds;
import com.mm.lib.base.utils.LTLogUtil;
import com.mm.lib.base.utils.RouterUtil;
import com.mm.lib.common.ActivityStack;
import com.mm.lib.common.viewmodel.ParentedViewModel;
import com.mm.module.user.BR;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.dialog.ExchangeDialog;
import com.mm.module.user.model.ExchangeComboBean;
import com.mm.module.user.model.WithDrawInfoBean;

import toast.ToastUtil;

public class ExchangeListVm extends ParentedViewModel {
    /**
     * Holds one ExchangeComboVM per combo of the selected list; init fills it first and the parent
     * summary observer later replaces it.
     */
    public ObservableList<Object> items = new ObservableArrayList<>();
    /**
     * Must be set before init: 1 selects rmb_list and builds rulesText from rmb_explain, while any
     * other value selects coin_list and leaves rulesText unset.
     */
    public int exchangeType;
    /**
     * Each list row binds its ExchangeComboVM to the point exchange item layout through the
     * viewModel variable.
     */
    public ItemBinding itemViewBinding = ItemBinding.of(BR.viewModel, UserLayoutIds.item_point_exchange_v1);
    public MutableLiveData<String> rulesText = new MutableLiveData<>();
    public MutableLiveData<Integer> placeholderVisibility = new MutableLiveData<>(View.GONE);
    /**
     * Emitted only when onExchangeClick finds enough exchangeable points, and it carries the
     * tapped combo.
     */
    public SingleLiveEvent<ExchangeComboBean.ComboBean> exchangeRequest = new SingleLiveEvent<>();
    public Command webEventsCommand = new Command(new VoidAction() {
        @Override
        public void call() {
            // Opens the in-app web screen on the help centre page, passed under the WEB_ENTER_URL
            // key.
            RouterUtil.build("/module_user/webEvents/activity")
                    .withString("WEB_ENTER_URL", H5Urls.helpCenterUrl())
                    .launch();
        }
    });
    public void onExchangeClick(ExchangeComboVM exchangeComboVM) {
        if (userProvider != null && userProvider.isLogin()) {
            return;
        }
        // The balances come from the parent's combo summary, not from the tapped item, so the
        // parent must be an ExchangeComboViewModel or the cast throws.
        ExchangeComboBean exchangeCombo = ((ExchangeComboViewModel) getParent()).getExchangeCombo();
        // frozen_dot 为 -1 表示积分被冻结
        if (exchangeCombo.getFrozen_dot() == -1) {
            ToastUtil.showToast("您的积分已被冻结");
        } else if (exchangeCombo.getFrozen_dot() == 0 && exchangeCombo.getUser_dot() >= exchangeComboVM.combo.getExchange_combo_dot()) {
            exchangeRequest.setValue(exchangeComboVM.combo);
        } else if (AppIds.subtract2(exchangeCombo.getUser_dot(), exchangeCombo.getFrozen_dot()) >= exchangeComboVM.combo.getExchange_combo_dot()) {
            exchangeRequest.setValue(exchangeComboVM.combo);
        } else {
            ToastUtil.showToast("您的可兑换积分不足");
        }
    }

    public void showExchangeInfo(ExchangeComboBean.ComboBean combo) {
        LTLogUtil.userI("ExchangeInfo START");
        // The combo id is turned into a string by concatenation, and the returned WithDrawInfoBean
        // only decides whether the dialog opens, since the dialog is built from the combo alone.
        UserApiRequests.fetchWithdrawInfo("" + combo.getExchange_combo_id()).subscribe(new Consumer<WithDrawInfoBean>() {
            @Override
            public void accept(WithDrawInfoBean data) {
                LTLogUtil.userI("ExchangeInfo Success");
                new ExchangeDialog(ActivityStack.getTopFragmentActivity(), combo).show(ActivityStack.getTopFragmentActivity().getSupportFragmentManager(), "ExchangeDialog");
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable t) {
                // Failures show the throwable's message to the user and log it, and no dialog is
                // opened.
                ToastUtil.showToast(t.getMessage());
                LTLogUtil.userE("ExchangeInfo ERROR" + t.getMessage());
            }
        });
    }

    /**
     * Resolved through the router when the view model is constructed, because field initialisers
     * run then whatever their position in the class.
     */
    public IUserProvider userProvider = RouterUtil.load(IUserProvider.class);

    @Override
    public void init() {
        super.init();
        if (exchangeType == 1) {
            // Each rmb_explain line is followed by a newline, so ["a", "b"] becomes "a\nb\n", and
            // an empty list gives an empty rules text.
            StringBuilder sb = new StringBuilder();
            if (!((ExchangeComboViewModel) getParent()).getExchangeCombo().getRmb_explain().isEmpty()) {
                for (int i = 0; i < ((ExchangeComboViewModel) getParent()).getExchangeCombo().getRmb_explain().size(); i++) {
                    sb.append(((ExchangeComboViewModel) getParent()).getExchangeCombo().getRmb_explain().get(i));
                    sb.append("\n");
                }
            }
            rulesText.setValue(sb.toString());

            if (!((ExchangeComboViewModel) getParent()).getExchangeCombo().getRmb_list().isEmpty()) {
                for (int i = 0; i < ((ExchangeComboViewModel) getParent()).getExchangeCombo().getRmb_list().size(); i++) {
                    ExchangeComboVM exchangeComboVM = new ExchangeComboVM(this, ((ExchangeComboViewModel) getParent()).getExchangeCombo().getRmb_list().get(i));
                    items.add(exchangeComboVM);
                }
            }
        } else {
            if (!((ExchangeComboViewModel) getParent()).getExchangeCombo().getCoin_list().isEmpty()) {
                for (int i = 0; i < ((ExchangeComboViewModel) getParent()).getExchangeCombo().getCoin_list().size(); i++) {
                    ExchangeComboVM exchangeComboVM = new ExchangeComboVM(this, ((ExchangeComboViewModel) getParent()).getExchangeCombo().getCoin_list().get(i));
                    items.add(exchangeComboVM);
                }
            }
        }
        ((ExchangeComboViewModel) getParent()).getComboSummary().observe(getLifecycleOwner(), new Observer<ExchangeComboBean>() {
            @Override
            public void onChanged(ExchangeComboBean exchangeCombo) {
                if (exchangeType == 1) {
                    // An empty list in an update is skipped, so the previous items stay shown
                    // instead of being cleared.
                    if (!exchangeCombo.getRmb_list().isEmpty()) {
                        items.clear();
                        for (int i = 0; i < exchangeCombo.getRmb_list().size(); i++) {
                            ExchangeComboVM exchangeComboVM = new ExchangeComboVM(ExchangeListVm.this, exchangeCombo.getRmb_list().get(i));
                            items.add(exchangeComboVM);
                        }
                    }
                } else {
                    if (!exchangeCombo.getCoin_list().isEmpty()) {
                        items.clear();
                        for (int i = 0; i < exchangeCombo.getCoin_list().size(); i++) {
                            ExchangeComboVM exchangeComboVM = new ExchangeComboVM(ExchangeListVm.this, exchangeCombo.getCoin_list().get(i));
                            items.add(exchangeComboVM);
                        }
                    }
                }

            }
        });

    }
}
