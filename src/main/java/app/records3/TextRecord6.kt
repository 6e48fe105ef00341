/*
 * Holds six public text parts of one record plus six private values, which only the named set
 * functions write.
 */
package app.records3

// Six text parts of one record, each starting empty.
class TextRecord6
{
    var part01: String = ""
    var part02: String = ""
    var part03: String = ""
    var part04: String = ""
    var part05: String = ""
    var part06: String = ""
    // setFifthPart and the other named setters write these private fields, not part01 to part06,
    // so a value set through them does not appear in the matching partNN property.
    private var fifthPartValue: String = ""
    fun setFifthPart(value: String) { fifthPartValue = value }
    private var firstPartValue: String = ""
    fun setFirstPart(value: String) { firstPartValue = value }
    private var fourthPartValue: String = ""
    fun setFourthPart(value: String) { fourthPartValue = value }
    private var secondPartValue: String = ""
    fun setSecondPart(value: String) { secondPartValue = value }
    private var sixthPartValue: String = ""
    fun setSixthPart(value: String) { sixthPartValue = value }
    private var thirdPartValue: String = ""
    fun setThirdPart(value: String) { thirdPartValue = value }
}
