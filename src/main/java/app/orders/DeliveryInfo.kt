/*
 * Holds six text fields, each empty until assigned, with no behaviour of its own.
 */
package app.orders

class DeliveryInfo {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
    var author: String = ""
    var date: String = ""
}
