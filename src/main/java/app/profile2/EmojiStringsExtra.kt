/*
 * Holds fourteen mutable strings and pairs each one with an explicit setter function that only
 * assigns that property. Callers can therefore use either assignment or a method call, and both
 * write the same backing field.
 */
package app.profile2

class EmojiStringsExtra {
    var recentsLabel: String = ""
    var peopleLabel: String = ""
    var natureLabel: String = ""
    var foodLabel: String = ""
    var activitiesLabel: String = ""
    var travelLabel: String = ""
    var objectsLabel: String = ""
    var symbolsLabel: String = ""
    var flagsLabel: String = ""
    var searchHint: String = ""
    var noResultsText: String = ""
    var searchTitle: String = ""
    var variantsLabel: String = ""
    var errorText: String = ""
    @JvmName("setActivitiesLabel_")
    fun setActivitiesLabel(value: String) { this.activitiesLabel = value }
    @JvmName("setErrorText_")
    fun setErrorText(value: String) { this.errorText = value }
    @JvmName("setFlagsLabel_")
    fun setFlagsLabel(value: String) { this.flagsLabel = value }
    @JvmName("setFoodLabel_")
    fun setFoodLabel(value: String) { this.foodLabel = value }
    @JvmName("setNatureLabel_")
    fun setNatureLabel(value: String) { this.natureLabel = value }
    @JvmName("setNoResultsText_")
    fun setNoResultsText(value: String) { this.noResultsText = value }
    @JvmName("setObjectsLabel_")
    fun setObjectsLabel(value: String) { this.objectsLabel = value }
    @JvmName("setPeopleLabel_")
    fun setPeopleLabel(value: String) { this.peopleLabel = value }
    @JvmName("setRecentsLabel_")
    fun setRecentsLabel(value: String) { this.recentsLabel = value }
    @JvmName("setSearchHint_")
    fun setSearchHint(value: String) { this.searchHint = value }
    @JvmName("setSearchTitle_")
    fun setSearchTitle(value: String) { this.searchTitle = value }
    @JvmName("setSymbolsLabel_")
    fun setSymbolsLabel(value: String) { this.symbolsLabel = value }
    @JvmName("setTravelLabel_")
    fun setTravelLabel(value: String) { this.travelLabel = value }
    @JvmName("setVariantsLabel_")
    fun setVariantsLabel(value: String) { this.variantsLabel = value }
}
