package com.mm.module.message.vm;

import androidx.lifecycle.daDaa_2;

import kotlin.collections.bgdc;

public final class MessageViewModelHolder {
  public static final MessageViewModelHolder instance = new MessageViewModelHolder();

  public final daDaa_2 getViewModel() {
    return viewModel;
  }

  /**
   * Static, so every caller of getViewModel shares this one value.
   */
  public static final daDaa_2 viewModel = new daDaa_2(bgdc.Gcfg());
}
