package app.records7

/**
 * Its shape matches TextRecordFourteen field for field, but neither type can be assigned to the
 * other.
 */
public class TextRecordFourteenAlt {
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
