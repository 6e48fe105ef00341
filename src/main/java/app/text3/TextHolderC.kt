/*
 * Holds seventeen public text properties and sixteen private text fields, all starting as empty
 * strings. The public properties are read and written directly. Outside callers can change each
 * private field only through its setX function, which replaces the previous value. No field
 * depends on another, so the setters may be called in any order.
 */
package app.text3

class TextHolderC {
    /**
     * Public var, so Kotlin generates getTextAlpha and setTextAlpha for Java callers.
     */
    var textAlpha = ""
    var textBeta = ""
    var textGamma = ""
    var textDelta = ""
    var textEpsilon = ""
    var textZeta = ""
    var textEta = ""
    var textTheta = ""
    var textIota = ""
    var textKappa = ""
    var textLambda = ""
    var textMu = ""
    var textNu = ""
    var textXi = ""
    var textOmicron = ""
    var textPi = ""
    var textRho = ""
    private var bodyValue: String = ""
    fun setBody(value: String) { bodyValue = value }
    private var captionValue: String = ""
    fun setCaption(value: String) { captionValue = value }
    private var commentValue: String = ""
    fun setComment(value: String) { commentValue = value }
    private var descriptionValue: String = ""
    fun setDescription(value: String) { descriptionValue = value }
    private var detailValue: String = ""
    fun setDetail(value: String) { detailValue = value }
    private var footerValue: String = ""
    fun setFooter(value: String) { footerValue = value }
    private var headerValue: String = ""
    fun setHeader(value: String) { headerValue = value }
    private var hintValue: String = ""
    fun setHint(value: String) { hintValue = value }
    private var labelValue: String = ""
    fun setLabel(value: String) { labelValue = value }
    private var messageValue: String = ""
    fun setMessage(value: String) { messageValue = value }
    private var noteValue: String = ""
    fun setNote(value: String) { noteValue = value }
    private var promptValue: String = ""
    fun setPrompt(value: String) { promptValue = value }
    private var remarkValue: String = ""
    fun setRemark(value: String) { remarkValue = value }
    private var subtitleValue: String = ""
    fun setSubtitle(value: String) { subtitleValue = value }
    private var summaryValue: String = ""
    fun setSummary(value: String) { summaryValue = value }
    private var tagValue: String = ""
    fun setTag(value: String) { tagValue = value }
    private var titleValue: String = ""
    /**
     * Like every setter in this class, it stores the value exactly as given. Nothing trims, checks
     * or rejects an empty string.
     */
    fun setTitle(value: String) { titleValue = value }
}
