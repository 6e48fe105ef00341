/*
 * Abstract data-binding holder for a rounded avatar, a TextSwitch, five drawable text actions and
 * a status text. The constructor passes the first three arguments to ViewDataBinding and copies
 * the eight views into public final fields in argument order, so a subclass that supplies them
 * must keep that order.
 */
package app.message.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.ui.widget.TextSwitch;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.SwitchViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractSwitchMessageBinding extends ViewDataBinding {

	public final  QMUIRadiusImageView2 avatarImage;

	public final  TextSwitch switchView;

	public final  DrawableTextView actionOne;

	public final  DrawableTextView actionTwo;

	public final  DrawableTextView actionThree;

	public final  DrawableTextView actionFour;

	public final  DrawableTextView actionFive;

	public final  TextView statusText;

	/**
	 * The constructor does not touch this mutable field, so it holds null until a view model is
	 * assigned.
	 */
	public SwitchViewModel viewModel;

	public AbstractSwitchMessageBinding(Object component, View root, int localFieldCount,
			QMUIRadiusImageView2 avatar, TextSwitch switchView, DrawableTextView actionOne,
			DrawableTextView actionTwo, DrawableTextView actionThree, DrawableTextView actionFour,
			DrawableTextView actionFive, TextView statusText) {
		super(component, root, localFieldCount);
		this.avatarImage = avatar;
		this.switchView = switchView;
		this.actionOne = actionOne;
		this.actionTwo = actionTwo;
		this.actionThree = actionThree;
		this.actionFour = actionFour;
		this.actionFive = actionFive;
		this.statusText = statusText;
	}

}
