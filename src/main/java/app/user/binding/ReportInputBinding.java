/*
 * Keeps typed references for an input layout: an EditText, count, hint and submit text views, and
 * a nested HeaderBinding title bar, plus an AccountCancelViewModel variable. It is abstract, and a
 * subclass supplies the views and does the binding.
 */
package app.user.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;

import com.mm.module.user.vm.AccountCancelViewModel;

public abstract class ReportInputBinding extends ViewDataBinding {

    // views
    public final EditText etInput;
    public final TextView tvCount;
    public final TextView tvHint;
    public final TextView tvSubmit;
    public final HeaderBinding titleBar;
    // variables
    public AccountCancelViewModel viewModel;

    /**
     * Stores the arguments unchanged. titleBar is a nested binding object, not a view.
     */
    public ReportInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etInput, HeaderBinding titleBar, TextView tvCount, TextView tvHint,
        TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
        this.titleBar = titleBar;
        this.tvCount = tvCount;
        this.tvHint = tvHint;
        this.tvSubmit = tvSubmit;
    }

}
