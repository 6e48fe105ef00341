/*
 * Holds fourteen independent mutable text values, each starting as an empty string and set and
 * read only through its property accessors, with no other logic tying them together.
 */
package app.records7

public class TextRecordFourteen {
    public var first: String = ""
    public var second: String = ""
    public var third: String = ""
    public var fourth: String = ""
    public var fifth: String = ""
    public var sixth: String = ""
    public var seventh: String = ""
    public var eighth: String = ""
    public var ninth: String = ""
    public var tenth: String = ""
    public var eleventh: String = ""
    public var twelfth: String = ""
    public var thirteenth: String = ""
    public var fourteenth: String = ""
}
