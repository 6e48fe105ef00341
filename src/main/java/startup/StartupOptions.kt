/*
 * Keeps eighteen independent string settings, one private field per setter, named after things
 * such as account, region and session. Each setter replaces only its own value. None validates,
 * trims or combines what it gets, and none depends on another being called first.
 */
package startup

/** Value holder of the local-storage screens: keeps what they set. */
class StartupOptions {
    private var accountValue: String = ""
    fun setAccount(value: String) { accountValue = value }
    private var categoryValue: String = ""
    fun setCategory(value: String) { categoryValue = value }
    /**
     * setContext takes a String, not an Android Context, and stores the text as given.
     */
    private var contextValue: String = ""
    fun setContext(value: String) { contextValue = value }
    private var domainValue: String = ""
    fun setDomain(value: String) { domainValue = value }
    private var identityValue: String = ""
    fun setIdentity(value: String) { identityValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var originValue: String = ""
    fun setOrigin(value: String) { originValue = value }
    private var profileValue: String = ""
    fun setProfile(value: String) { profileValue = value }
    private var realmValue: String = ""
    fun setRealm(value: String) { realmValue = value }
    private var regionValue: String = ""
    fun setRegion(value: String) { regionValue = value }
    private var releaseValue: String = ""
    fun setRelease(value: String) { releaseValue = value }
    private var scopeValue: String = ""
    fun setScope(value: String) { scopeValue = value }
    private var sectionValue: String = ""
    fun setSection(value: String) { sectionValue = value }
    private var sessionValue: String = ""
    fun setSession(value: String) { sessionValue = value }
    private var sourceValue: String = ""
    fun setSource(value: String) { sourceValue = value }
    /**
     * Empty string is the starting value of every field, so a setter called with an empty string
     * leaves the object in the same state as never calling it.
     */
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var targetValue: String = ""
    fun setTarget(value: String) { targetValue = value }
    private var zoneValue: String = ""
    fun setZone(value: String) { zoneValue = value }
}
