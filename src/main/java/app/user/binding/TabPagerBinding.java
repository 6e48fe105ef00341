/*
 * Holds the views of a tabbed pager screen (an included title binding, a ViewPager2 and a
 * MagicIndicator for the tabs) plus a DefaultViewModel field that subclasses bind from.
 */
package app.user.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding.HeaderBinding;

import com.mm.module.user.vm.DefaultViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class TabPagerBinding extends ViewDataBinding {
  public final HeaderBinding titleBinding;
  public final ViewPager2 viewPager;
  public final MagicIndicator tabIndicator;

  public DefaultViewModel tabVm;

  public TabPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator tabIndicator, HeaderBinding titleBinding, ViewPager2 viewPager) {
    // Passes the observable field count on to the base binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabIndicator = tabIndicator;
    this.titleBinding = titleBinding;
    this.viewPager = viewPager;
  }
}
