package app.records7

/**
 * Fields are public and mutable, so any holder can reassign them.
 */
public class TextRecordNine {
    public var first: String = ""
    public var second: String = ""
    public var third: String = ""
    public var fourth: String = ""
    public var fifth: String = ""
    public var sixth: String = ""
    public var seventh: String = ""
    public var eighth: String = ""
    public var ninth: String = ""
}
