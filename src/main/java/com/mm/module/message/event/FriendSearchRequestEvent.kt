/*
 * Carries the search text for a friend search, which defaults to an empty string.
 */
package com.mm.module.message.event

data class FriendSearchRequestEvent(val searchText: String = "")
