package app.placeholder2

/**
 * Sixteen mutable slots, each starting empty; being non-null String, none can ever hold null.
 */
class StringSlotsG {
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
    var slot13: String = ""
    var slot14: String = ""
    var slot15: String = ""
    var slot16: String = ""
}
