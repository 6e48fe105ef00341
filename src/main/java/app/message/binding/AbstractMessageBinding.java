/*
 * Abstract data-binding holder for a layout of plain and rounded images, two linear layouts and
 * two text views. Its constructor forwards the binding arguments to ViewDataBinding, then copies
 * each view reference into a public final field, so subclasses and callers reach the views without
 * lookups.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.message.vm.GuardCenterViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class AbstractMessageBinding extends ViewDataBinding {

	public final  ImageView avatarImage;

	public final  ImageView imageOne;

	public final  ImageView imageTwo;

	public final  ImageView imageThree;

	public final  QMUIRadiusImageView2 avatarView;

	public final  QMUIRadiusImageView2 avatarViewTwo;

	public final  QMUIRadiusImageView2 avatarViewThree;

	public final  LinearLayout layoutOne;

	public final  LinearLayout layoutTwo;

	public final  DrawableTextView actionText;

	public final  TextView titleText;

	/**
	 * This field is not final and the constructor does not set it, so it holds null until a caller
	 * stores a view model in it.
	 */
	public GuardCenterViewModel viewModel;

	public AbstractMessageBinding(Object component, View root, int localFieldCount, ImageView avatar,
			ImageView imgOne, ImageView imgTwo, ImageView imgThree, QMUIRadiusImageView2 avatarView,
			QMUIRadiusImageView2 avatarTwo, QMUIRadiusImageView2 avatarThree, LinearLayout layoutOne,
			LinearLayout layoutTwo, DrawableTextView actionText, TextView titleText) {
		// localFieldCount is passed to ViewDataBinding unchanged and must equal the number of observed
		// fields the subclass registers.
		super(component, root, localFieldCount);
		this.avatarImage = avatar;
		this.imageOne = imgOne;
		this.imageTwo = imgTwo;
		this.imageThree = imgThree;
		this.avatarView = avatarView;
		this.avatarViewTwo = avatarTwo;
		this.avatarViewThree = avatarThree;
		this.layoutOne = layoutOne;
		this.layoutTwo = layoutTwo;
		this.actionText = actionText;
		this.titleText = titleText;
	}

}
