/*
 * Toolbar view model whose init runs the parent setup first, then sets a fixed title and replaces
 * the toolbar background with a transparent drawable.
 */
package com.mm.module.message.vm;

import com.mm.lib.common.ColorResources;
import com.mm.lib.common.viewmodel.ToolbarViewModel;

public final class CloseFriendsViewModel extends ToolbarViewModel {

  @Override
  public void init() {
    super.init();
    setTitle("亲密好友");
    backgroundDrawable.set(getDrawable(ColorResources.transparent));
  }
}
