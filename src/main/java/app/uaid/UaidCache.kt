package app.uaid

import uaid.UaidResult

/**
 * The last UAID ids read, 24 zeroes until a read or a result arrives.
 */
class UaidCache {
    @Volatile
    var ids: IntArray = IntArray(24)

    fun update(result: UaidResult) {
        ids = result.ids
    }
}
