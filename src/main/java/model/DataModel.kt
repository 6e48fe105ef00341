package model

/** Value holder of the local-storage screens: keeps what they set. */
class DataModel {
    var archive: Any? = null
    var bookmark: Any? = null
    var contact: Any? = null
    var draft: Any? = null
    var favorite: String = ""
    var history: Any? = null
    var inbox: Any? = null
    var log: Any? = null
    var note: Any? = null
    var outbox: String = ""
    var queue: String = ""
    var reminder: Any? = null
    var session: Any? = null
    var tag: Any? = null
    var user: String = ""
}
