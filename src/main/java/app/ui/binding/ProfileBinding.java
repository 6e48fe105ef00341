/*
 * Abstract binding that holds a root ConstraintLayout, an avatar ImageView, a QMUIRadiusImageView2
 * badge and a ProgressBar, plus a public NoticeItemViewModel field; subclasses implement
 * setUserInfo.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.NoticeItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class ProfileBinding extends ViewDataBinding {


    public NoticeItemViewModel viewModel;

    public final ConstraintLayout root;
    public final ImageView avatar;

    public final QMUIRadiusImageView2 badge;

    public final ProgressBar progress;

    public ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root,
                          ImageView avatar, QMUIRadiusImageView2 badge, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        // The _root passed to super and this root field come from separate parameters and need not
        // be the same view.
        this.root = root;
        this.avatar = avatar;
        this.badge = badge;
        this.progress = progress;
    }

    public abstract void setUserInfo(NoticeItemViewModel viewModel);


}
