package app.model5

/**
 * Price, quantity, amounts and times are kept as text; arithmetic or comparison needs explicit
 * parsing.
 */
class OrderInfoHolder {
    var orderNo: String = ""
    var goodsName: String = ""
    var goodsId: String = ""
    var price: String = ""
    var quantity: String = ""
    var totalAmount: String = ""
    var createTime: String = ""
    var payTime: String = ""
    var status: String = ""
    var remark: String = ""
    var receiver: String = ""
    var phone: String = ""
    var shipAddress: String = ""
}
