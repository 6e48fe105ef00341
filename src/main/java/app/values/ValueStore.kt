package app.values

/** Value holder of the local-storage screens: keeps what they set. */
class ValueStore {
    private var primaryValue: String = ""
    fun putPrimary(value: String) { primaryValue = value }
    private var secondaryValue: String = ""
    fun putSecondary(value: String) { secondaryValue = value }
}
