/*
 * Process-wide holder of one observable list, seeded with an empty list so the first value
 * observers read is an empty list, not null.
 */
package com.mm.module.message.vm;

import androidx.lifecycle.MutableLiveData;

import kotlin.collections.CollectionsKt;

public final class MessageViewModelHolder {
  public static final MessageViewModelHolder instance = new MessageViewModelHolder();

  /**
   * The instance getter returns the static field, so every holder instance, not only the shared
   * one, sees the same LiveData.
   */
  public final MutableLiveData getViewModel() {
    return viewModel;
  }

  public static final MutableLiveData viewModel = new MutableLiveData(CollectionsKt.emptyList());
}
