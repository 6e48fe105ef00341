package ranges

/**
 * A range of text positions: start inclusive, end exclusive (as Spannable.setSpan takes them).
 */
data class IntRandomRange(val start: Int, val end: Int)
