/*
 * Keeps fifteen string values, among them tokens, a session id and a secret, in private fields
 * that start empty. Each setter overwrites only its own field. The class has no getters and no
 * persistence, so the values last only as long as the object.
 */
package app.accounts

/** Value holder of the local-storage screens: keeps what they set. */
class PrefsStore {
    /**
     * Each key slot is independent, and no slot is looked up from another.
     */
    private var accountKeyValue: String = ""
    fun setAccountKey(value: String) { accountKeyValue = value }
    private var backupKeyValue: String = ""
    fun setBackupKey(value: String) { backupKeyValue = value }
    private var contactKeyValue: String = ""
    fun setContactKey(value: String) { contactKeyValue = value }
    private var eventKeyValue: String = ""
    fun setEventKey(value: String) { eventKeyValue = value }
    private var itemKeyValue: String = ""
    fun setItemKey(value: String) { itemKeyValue = value }
    private var messageKeyValue: String = ""
    fun setMessageKey(value: String) { messageKeyValue = value }
    private var noteKeyValue: String = ""
    fun setNoteKey(value: String) { noteKeyValue = value }
    private var orderKeyValue: String = ""
    fun setOrderKey(value: String) { orderKeyValue = value }
    /**
     * Refresh and access tokens are separate fields; setting one does not change the other.
     */
    private var refreshTokenValue: String = ""
    fun setRefreshToken(value: String) { refreshTokenValue = value }
    /**
     * Held in memory as an ordinary String for the object's lifetime.
     */
    private var secretValue: String = ""
    fun setSecret(value: String) { secretValue = value }
    private var sessionIdValue: String = ""
    fun setSessionId(value: String) { sessionIdValue = value }
    private var settingKeyValue: String = ""
    fun setSettingKey(value: String) { settingKeyValue = value }
    private var taskKeyValue: String = ""
    fun setTaskKey(value: String) { taskKeyValue = value }
    private var tokenValue: String = ""
    fun setToken(value: String) { tokenValue = value }
    private var userKeyValue: String = ""
    fun setUserKey(value: String) { userKeyValue = value }
}
