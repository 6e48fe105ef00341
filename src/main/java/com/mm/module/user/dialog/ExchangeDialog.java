/*
 * Shows a fixed-width exchange dialog for one combo and passes that combo to ExchangeViewModel
 * once the view exists. The combo travels through the fragment arguments as a Serializable.
 * onViewCreated reads it back from there instead of relying on the field, so the combo reaches the
 * view model the same way whether the dialog was built directly or recreated by the system.
 */
package com.mm.module.user.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import com.mm.lib.base.utils.DimensionUtils;
import com.mm.lib.common.BaseDialog;
import com.mm.module.user.UserLayoutIds;
import com.mm.module.user.model.ExchangeComboBean;
import com.mm.module.user.vm.ExchangeViewModel;

public class ExchangeDialog extends BaseDialog {

    public ExchangeComboBean.ComboBean combo;

    public ExchangeDialog(Context context, ExchangeComboBean.ComboBean comboBean) {
        super(false, false);
        this.combo = comboBean;
        Bundle args = new Bundle();
        args.putSerializable("key_combo", comboBean);
        setArguments(args);
    }

    /** The system restores the dialog by this form; the combo comes back from the arguments. */
    public ExchangeDialog() {
        this(null, new ExchangeComboBean.ComboBean());
    }

    @Override
    public Class getViewModelClass() {
        return ExchangeViewModel.class;
    }

    @Override
    public void applyLayoutParams(WindowManager.LayoutParams lp) {
        // The width is 282 dp converted to pixels and is set before calling super, so the base
        // class receives the adjusted params.
        lp.width = DimensionUtils.dpToPx(282);
        super.applyLayoutParams(lp);
    }

    @Override
    public int getLayoutId() {
        return UserLayoutIds.dialog_exchange;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The field is replaced by the argument value, and the cast requires a ComboBean stored
        // under key_combo.
        combo = (ExchangeComboBean.ComboBean) getArguments().getSerializable("key_combo");
        ((ExchangeViewModel) getViewModel()).bindCombo(combo);
    }
}
