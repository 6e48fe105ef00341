/*
 * Holds final references to a layout's image view and two text views, plus a mutable
 * PrivilegeItemVm field; the constructor only stores the views it receives.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AvatarItemBinding2 extends ViewDataBinding {
	public final ImageView avatarImage;
	public final TextView nameText;
	public final TextView timeText;
	/**
	 * Unlike the views this field is not final, so it can be assigned after construction.
	 */
	public com.mm.module.user.vm.PrivilegeItemVm viewModel;

	public AvatarItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
			, ImageView avatarImage
			, TextView nameText
			, TextView timeText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.avatarImage = avatarImage;
		this.nameText = nameText;
		this.timeText = timeText;
	}
}
