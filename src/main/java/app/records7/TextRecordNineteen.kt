package app.records7

/**
 * There are no constructor parameters, so instances start empty and are filled field by field,
 * which allows partly set states.
 */
public class TextRecordNineteen {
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
    public var seventeenth: String = ""
    public var eighteenth: String = ""
    public var nineteenth: String = ""
}
