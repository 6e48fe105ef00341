/*
 * Holds five mutable text fields that start empty. Each has an explicit setter renamed on the JVM
 * with a trailing underscore, so it does not clash with the property's own generated setter.
 */
package app.state

class MiniRecord {

    var textOne = ""
    var textTwo = ""
    var textThree = ""
    var textFour = ""
    var textFive = ""
    @JvmName("setTextFive_")
    fun setTextFive(value: String) { this.textFive = value }
    @JvmName("setTextFour_")
    fun setTextFour(value: String) { this.textFour = value }
    @JvmName("setTextOne_")
    fun setTextOne(value: String) { this.textOne = value }
    @JvmName("setTextThree_")
    fun setTextThree(value: String) { this.textThree = value }
    @JvmName("setTextTwo_")
    fun setTextTwo(value: String) { this.textTwo = value }
}
