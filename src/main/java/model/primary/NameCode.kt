package model.primary

/**
 * Unset fields read as empty strings, never null, since defaults are "".
 */
class NameCode {
    var name: String = ""
    var code: String = ""
}
