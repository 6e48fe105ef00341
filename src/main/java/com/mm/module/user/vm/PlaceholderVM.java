/*
 * Declares no members, so it behaves exactly like BaseRefreshViewModel.
 */
package com.mm.module.user.vm;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public final class PlaceholderVM extends BaseRefreshViewModel {
}
