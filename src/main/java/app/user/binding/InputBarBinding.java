/*
 * Abstract binding that holds final references to a layout's input field, send label, list, two
 * container layouts and an included header binding, plus a ReportUserViewModel field. The
 * constructor only stores the views it is handed and passes the component, root and field count to
 * ViewDataBinding.
 */
package app.user.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

import app.ui.binding.HeaderBinding;

public abstract class InputBarBinding extends ViewDataBinding {
	public final EditText inputEdit;
	public final QMUIConstraintLayout containerLayout;
	public final QMUILinearLayout bottomLayout;
	public final HeaderBinding titleBar;
	public final RecyclerView recyclerView;
	public final TextView sendText;
	/**
	 * Not final, unlike the views, so it can be set after construction.
	 */
	public com.mm.module.user.vm.ReportUserViewModel viewModel;

	public InputBarBinding(Object _bindingComponent, View _root, int _localFieldCount
			, EditText inputEdit
			, QMUIConstraintLayout containerLayout
			, QMUILinearLayout bottomLayout
			, HeaderBinding titleBar
			, RecyclerView recyclerView
			, TextView sendText) {
		super(_bindingComponent, _root, _localFieldCount);
		this.inputEdit = inputEdit;
		this.containerLayout = containerLayout;
		this.bottomLayout = bottomLayout;
		this.titleBar = titleBar;
		this.recyclerView = recyclerView;
		this.sendText = sendText;
	}
}
