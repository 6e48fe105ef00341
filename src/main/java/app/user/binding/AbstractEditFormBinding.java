/*
 * Declares the views of a form layout bound to a ResetPhoneViewModel: an input field, its
 * LinearLayout container, an included toolbar header and two labels for hint and error text. The
 * constructor passes the first three arguments to ViewDataBinding and stores each view unchanged.
 */
package app.user.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.ResetPhoneViewModel;

public abstract class AbstractEditFormBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText inputField;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final HeaderBinding toolbar;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView errorText;

  /**
   * Nothing in this class assigns the view model, so it stays null until something else sets it.
   */
  public ResetPhoneViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass will register with the base
   * class.
   */
  public AbstractEditFormBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputField,
      LinearLayout container, HeaderBinding toolbar, TextView hintText, TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.container = container;
    this.toolbar = toolbar;
    this.hintText = hintText;
    this.errorText = errorText;
  }
}
