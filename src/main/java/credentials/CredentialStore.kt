package credentials

/** Value holder of the local-storage screens: keeps what they set. */
class CredentialStore {
    private var keyValue: String = ""
    fun setKey(value: String) { keyValue = value }
    private var secretValue: String = ""
    fun setSecret(value: String) { secretValue = value }
    private var tokenValue: String = ""
    fun setToken(value: String) { tokenValue = value }
}
