/*
 * Holds six independent text values, each starting empty and set through its property.
 */
package app.records7

public class TextRecordSix {
    public var first: String = ""
    public var second: String = ""
    public var third: String = ""
    public var fourth: String = ""
    public var fifth: String = ""
    public var sixth: String = ""
}
