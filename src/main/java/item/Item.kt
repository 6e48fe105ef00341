package item

/** Value holder of the local-storage screens: keeps what they set. */
class Item {
    private var setTitleValue: String = ""
    fun setTitle(value: String) { setTitleValue = value }
    private var setAuthorValue: String = ""
    fun setAuthor(value: String) { setAuthorValue = value }
    private var setSummaryValue: String = ""
    fun setSummary(value: String) { setSummaryValue = value }
    private var setGenreValue: String = ""
    fun setGenre(value: String) { setGenreValue = value }
}
