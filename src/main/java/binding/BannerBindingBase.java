/*
 * Holds the views of a screen layout made of a pager, a tab indicator, a banner with a circle
 * indicator, a container and a background image, plus a slot for a MainViewModel. A subclass finds
 * the views, then passes them to the constructor. The constructor forwards the root and local
 * field count to ViewDataBinding and keeps each view in a final field.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.syvotix.znxa.vm.MainViewModel;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class BannerBindingBase extends ViewDataBinding
{
  public final Banner banner;
  public final FrameLayout bannerContainer;
  public final ImageView backgroundImage;
  public final CircleIndicator circleIndicator;
  public final MagicIndicator magicIndicator;
  /**
   * Not final, unlike the view fields: it stays null until the subclass setter assigns it after
   * construction.
   */
  public MainViewModel viewModel;
  public final ViewPager2 viewPager;

  public BannerBindingBase(Object bindingComponent, View root, int localFieldCount, Banner banner, FrameLayout bannerContainer, CircleIndicator circleIndicator, ImageView backgroundImage, MagicIndicator magicIndicator, ViewPager2 viewPager)
  {
    super(bindingComponent, root, localFieldCount);
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.circleIndicator = circleIndicator;
    this.backgroundImage = backgroundImage;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }
}
