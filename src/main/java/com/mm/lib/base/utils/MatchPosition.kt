package com.mm.lib.base.utils

/** Which occurrences of a text SpanUtils styles: the first, the last or all of them. */
enum class MatchPosition {
    FIRST,
    LAST,
    ALL
}
