/*
 * Forwards every callback result to whichever cache UaidFetcher currently holds.
 */
package app.uaid

import uaid.UaidResult

import callback.UaidCallback

class UaidListener : UaidCallback {
    override fun onResult(uaidResult: UaidResult) {
        UaidFetcher.cache.update(uaidResult)
    }
}
