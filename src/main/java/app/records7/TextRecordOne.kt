/*
 * Keeps one public text value and a separate private one that only record writes.
 */
package app.records7

public class TextRecordOne {
    public var first: String = ""
    private var recordValue: String = ""
    fun record(value: String) { recordValue = value }
}
