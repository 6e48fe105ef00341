/*
 * Empty final subclass that only inherits BaseRefreshViewModel's refresh behavior.
 */
package com.mm.module.user.vm;

import com.mm.lib.common.viewmodel.BaseRefreshViewModel;

public final class ChatViewModel extends BaseRefreshViewModel {
}
