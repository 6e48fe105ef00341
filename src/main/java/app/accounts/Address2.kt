/*
 * Holds five nullable values of any type, each set by its own setter and each starting as null.
 */
package app.accounts

/** Value holder of the local-storage screens: keeps what they set. */
class Address2 {
    /**
     * Any? accepts null and values of any class, and nothing checks the type.
     */
    private var kindValue: Any? = null
    fun setKind(value: Any?) { kindValue = value }
    private var labelValue: Any? = null
    fun setLabel(value: Any?) { labelValue = value }
    private var nameValue: Any? = null
    fun setName(value: Any?) { nameValue = value }
    private var pathValue: Any? = null
    fun setPath(value: Any?) { pathValue = value }
    private var sizeValue: Any? = null
    fun setSize(value: Any?) { sizeValue = value }
}
