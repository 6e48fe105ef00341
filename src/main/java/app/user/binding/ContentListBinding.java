/*
 * Abstract data-binding holder for a layout with a header row, two radio buttons, a RecyclerView
 * and a bottom row. It only stores view references and a VipCenterViewModel slot, and a concrete
 * subclass supplies the binding logic.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.VipCenterViewModel;

public abstract class ContentListBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final RadioButton rbLeft;
    @NonNull
    public final RadioButton rbRight;
    @NonNull
    public final RecyclerView rvContent;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvName;
    // variables
    public VipCenterViewModel viewModel;
    @NonNull
    public final DrawableTextView dtvAction;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final TextView tvCount;
    /**
     * The parameter order differs from the field order above (ivArrow comes third and llBottom
     * fifth), so a subclass must pass views in this parameter order. Each view is stored once, and
     * the final fields cannot be reassigned later.
     */
    public ContentListBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivIcon, TextView tvHint, ImageView ivArrow, LinearLayout llTop, LinearLayout llBottom, RadioButton rbLeft, RadioButton rbRight, RecyclerView rvContent, TextView tvSubtitle, TextView tvName, TextView tvCount, DrawableTextView dtvAction) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.tvHint = tvHint;
        this.ivArrow = ivArrow;
        this.llTop = llTop;
        this.llBottom = llBottom;
        this.rbLeft = rbLeft;
        this.rbRight = rbRight;
        this.rvContent = rvContent;
        this.tvSubtitle = tvSubtitle;
        this.tvName = tvName;
        this.tvCount = tvCount;
        this.dtvAction = dtvAction;
    }
}
