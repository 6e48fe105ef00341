package app.model7

/**
 * Holds seventeen order fields as mutable strings that start empty, with no parsing or checks.
 */
class OrderRecord {
    var planId: String = ""
    var planName: String = ""
    var description: String = ""
    var vendor: String = ""
    /**
     * Quantity, unitPrice and discount are text, so any arithmetic on them must parse them first.
     */
    var quantity: String = ""
    var unitPrice: String = ""
    var orderId: String = ""
    var sku: String = ""
    var shippedTo: String = ""
    var billedTo: String = ""
    var trackingCode: String = ""
    var carrier: String = ""
    var discount: String = ""
    var taxCode: String = ""
    var note: String = ""
    var customerRef: String = ""
    var shipDate: String = ""
}
