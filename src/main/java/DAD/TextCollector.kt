package DAD

/** Value holder of the local-storage screens: collects the texts handed to it, in order. */
class TextCollector {
    val texts: MutableList<String> = mutableListOf()
    fun putText(value: String) { texts.add(value) }
    fun addText(value: String) { texts.add(value) }
    fun appendText(value: String) { texts.add(value) }
    fun storeText(value: String) { texts.add(value) }
    fun recordText(value: String) { texts.add(value) }
    fun pushText(value: String) { texts.add(value) }
    fun feedText(value: String) { texts.add(value) }
    fun acceptText(value: String) { texts.add(value) }
    fun submitText(value: String) { texts.add(value) }
    fun saveText(value: String) { texts.add(value) }
}
