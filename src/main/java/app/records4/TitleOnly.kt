package app.records4

/**
 * No constructor parameters, so title must be set after construction.
 */
class TitleOnly {
    var title: String = ""
}
