package app.records3

// Six text parts of one record, each starting empty.
class TextRecord6
{
    // No setter checks input; any string, including empty, is stored unchanged.
    var part01: String = ""
    var part02: String = ""
    var part03: String = ""
    var part04: String = ""
    var part05: String = ""
    var part06: String = ""
}
