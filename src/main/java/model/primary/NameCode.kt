/*
 * Pairs a name with a code, both mutable strings that start empty.
 */
package model.primary

class NameCode {
    var name: String = ""
    var code: String = ""
    /**
     * JvmName renames this setter on the JVM, so it does not clash with the setName that the name
     * property generates.
     */
    @JvmName("setName_")
    fun setName(value: String) { name = value }
    @JvmName("setCode_")
    fun setCode(value: String) { code = value }
}
