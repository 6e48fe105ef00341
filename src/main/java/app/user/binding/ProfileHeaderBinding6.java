/*
 * Keeps typed references to the views of a layout with a root ConstraintLayout, four cover images,
 * an icon, four row layouts, five text views and one action button. It also holds a
 * BaseRefreshViewModel variable. The class is abstract, and a concrete subclass supplies the views
 * and does the binding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;
import com.mm.lib.common.widget.DrawableTextView;

public abstract class ProfileHeaderBinding6 extends ViewDataBinding {

    // views
    public final DrawableTextView btnAction;
    /**
     * The four cover ImageViews are separate fields and separate constructor parameters, so each
     * must be passed in its own position.
     */
    public final ImageView ivCover1;
    public final ImageView ivCover2;
    public final ImageView ivCover3;
    public final ImageView ivCover4;
    public final ImageView ivIcon;
    public final ConstraintLayout layoutRoot;
    public final LinearLayout layoutTop;
    public final LinearLayout layoutMiddle;
    public final LinearLayout layoutBottom;
    public final LinearLayout layoutExtra;
    public final TextView tvName;
    public final TextView tvDescription;
    public final TextView tvCount;
    public final TextView tvTag;
    public final TextView tvScore;
    // variables
    public BaseRefreshViewModel viewModel;

    /**
     * Only stores the arguments. btnAction comes last in the parameter list but is assigned first,
     * and the order of assignment has no effect. Callers must still match the parameter order by
     * position, because the four cover images share one type and a swap would go unnoticed.
     */
    public ProfileHeaderBinding6(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout layoutRoot, ImageView ivCover1, ImageView ivCover2,
        ImageView ivCover3, ImageView ivCover4, ImageView ivIcon, LinearLayout layoutTop,
        LinearLayout layoutMiddle, LinearLayout layoutBottom, LinearLayout layoutExtra,
        TextView tvName, TextView tvDescription, TextView tvCount, TextView tvTag, TextView tvScore,
        DrawableTextView btnAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.layoutRoot = layoutRoot;
        this.ivCover1 = ivCover1;
        this.ivCover2 = ivCover2;
        this.ivCover3 = ivCover3;
        this.ivCover4 = ivCover4;
        this.ivIcon = ivIcon;
        this.layoutTop = layoutTop;
        this.layoutMiddle = layoutMiddle;
        this.layoutBottom = layoutBottom;
        this.layoutExtra = layoutExtra;
        this.tvName = tvName;
        this.tvDescription = tvDescription;
        this.tvCount = tvCount;
        this.tvTag = tvTag;
        this.tvScore = tvScore;
    }

}
