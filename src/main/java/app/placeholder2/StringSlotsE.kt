package app.placeholder2

/**
 * Twelve mutable slots, each starting empty; none can hold null.
 */
class StringSlotsE {
    var slot1: String = ""
    var slot2: String = ""
    var slot3: String = ""
    var slot4: String = ""
    var slot5: String = ""
    var slot6: String = ""
    var slot7: String = ""
    var slot8: String = ""
    var slot9: String = ""
    var slot10: String = ""
    var slot11: String = ""
    var slot12: String = ""
}
