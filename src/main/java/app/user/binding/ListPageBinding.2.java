/*
 * Declares the views and the bindable ListPageViewModel that a list-page binding exposes, for a
 * subclass to fill in. The constructor passes the root, the component and the field count to
 * ViewDataBinding, then stores each view reference as given, so the subclass must hand in views it
 * has already located.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.ListPageViewModel;

public abstract class ListPageBinding extends ViewDataBinding {

    /**
     * Neither final nor set anywhere here, so the subclass assigns it and schedules its own rebind
     * when it changes.
     */
    @Bindable
    public ListPageViewModel viewModel;
    @NonNull
    public final ImageView avatarView;
    @NonNull
    public final ImageView banner;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final LinearLayout linkLayout;
    @NonNull
    public final LinearLayout shortLayout;
    @NonNull
    public final RecyclerView recordList;
    @NonNull
    public final TextView titleMid;
    @NonNull
    public final TextView logoutText;
    @NonNull
    public final TextView dayText;

    public ListPageBinding(Object bindingComponent, View root, int localFieldCount, ImageView avatarView, ImageView banner, LinearLayout errorLayout, LinearLayout linkLayout, LinearLayout shortLayout, RecyclerView recordList, TextView titleMid, TextView logoutText, TextView dayText) {
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.banner = banner;
        this.errorLayout = errorLayout;
        this.linkLayout = linkLayout;
        this.shortLayout = shortLayout;
        this.recordList = recordList;
        this.titleMid = titleMid;
        this.logoutText = logoutText;
        this.dayText = dayText;
    }
}
