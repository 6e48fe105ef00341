package app.model6

/**
 * Holds four mutable strings, each starting empty; none can be null.
 */
class FourStringHolder {

    var firstValue = ""
    var secondValue = ""
    var thirdValue = ""
    var fourthValue = ""


}
