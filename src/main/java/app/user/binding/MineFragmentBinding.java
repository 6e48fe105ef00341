/*
 * Abstract data-binding base for a profile screen layout. The constructor receives every mapped
 * view, among them a nested HeaderBinding, several RecyclerViews, DrawableTextView buttons and
 * plain text views, and stores each one in a public final field. Its EditUserInfoViewModel
 * variable is not set here and this class has no setter for it, so it stays null until something
 * assigns it.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.HeaderBinding;
import com.mm.lib.common.widget.DrawableTextView;
import com.mm.module.user.vm.EditUserInfoViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

public abstract class MineFragmentBinding extends ViewDataBinding {
    // views
    public final HeaderBinding mHeaderInclude;
    public final ImageView mSettingsIcon;

    public final QMUIRadiusImageView2 mAvatarImage;
    public final QMUIRadiusImageView2 mBackgroundImage;

    public final RecyclerView mOrderList;
    public final RecyclerView mFavoriteList;
    public final RecyclerView mHistoryList;
    public final RecyclerView mRecentList;

    public final DrawableTextView mLoginButton;
    public final DrawableTextView mLogoutButton;
    public final TextView mNameText;

    public final DrawableTextView mAddressButton;
    public final DrawableTextView mCouponButton;
    public final DrawableTextView mSafeButton;
    public final DrawableTextView mHelpButton;
    public final TextView mVersionText;
    public final DrawableTextView mFeedbackButton;
    public final DrawableTextView mContactButton;
    public final DrawableTextView mShareButton;
    public final DrawableTextView mEditButton;

    public final TextView mBalanceText;
    public final DrawableTextView mWithdrawButton;

    // variables
    public EditUserInfoViewModel mViewModel;

    /**
     * Parameter order differs from field order: the avatar and background images come before
     * settingsIcon and headerBinding. Callers must pass views positionally in this parameter
     * order.
     */
    public MineFragmentBinding(Object bindingComponent, View root
            , int localFieldCount, QMUIRadiusImageView2 avatarImage, QMUIRadiusImageView2 backgroundImage
            , ImageView settingsIcon, HeaderBinding headerBinding
            , RecyclerView orderList, RecyclerView favoriteList, RecyclerView historyList
            , RecyclerView recentList, DrawableTextView loginButton, DrawableTextView logoutButton
            , TextView nameText, DrawableTextView addressButton, DrawableTextView couponButton
            , DrawableTextView safeButton, DrawableTextView helpButton, TextView versionText
            , DrawableTextView feedbackButton, DrawableTextView contactButton
            , DrawableTextView shareButton, DrawableTextView editButton,
                               TextView balanceText, DrawableTextView withdrawButton) {
        // localFieldCount tells the base class how many observed fields to track.
        super(bindingComponent, root, localFieldCount);

        this.mAvatarImage = avatarImage;
        this.mBackgroundImage = backgroundImage;
        this.mSettingsIcon = settingsIcon;
        // The header is kept as a binding object rather than a View, and this constructor does not
        // register it as a contained binding.
        this.mHeaderInclude = headerBinding;

        this.mOrderList = orderList;
        this.mFavoriteList = favoriteList;
        this.mHistoryList = historyList;
        this.mRecentList = recentList;

        this.mLoginButton = loginButton;
        this.mLogoutButton = logoutButton;
        this.mNameText = nameText;
        this.mAddressButton = addressButton;
        this.mCouponButton = couponButton;
        this.mSafeButton = safeButton;
        this.mHelpButton = helpButton;
        this.mVersionText = versionText;
        this.mFeedbackButton = feedbackButton;
        this.mContactButton = contactButton;
        this.mShareButton = shareButton;
        this.mEditButton = editButton;

        this.mBalanceText = balanceText;
        this.mWithdrawButton = withdrawButton;
    }
}
