package app.orders

/**
 * Four independent strings; an empty value is valid and never rejected.
 */
class GiftNote {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
}
