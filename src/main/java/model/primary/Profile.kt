/*
 * Holds a profile as seven mutable text properties that start empty. Each property also has an
 * explicit setter that assigns the value straight through, so calling a setter from Kotlin has the
 * same effect as assigning the property.
 */
package model.primary

class Profile {
    var name: String = ""
    var code: String = ""
    var summary: String = ""
    var detail: String = ""
    var type: String = ""
    var status: String = ""
    var note: String = ""
    /**
     * Every setter here carries a JvmName with a trailing underscore, because the property already
     * generates a JVM method with the plain setter name and signature.
     */
    @JvmName("setCode_")
    fun setCode(value: String) { this.code = value }
    @JvmName("setDetail_")
    fun setDetail(value: String) { this.detail = value }
    @JvmName("setName_")
    fun setName(value: String) { this.name = value }
    @JvmName("setNote_")
    fun setNote(value: String) { this.note = value }
    @JvmName("setStatus_")
    fun setStatus(value: String) { this.status = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    @JvmName("setType_")
    fun setType(value: String) { this.type = value }
}
