/*
 * Holds thirty mutable String properties, fifteen numbered and fifteen named, each starting empty.
 * Kotlin generates a getter and setter for each, and the class has no other behavior.
 */
package app.text2

class TextBlockA {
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
    var text15: String = ""
    /**
     * Every property here has a non-null type, so a property that was never set reads as an empty
     * string rather than null.
     */
    var addressText: String = ""
    var amountText: String = ""
    var descriptionText: String = ""
    var detailsText: String = ""
    var displayString1: String = ""
    var errorText: String = ""
    var footerNote: String = ""
    var headerText: String = ""
    var hintText: String = ""
    var instructionText: String = ""
    var locationText: String = ""
    var noteText: String = ""
    var statusMessage: String = ""
    var subtitleText: String = ""
    var titleText: String = ""
}
