package holders

/** Value holder of the local-storage screens: keeps what they set. */
class ValueHolder {
    var value01: String = ""
    var value02: String = ""
    var value03: String = ""
    var value04: String = ""
    var value05: String = ""
    var value06: String = ""
    var value07: String = ""
    var value08: String = ""
}
