/*
 * Holds the views of a dialog layout (one image and four text views) as final fields, plus a view
 * model slot. A concrete subclass resolves the views and hands them to the constructor.
 */
package app.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public abstract class DialogCloseBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvOk;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvMessage;
    /**
     * Public and not final; assigned through the subclass's setViewModel.
     */
    public BaseRefreshViewModel mViewModel;
    
    public DialogCloseBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , TextView tvTitle
        , TextView tvOk
        , TextView tvNo
        , TextView tvMessage
    ) {
        // Must run first; the count tells ViewDataBinding how many observable fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.tvOk = tvOk;
        this.tvNo = tvNo;
        this.tvMessage = tvMessage;
    }
}
