package model.secondary

/**
 * Holds an invoice as twenty-four mutable string properties that start empty. Amount-like and
 * date-like details are kept as plain text as well.
 */
class Invoice {
    var name: String = ""
    var code: String = ""
    var summary: String = ""
    var detail: String = ""
    var type: String = ""
    var status: String = ""
    var note: String = ""
    var owner: String = ""
    var region: String = ""
    var address: String = ""
    var phone: String = ""
    var email: String = ""
    var city: String = ""
    var number: String = ""
    var reference: String = ""
    var description: String = ""
    var currency: String = ""
    /**
     * The notes property is separate from note above, and each is stored on its own.
     */
    var notes: String = ""
    var terms: String = ""
    var issuer: String = ""
    var recipient: String = ""
    var taxId: String = ""
    var category: String = ""
    /**
     * The due date is held as free text, so no date format is parsed or enforced here.
     */
    var dueDate: String = ""
}
