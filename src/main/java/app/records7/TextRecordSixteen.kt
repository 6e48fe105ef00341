package app.records7

/**
 * Equals and hashCode come from Any, so two instances holding identical text still compare
 * unequal.
 */
public class TextRecordSixteen {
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
    public var fifteenth: String = ""
    public var sixteenth: String = ""
}
