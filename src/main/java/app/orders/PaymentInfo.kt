/*
 * Holds eighteen independent text fields, all empty by default, with no methods.
 */
package app.orders

class PaymentInfo {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
    var author: String = ""
    var date: String = ""
    var url: String = ""
    var summary: String = ""
    var tag: String = ""
    /**
     * aliPay and alipay differ only in letter case, so they are separate properties with separate
     * accessors and values.
     */
    var aliPay: String = ""
    var alipay: String = ""
    var dipoll: String = ""
    var guoquan: String = ""
    var meituan: String = ""
    var pdd: String = ""
    var taobao: String = ""
    var wechat: String = ""
    var zhuanke: String = ""
}
