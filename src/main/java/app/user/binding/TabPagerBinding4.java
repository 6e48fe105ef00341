/*
 * Holds the level screen's tab indicator, title bar, status view and ViewPager2 as public final
 * fields set by the constructor, plus an mViewModel field this class does not assign.
 */
package app.user.binding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.mm.module.user.vm.LevelConfigHolder;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base binding of UserLevelBinding2: the views and variables that UserLevelBinding2 and its screen use through this type.
 */
public abstract class TabPagerBinding4 extends ViewDataBinding {
    public final MagicIndicator magicIndicator;
    public final RelativeLayout relTitle;
    public final View statusView;
    public final ViewPager2 viewPager;
    public LevelConfigHolder mViewModel;

    /**
     * Forwards the first three arguments to ViewDataBinding and stores the four views in parameter
     * order.
     */
    public TabPagerBinding4(Object bindingComponent, View root, int localFieldCount, MagicIndicator magicIndicator, RelativeLayout relTitle, View statusView, ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.magicIndicator = magicIndicator;
        this.relTitle = relTitle;
        this.statusView = statusView;
        this.viewPager = viewPager;
    }
}
