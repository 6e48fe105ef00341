/*
 * Holds four mutable strings, each starting empty, plus explicit setters for each.
 */
package app.model6

class FourTextHolder {
    var first: String = ""
    var second: String = ""
    var third: String = ""
    var fourth: String = ""
    /**
     * JvmName renames this method on the JVM, avoiding a clash with the property's generated
     * setter.
     */
    @JvmName("setFirst_")
    fun setFirst(value: String) { this.first = value }
    @JvmName("setFourth_")
    fun setFourth(value: String) { this.fourth = value }
    @JvmName("setSecond_")
    fun setSecond(value: String) { this.second = value }
    @JvmName("setThird_")
    fun setThird(value: String) { this.third = value }
}
