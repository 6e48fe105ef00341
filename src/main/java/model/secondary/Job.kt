package model.secondary

/**
 * Holds a job as six mutable string properties, each starting as an empty string.
 */
class Job {
    var name: String = ""
    var code: String = ""
    var summary: String = ""
    var detail: String = ""
    var type: String = ""
    var status: String = ""
}
