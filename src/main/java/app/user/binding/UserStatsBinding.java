/*
 * Abstract data-binding holder for a layout with two ConstraintLayout Barriers, three rounded
 * images, two icon images and two text views. It also has a GreetSettingViewModel field that the
 * constructor leaves null. The constructor forwards the binding component, the root and the slot
 * count to ViewDataBinding, then stores each view in its final field.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.vm.GreetSettingViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class UserStatsBinding extends ViewDataBinding {

    public final Barrier barBottom;

    public final Barrier barTop;

    public final QMUIRadiusImageView2 itemImg2;

    public final QMUIRadiusImageView2 itemImg3;

    public final QMUIRadiusImageView2 itemImg4;

    public final ImageView ivIcon1;

    public final ImageView ivIcon2;

    public final TextView tvCount;

    public final TextView tvTitle;

    /**
     * The field is public and writable, unlike the view fields.
     */
    public GreetSettingViewModel mViewModel;

    /**
     * Callers pass the views in this parameter order, and each one is matched to the field of the
     * same name.
     */
    public UserStatsBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barBottom, Barrier barTop, QMUIRadiusImageView2 itemImg2, QMUIRadiusImageView2 itemImg3, QMUIRadiusImageView2 itemImg4, ImageView ivIcon1, ImageView ivIcon2, TextView tvCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barBottom = barBottom;
        this.barTop = barTop;
        this.itemImg2 = itemImg2;
        this.itemImg3 = itemImg3;
        this.itemImg4 = itemImg4;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }
}
