/*
 * Abstract binding that keeps final references to an included header binding and a
 * DrawableTextView, plus a mutable AccountSecurityVM field. The constructor stores the views and
 * forwards the component, root and field count.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;

import app.ui.binding.HeaderBinding;

public abstract class TitleActionBinding extends ViewDataBinding {
	public final HeaderBinding titleBar;
	public final DrawableTextView actionText;
	public com.mm.module.user.vm.AccountSecurityVM viewModel;

	public TitleActionBinding(Object _bindingComponent, View _root, int _localFieldCount
			, HeaderBinding titleBar
			, DrawableTextView actionText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.titleBar = titleBar;
		this.actionText = actionText;
	}
}
