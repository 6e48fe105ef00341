/*
 * Abstract base binding that holds an EditText, an included HeaderBinding and a nullable
 * EditContentViewModel variable, which a subclass supplies and binds.
 */
package app.user.binding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.EditContentViewModel;

public abstract class UserInfoBindingBase2 extends ViewDataBinding {

	// views
	@NonNull
	public final EditText nicknameEdit;

	@NonNull
	public final HeaderBinding phoneEdit;

	// variables
	@Nullable
	public EditContentViewModel viewModel;

	/**
	 * Stores the two views the subclass maps; localFieldCount sizes the parent's observer slots.
	 */
	public UserInfoBindingBase2(Object bindingComponent, View root,
	                            int localFieldCount,
								EditText nicknameEdit,
								HeaderBinding phoneEdit) {
		super(bindingComponent, root, localFieldCount);
		this.nicknameEdit = nicknameEdit;
		this.phoneEdit = phoneEdit;
	}
}
