/*
 * Holds nine mutable strings, with @JvmName-renamed setter functions for eight of them;
 * recentsLabel has no setter. A further setter stores a smileys label in a private field.
 */
package app.profile2

class EmojiStringsMinimal {
    var recentsLabel: String = ""
    var peopleLabel: String = ""
    var natureLabel: String = ""
    var foodLabel: String = ""
    var activitiesLabel: String = ""
    var travelLabel: String = ""
    var objectsLabel: String = ""
    var symbolsLabel: String = ""
    var flagsLabel: String = ""
    /**
     * The suffix avoids a JVM signature clash with the property's generated setter of the same
     * name.
     */
    @JvmName("setActivitiesLabel_")
    fun setActivitiesLabel(value: String) { this.activitiesLabel = value }
    @JvmName("setFlagsLabel_")
    fun setFlagsLabel(value: String) { this.flagsLabel = value }
    @JvmName("setFoodLabel_")
    fun setFoodLabel(value: String) { this.foodLabel = value }
    @JvmName("setNatureLabel_")
    fun setNatureLabel(value: String) { this.natureLabel = value }
    @JvmName("setObjectsLabel_")
    fun setObjectsLabel(value: String) { this.objectsLabel = value }
    @JvmName("setPeopleLabel_")
    fun setPeopleLabel(value: String) { this.peopleLabel = value }
    private var smileysLabelValue: String = ""
    fun setSmileysLabel(value: String) { smileysLabelValue = value }
    @JvmName("setSymbolsLabel_")
    fun setSymbolsLabel(value: String) { this.symbolsLabel = value }
    @JvmName("setTravelLabel_")
    fun setTravelLabel(value: String) { this.travelLabel = value }
}
