/*
 * Mutable holder of ten payment and card string fields; amount is a string, and every field starts
 * empty.
 */
package app.model5

class PaymentInfoHolder {
    var bankName: String = ""
    var accountNo: String = ""
    var accountHolder: String = ""
    var bankBranch: String = ""
    var cardType: String = ""
    var expireDate: String = ""
    var cvv: String = ""
    var amount: String = ""
    var currency: String = ""
    var payChannel: String = ""
}
