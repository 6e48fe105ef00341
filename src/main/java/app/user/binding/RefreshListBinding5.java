/*
 * Abstract binding base for a refreshable list screen. It stores the title, status image, content
 * layout, refresh layout, list and an included header binding given by a subclass, and declares a
 * WhoSeeListVm field that the constructor leaves unset.
 */
package app.user.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mm.module.user.vm.WhoSeeListVm;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.ui.binding.HeaderBinding;

public abstract class RefreshListBinding5 extends ViewDataBinding {
  public final TextView titleText;
  public final ImageView statusImage;
  public final ConstraintLayout contentLayout;
  public final SmartRefreshLayout refreshLayout;
  public final RecyclerView listView;
  public WhoSeeListVm viewModel;
  public final HeaderBinding includedBinding;
  public RefreshListBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView statusImage, ConstraintLayout contentLayout,
      SmartRefreshLayout refreshLayout, RecyclerView listView, HeaderBinding includedBinding) {
    // Only the component, root and observed field count go to ViewDataBinding; the views are kept
    // in final fields here.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.statusImage = statusImage;
    this.contentLayout = contentLayout;
    this.refreshLayout = refreshLayout;
    this.listView = listView;
    this.includedBinding = includedBinding;
  }
}
