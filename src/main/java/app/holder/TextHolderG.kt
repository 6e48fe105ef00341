package app.holder

/**
 * Five mutable text fields. Equality is by reference, so same texts still compare unequal.
 */
class TextHolderG{
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
    var text5: String = ""
}
