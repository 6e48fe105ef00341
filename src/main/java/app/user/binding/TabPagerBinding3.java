/*
 * Abstract binding base for a screen with a header include, a MagicIndicator tab strip and a
 * ViewPager2, plus a FriendListViewModel variable named titleInclude. Subclasses pass the views
 * and their local field count to the constructor, which stores them as final fields.
 */
package app.user.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

import app.ui.binding.HeaderBinding;
import com.mm.module.user.vm.FriendListViewModel;

public abstract class TabPagerBinding3 extends ViewDataBinding {

    // views
    @NonNull
    public final HeaderBinding navBar;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager2 viewPager;
    // variables
    public FriendListViewModel titleInclude;

    public TabPagerBinding3(Object bindingComponent, View root, int localFieldCount, HeaderBinding navBar, MagicIndicator magicIndicator, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.navBar = navBar;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }
}
