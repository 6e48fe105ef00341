/*
 * Mutable holder of thirteen order string fields covering goods, price, payment and shipping, all
 * empty by default. Every field also has an explicit setter function that only assigns the value,
 * so calling setOrderNo(...) and assigning the property change the same field.
 */
package app.model5

class OrderInfoHolder {
    var orderNo: String = ""
    var goodsName: String = ""
    var goodsId: String = ""
    /**
     * Price, quantity and total amount are kept as strings, so nothing here parses, validates or
     * computes them.
     */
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
    @JvmName("setCreateTime_")
    fun setCreateTime(value: String) { this.createTime = value }
    @JvmName("setGoodsId_")
    fun setGoodsId(value: String) { this.goodsId = value }
    @JvmName("setGoodsName_")
    fun setGoodsName(value: String) { this.goodsName = value }
    @JvmName("setOrderNo_")
    fun setOrderNo(value: String) { this.orderNo = value }
    @JvmName("setPayTime_")
    fun setPayTime(value: String) { this.payTime = value }
    @JvmName("setPhone_")
    fun setPhone(value: String) { this.phone = value }
    @JvmName("setPrice_")
    fun setPrice(value: String) { this.price = value }
    @JvmName("setQuantity_")
    fun setQuantity(value: String) { this.quantity = value }
    @JvmName("setReceiver_")
    fun setReceiver(value: String) { this.receiver = value }
    @JvmName("setRemark_")
    fun setRemark(value: String) { this.remark = value }
    @JvmName("setShipAddress_")
    fun setShipAddress(value: String) { this.shipAddress = value }
    @JvmName("setStatus_")
    fun setStatus(value: String) { this.status = value }
    @JvmName("setTotalAmount_")
    fun setTotalAmount(value: String) { this.totalAmount = value }
}
