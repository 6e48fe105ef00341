/*
 * Holds fifteen public text fields plus seven private values that are set only through their own
 * setters. Eight of the public fields also have explicit setters, renamed by @JvmName to avoid
 * clashing with the generated accessors. The other public fields are written by property only, and
 * the private-backed setters need no renaming.
 */
package app.records

class ProfileCard {
    var title: String = ""
    var subtitle: String = ""
    var body: String = ""
    var footer: String = ""
    var author: String = ""
    var date: String = ""
    var url: String = ""
    var summary: String = ""
    var tag: String = ""
    var category: String = ""
    var comment: String = ""
    var status: String = ""
    var note: String = ""
    var caption: String = ""
    var label: String = ""
    /**
     * Badge has no public property, so its value lives in this private field and setBadge keeps
     * its own JVM name. Bio, description, header, location, name and tagline below work the same
     * way.
     */
    private var badgeValue: String = ""
    fun setBadge(value: String) { badgeValue = value }
    private var bioValue: String = ""
    fun setBio(value: String) { bioValue = value }
    /**
     * The caption property already produces setCaption(String), so this setter is renamed
     * setCaption_ on the JVM. Both write the same caption field.
     */
    @JvmName("setCaption_")
    fun setCaption(value: String) { this.caption = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    @JvmName("setFooter_")
    fun setFooter(value: String) { this.footer = value }
    private var headerValue: String = ""
    fun setHeader(value: String) { headerValue = value }
    @JvmName("setLabel_")
    fun setLabel(value: String) { this.label = value }
    private var locationValue: String = ""
    fun setLocation(value: String) { locationValue = value }
    private var nameValue: String = ""
    fun setName(value: String) { nameValue = value }
    @JvmName("setNote_")
    fun setNote(value: String) { this.note = value }
    @JvmName("setStatus_")
    fun setStatus(value: String) { this.status = value }
    @JvmName("setSubtitle_")
    fun setSubtitle(value: String) { this.subtitle = value }
    @JvmName("setSummary_")
    fun setSummary(value: String) { this.summary = value }
    private var taglineValue: String = ""
    fun setTagline(value: String) { taglineValue = value }
    @JvmName("setTitle_")
    fun setTitle(value: String) { this.title = value }
}
