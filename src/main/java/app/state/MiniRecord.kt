package app.state

/**
 * Has five mutable text fields, each empty at creation and never null.
 */
class MiniRecord {

    var textOne = ""
    var textTwo = ""
    var textThree = ""
    var textFour = ""
    var textFive = ""

}
