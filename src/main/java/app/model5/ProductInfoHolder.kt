/*
 * Mutable holder of fourteen product string fields; prices, stock and rating are strings too, so
 * nothing here parses or checks them.
 */
package app.model5

class ProductInfoHolder {
    var productId: String = ""
    var productName: String = ""
    var skuCode: String = ""
    var brand: String = ""
    var specs: String = ""
    var originalPrice: String = ""
    var salePrice: String = ""
    var stock: String = ""
    var categoryId: String = ""
    var coverImage: String = ""
    var description: String = ""
    var detailUrl: String = ""
    var tags: String = ""
    var rating: String = ""
}
