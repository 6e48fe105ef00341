/*
 * Binds a BindFriendItemViewModel to a friend row showing avatar, nickname, status text, creation
 * time and an "ID: " line built from the user number. No LiveData is observed, and onFieldChange
 * always returns false. The views therefore refresh only when setFriendViewModel sets bit 0x1 or
 * invalidateAll sets 0x2. executeBindings then rewrites all five views at once.
 */
package app.user.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mm.module.user.BR;
import com.mm.module.user.UserResourceIds;
import com.mm.module.user.model.BindFriendBean;
import com.mm.module.user.vm.BindFriendItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import bindingadapter.TextBindingAdapter;
import bindingadapter.ImageBindingAdapter;

public class FriendItemBinding extends UserInfoBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        // The info container has an id but no expressions, so it is found by id into slot 6 of the
        // 7 slots.
        viewsWithIds.put(UserResourceIds.layoutInfo, 6);
    }
    // views
    @NonNull
    public final RelativeLayout rootLayout;

    public FriendItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public FriendItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView2) bindings[1]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.avatarView.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.levelView.setTag(null);
        this.timeView.setTag(null);
        this.descView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough because the only mask used, 0x3, includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only BR.viewModel; the value is cast to BindFriendItemViewModel.
        if (BR.viewModel == variableId) {
            setFriendViewModel((BindFriendItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, later changes inside the same view model reach the views only
        // when the view model is set again or everything is invalidated.
        return false;
    }

    /**
     * Setting bit 0x1 and requesting a rebind defers the view updates to executeBindings.
     */
    public void setFriendViewModel(@Nullable BindFriendItemViewModel FriendViewModel) {
        this.viewModel = FriendViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock so bits set during binding remain for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String friendUserNumber = null;
        java.lang.String friendCreate_time = null;
        BindFriendBean viewModelFriend = null;
        java.lang.String friendUserNickname = null;
        BindFriendItemViewModel viewModel = this.viewModel;
        java.lang.String friendUser_avatar = null;
        java.lang.String viewModelStatusText = null;
        java.lang.String friendUserNumber1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves friend and status text null, and a null friend leaves
                // all four friend fields null. The number is prefixed with "ID: ", so a user
                // number of "1024" becomes "ID: 1024".
                if (viewModel != null) {
                    // read viewModel.friend
                    viewModelFriend = viewModel.getFriend();
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.getStatusText();
                }


                if (viewModelFriend != null) {
                    // read viewModel.friend.create_time
                    friendCreate_time = viewModelFriend.getCreate_time();
                    // read viewModel.friend.user_avatar
                    friendUser_avatar = viewModelFriend.getUser_avatar();
                    // read viewModel.friend.user_number
                    friendUserNumber = viewModelFriend.getUser_number();
                    // read viewModel.friend.user_nickname
                    friendUserNickname = viewModelFriend.getUser_nickname();
                }


                // read ("ID: ") + (viewModel.friend.user_number)
                friendUserNumber1 = "ID: " + friendUserNumber;


        }
        // All five views share one mask, so any change rewrites them together; the avatar string
        // goes to loadImage along with the arguments 0 and false.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingAdapter.loadImage(this.avatarView, friendUser_avatar, 0 ,false);
            TextBindingAdapter.setText(this.nameView, friendUserNickname);
            TextBindingAdapter.setText(this.levelView, viewModelStatusText);
            TextBindingAdapter.setText(this.timeView, friendCreate_time);
            TextBindingAdapter.setText(this.descView, friendUserNumber1);
        }
    }
    // dirty flag
    // 0x1 viewModel, 0x2 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
