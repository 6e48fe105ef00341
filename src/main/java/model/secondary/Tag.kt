package model.secondary

/**
 * Holds a tag with only one mutable name, which starts empty.
 */
class Tag {
    var name: String = ""
}
