/*
 * Carries friend search results as list item view models. Each instance gets its own empty list by
 * default.
 */
package com.mm.module.message.event

import com.mm.lib.common.viewmodel.ListItemViewModel

data class FriendSearchResultEvent(val list: MutableList<ListItemViewModel> = mutableListOf())
