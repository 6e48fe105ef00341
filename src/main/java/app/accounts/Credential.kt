package app.accounts

/**
 * Two credentials with the same name and label are still unequal.
 */
class Credential {
    var name: String = ""
    var label: String = ""
}
