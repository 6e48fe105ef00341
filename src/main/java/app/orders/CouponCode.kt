/*
 * Holds one title that can be set by property or by setTitle, which appears as setTitle_ on the
 * JVM.
 */
package app.orders

class CouponCode {
    var title: String = ""
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
