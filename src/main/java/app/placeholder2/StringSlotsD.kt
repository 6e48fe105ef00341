/*
 * Holds nine mutable strings that start empty, with no extra setter functions, so only the
 * property accessors touch them.
 */
package app.placeholder2

class StringSlotsD {
    var slot1: String = ""
    var slot2: String = ""
    var slot3: String = ""
    var slot4: String = ""
    var slot5: String = ""
    var slot6: String = ""
    var slot7: String = ""
    var slot8: String = ""
    var slot9: String = ""
}
