/*
 * Holds fourteen strings, one per setter. Nothing here moves between screens: each setter just
 * replaces its own stored value.
 */
package photowall

/** Value holder of the local-storage screens: keeps what they set. */
class PhotoWallNavigator {
    /**
     * Every field is paired with the setter right below it, starts empty, and is written by that
     * setter alone.
     */
    private var albumValue: String = ""
    fun setAlbum(value: String) { albumValue = value }
    private var captionValue: String = ""
    fun setCaption(value: String) { captionValue = value }
    private var categoryValue: String = ""
    fun setCategory(value: String) { categoryValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var formatValue: String = ""
    fun setFormat(value: String) { formatValue = value }
    private var keywordValue: String = ""
    fun setKeyword(value: String) { keywordValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    /**
     * setPath keeps the text exactly as given; it is not checked, normalised or resolved to a
     * file.
     */
    private var pathValue: String = ""
    fun setPath(value: String) { pathValue = value }
    private var sourceValue: String = ""
    fun setSource(value: String) { sourceValue = value }
    private var styleValue: String = ""
    fun setStyle(value: String) { styleValue = value }
    private var subtitleValue: String = ""
    fun setSubtitle(value: String) { subtitleValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var titleValue: String = ""
    /**
     * Like every setter here, setTitle replaces the earlier title rather than adding to it, so two
     * calls leave only the second value.
     */
    fun setTitle(value: String) { titleValue = value }
}
