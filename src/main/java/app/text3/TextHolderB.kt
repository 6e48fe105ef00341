/*
 * Keeps eight public text properties and eight private text fields, each starting empty. Outside
 * callers can write the private fields only through their matching setX functions, and each call
 * overwrites the previous value.
 */
package app.text3

class TextHolderB {
    var textAlpha = ""
    var textBeta = ""
    var textGamma = ""
    var textDelta = ""
    var textEpsilon = ""
    var textZeta = ""
    var textEta = ""
    var textTheta = ""
    private var bodyValue: String = ""
    fun setBody(value: String) { bodyValue = value }
    private var captionValue: String = ""
    fun setCaption(value: String) { captionValue = value }
    private var footerValue: String = ""
    fun setFooter(value: String) { footerValue = value }
    private var headerValue: String = ""
    fun setHeader(value: String) { headerValue = value }
    private var hintValue: String = ""
    fun setHint(value: String) { hintValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var subtitleValue: String = ""
    fun setSubtitle(value: String) { subtitleValue = value }
    private var titleValue: String = ""
    fun setTitle(value: String) { titleValue = value }
}
