package app.records7

/**
 * Each field is a non-null String and starts empty until assigned.
 */
public class TextRecordThree {
    public var first: String = ""
    public var second: String = ""
    public var third: String = ""
}
