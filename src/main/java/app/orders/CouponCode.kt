package app.orders

/**
 * title starts empty; nothing here enforces its format, case or uniqueness.
 */
class CouponCode {
    var title: String = ""
}
