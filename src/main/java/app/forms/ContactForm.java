/*
 * Holds thirteen text fields, each a private String that starts empty and is exposed through a
 * plain getter and setter pair. Setters store the argument as given and getters return it
 * unchanged, so the fields never affect one another and calls may come in any order. The setters
 * are Java code with no checks, so they accept null; after that, the matching getter returns null
 * instead of the empty-string default.
 */
package app.forms;

/** A form of plain text fields, filled by the storage screens' setters. */
public class ContactForm {
    /**
     * Every field is initialised to the empty string, so a getter called before its setter returns
     * an empty string, not null.
     */
    private String title = "";
    private String subtitle = "";
    private String body = "";
    private String footer = "";
    private String header = "";
    private String label = "";
    private String hint = "";
    private String note = "";
    private String tag = "";
    private String caption = "";
    private String summary = "";
    private String detail = "";
    private String comment = "";

    public String getTitle() {
        return title;
    }

    /**
     * There is no trimming, length limit or null check: whatever is passed, including an empty
     * string, replaces the previous title.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
