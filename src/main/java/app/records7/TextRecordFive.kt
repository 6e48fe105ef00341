package app.records7

/**
 * This is not a data class, so it has no copy() or componentN().
 */
public class TextRecordFive {
    public var first: String = ""
    public var second: String = ""
    public var third: String = ""
    public var fourth: String = ""
    public var fifth: String = ""
}
