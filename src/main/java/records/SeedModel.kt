package records

/** Value holder of the local-storage screens: keeps what they set. */
class SeedModel {
    var color: String = ""
    var detail: String = ""
    var kind: String = ""
    var label: String = ""
    var name: String = ""
    var note: String = ""
    var owner: String = ""
    var path: String = ""
    var size: String = ""
    var status: String = ""
    var summary: String = ""
}
