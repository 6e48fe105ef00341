/*
 * Holds a status image, an action text view and a ReplyTopicViewModel reference for a subclass to
 * bind; the constructor only stores the two views and passes the local field count to
 * ViewDataBinding.
 */
package app.message.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.module.message.vm.ReplyTopicViewModel;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;

public abstract class ReplyTopicBinding extends ViewDataBinding {

    public ReplyTopicViewModel mViewModel;
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final QMUIAlphaTextView tvAction;

    public ReplyTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivStatus, QMUIAlphaTextView tvAction
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.tvAction = tvAction;
    }
}
