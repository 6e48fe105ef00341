/*
 * Holds twenty-eight mutable strings, all starting empty, in two series of fourteen that share the
 * class but are otherwise unconnected.
 */
package app.text4

class TextHolderG {
    var text01: String = ""
    var text02: String = ""
    var text03: String = ""
    var text04: String = ""
    var text05: String = ""
    var text06: String = ""
    var text07: String = ""
    var text08: String = ""

    var text09: String = ""
    var text10: String = ""
    var text11: String = ""
    var text12: String = ""
    var text13: String = ""
    var text14: String = ""

    /**
     * Each name here matches a field above by number (text1_g with text01), but nothing in the
     * class copies values between the two series, so they change independently.
     */
    var text1_g: String = ""
    var text2_g: String = ""
    var text3_g: String = ""
    var text4_g: String = ""
    var text5_g: String = ""
    var text6_g: String = ""
    var text7_g: String = ""
    var text8_g: String = ""
    var text9_g: String = ""
    var text10_g: String = ""
    var text11_g: String = ""
    var text12_g: String = ""
    var text13_g: String = ""
    var text14_g: String = ""
}
