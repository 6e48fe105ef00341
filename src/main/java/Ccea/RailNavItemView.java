/*
 * Gives the Material NavigationBarItemView base the rail margin dimension and the rail item
 * layout, and lets the item grow to the offered height when the height is unconstrained.
 */
package Ccea;

import android.content.Context;
import android.view.View;

import com.google.android.material.navigation.NavigationBarItemView;

import app.drawable.DimenIds;
import materialres.LayoutIds;

public final class RailNavItemView extends NavigationBarItemView {
  public RailNavItemView(Context context) {
    super(context);
  }

  @Override
  public int getItemDefaultMarginResId() {
    return DimenIds.mtrl_navigation_rail_icon_margin;
  }

  @Override
  public int getItemLayoutResId() {
    return LayoutIds.mtrl_navigation_rail_item;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int height = View.MeasureSpec.getMode(heightMeasureSpec);
    // Only UNSPECIFIED mode is adjusted. For example, a measured 40 with a spec size of 56 becomes
    // 56, while EXACTLY and AT_MOST keep the base result; the width keeps its measured state bits.
    if (height == View.MeasureSpec.UNSPECIFIED) {
      // 高度不受限时至少取测量规格给出的高度
      height =
          Math.max(getMeasuredHeight(), View.MeasureSpec.getSize(heightMeasureSpec));

      setMeasuredDimension(getMeasuredWidthAndState(), height);
    }
  }
}
