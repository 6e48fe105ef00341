/*
 * Abstract data-binding base for a layout with an included header binding, a MagicIndicator tab
 * strip and a ViewPager2 pager. The constructor passes the binding component, root and
 * observable-field count to ViewDataBinding and keeps the three views in final fields.
 * mTabViewModel is a public slot for a BindRecordViewModel.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mm.module.user.vm.BindRecordViewModel;
import net.lucode.hackware.magicindicator.MagicIndicator;
import app.ui.binding.HeaderBinding;

public abstract class FragmentTabBinding extends ViewDataBinding {
  public final HeaderBinding tabCallbackHolder;

  public final MagicIndicator tabIndicator;

  public final ViewPager2 tabPager;

  public BindRecordViewModel mTabViewModel;

  public FragmentTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBinding tabCallbackHolder, MagicIndicator tabIndicator, ViewPager2 tabPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCallbackHolder = tabCallbackHolder;
    this.tabIndicator = tabIndicator;
    this.tabPager = tabPager;
  }
}
