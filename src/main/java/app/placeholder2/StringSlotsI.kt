package app.placeholder2

/**
 * Two mutable slots, each starting empty; neither can hold null.
 */
class StringSlotsI {
    var slot1: String = ""
    var slot2: String = ""
}
