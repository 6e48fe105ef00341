/*
 * Holds the views of an input bar (an EditText, a rounded avatar image and three TextViews) and a
 * BaseRefreshViewModel variable; the constructor only runs the ViewDataBinding setup and stores
 * each view.
 */
package app.message.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class InputBarBinding extends ViewDataBinding {

    public final EditText inputEdit;

    public final QMUIRadiusImageView2 sendAvatar;

    public final TextView hintText;

    public final TextView sendText;

    public final TextView counterText;

    /**
     * Typed as the general BaseRefreshViewModel and left null by the constructor until assigned.
     */
    public BaseRefreshViewModel viewModel;

    public InputBarBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText inputEdit, QMUIRadiusImageView2 sendAvatar, TextView hintText, TextView sendText, TextView counterText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputEdit = inputEdit;
        this.sendAvatar = sendAvatar;
        this.hintText = hintText;
        this.sendText = sendText;
        this.counterText = counterText;
    }
}
