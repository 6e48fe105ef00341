/*
 * Holds four mutable strings, each starting empty and changed only by property assignment.
 */
package analytics

class TextSet4{
    var text1: String = ""
    var text2: String = ""
    var text3: String = ""
    var text4: String = ""
}
