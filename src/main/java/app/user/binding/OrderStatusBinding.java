/*
 * Abstract data-binding holder for a status layout with an avatar, an info column of six texts, a
 * Guideline, two DrawableTextViews and bottom and footer texts. It only keeps view references, and
 * a concrete subclass performs the binding.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.mm.lib.common.widget.DrawableTextView;

public abstract class OrderStatusBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llInfo;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
    @NonNull
    public final TextView tvFourth;
    @NonNull
    public final TextView tvFifth;
    @NonNull
    public final TextView tvSixth;
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final TextView tvFooter;
    @NonNull
    public final Guideline glHalf;
    @NonNull
    public final DrawableTextView dtvLeft;
    @NonNull
    public final DrawableTextView dtvRight;
    /**
     * glHalf is taken second, and the two drawable views come before tvBottom and tvFooter. This
     * differs from the field order above, so a subclass must follow this parameter order when it
     * passes views.
     */
    public OrderStatusBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivAvatar, Guideline glHalf, LinearLayout llInfo, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth, TextView tvSixth, DrawableTextView dtvLeft, DrawableTextView dtvRight, TextView tvBottom, TextView tvFooter) {
        super(bindingComponent, root, localFieldCount);
        this.ivAvatar = ivAvatar;
        this.glHalf = glHalf;
        this.llInfo = llInfo;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        this.tvFourth = tvFourth;
        this.tvFifth = tvFifth;
        this.tvSixth = tvSixth;
        this.dtvLeft = dtvLeft;
        this.dtvRight = dtvRight;
        this.tvBottom = tvBottom;
        this.tvFooter = tvFooter;
    }
}
