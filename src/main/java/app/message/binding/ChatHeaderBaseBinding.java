/*
 * Holds typed references to the views of a chat header layout, so callers can reach them without
 * lookups by id, plus a view-model variable that starts as null. A concrete subclass maps the
 * inflated layout and passes each view to the constructor, which stores it once in a final field.
 * The views are therefore fixed for the life of the binding, while the view model can be replaced
 * at any time. The class adds no binding logic of its own.
 */
package app.message.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ChatHeaderBaseBinding extends ViewDataBinding {
    /**
     * The view fields are public but final, so a caller can change a view's properties but never
     * swap in another view; each holds exactly the reference the subclass passed in.
     */
    public final com.youth.banner.Banner mBanner;
    public final android.widget.ImageView mImageView;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mAvatarOne;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mAvatarTwo;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mAvatarThree;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mAvatarFour;
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mAvatarFive;
    public final android.widget.LinearLayout mContainer;
    public final android.widget.TextView mTitleView;
    public final com.mm.lib.common.widget.DrawableTextView mButtonOne;
    public final android.widget.TextView mLabelOne;
    public final android.widget.TextView mLabelTwo;
    public final android.widget.TextView mLabelThree;
    public final com.mm.lib.common.widget.DrawableTextView mButtonTwo;
    public final android.widget.TextView mLabelFour;
    public final com.mm.lib.common.widget.DrawableTextView mButtonThree;
    public final android.widget.TextView mLabelFive;
    public final android.widget.TextView mLabelSix;
    public final android.widget.TextView mLabelSeven;
    public final com.mm.lib.common.widget.DrawableTextView mButtonFour;
    public final android.widget.TextView mLabelEight;
    // variables
    public com.mm.module.message.vm.MessageHomeViewModel2 mViewModel;

    /**
     * Subclasses must pass views in this parameter order; views of the same type in swapped
     * positions would still compile yet wire the wrong view, as could happen among the five avatar
     * views or the eight label TextViews.
     */
    public ChatHeaderBaseBinding(Object bindingComponent, View root, int localFieldCount
        , com.youth.banner.Banner mBanner
        , android.widget.ImageView mImageView
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mAvatarOne
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mAvatarTwo
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mAvatarThree
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mAvatarFour
        , com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mAvatarFive
        , android.widget.LinearLayout mContainer
        , android.widget.TextView mTitleView
        , com.mm.lib.common.widget.DrawableTextView mButtonOne
        , android.widget.TextView mLabelOne
        , android.widget.TextView mLabelTwo
        , android.widget.TextView mLabelThree
        , com.mm.lib.common.widget.DrawableTextView mButtonTwo
        , android.widget.TextView mLabelFour
        , com.mm.lib.common.widget.DrawableTextView mButtonThree
        , android.widget.TextView mLabelFive
        , android.widget.TextView mLabelSix
        , android.widget.TextView mLabelSeven
        , com.mm.lib.common.widget.DrawableTextView mButtonFour
        , android.widget.TextView mLabelEight
    ) {
        // localFieldCount sizes the observer slots ViewDataBinding keeps for observed values, and
        // the super call must run before the view fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.mBanner = mBanner;
        this.mImageView = mImageView;
        this.mAvatarOne = mAvatarOne;
        this.mAvatarTwo = mAvatarTwo;
        this.mAvatarThree = mAvatarThree;
        this.mAvatarFour = mAvatarFour;
        this.mAvatarFive = mAvatarFive;
        this.mContainer = mContainer;
        this.mTitleView = mTitleView;
        this.mButtonOne = mButtonOne;
        this.mLabelOne = mLabelOne;
        this.mLabelTwo = mLabelTwo;
        this.mLabelThree = mLabelThree;
        this.mButtonTwo = mButtonTwo;
        this.mLabelFour = mLabelFour;
        this.mButtonThree = mButtonThree;
        this.mLabelFive = mLabelFive;
        this.mLabelSix = mLabelSix;
        this.mLabelSeven = mLabelSeven;
        this.mButtonFour = mButtonFour;
        this.mLabelEight = mLabelEight;
    }
}
