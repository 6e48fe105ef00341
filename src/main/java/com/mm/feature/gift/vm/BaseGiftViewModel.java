/*
 * Abstract base for gift view models; passes null to its ViewModelHolder superclass.
 */
package com.mm.feature.gift.vm;

import com.mm.lib.common.viewmodel.ViewModelHolder;

public abstract class BaseGiftViewModel extends ViewModelHolder {

  protected BaseGiftViewModel() {
    super(null);
  }
}
