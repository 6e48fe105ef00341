/*
 * A mutable bean of eight string fields with a getter and a setter each. A getter returns exactly
 * the last value set, or the empty string before any set.
 */
package forms;

/** A form of plain text fields, filled by the storage screens' setters. */
public class FormFields {
    /**
     * Fields start empty, but the setters don't check their argument, so a setter called with null
     * makes the matching getter return null.
     */
    private String title = "";
    private String subtitle = "";
    private String label = "";
    private String summary = "";
    private String hint = "";
    private String tag = "";
    private String message = "";
    private String description = "";

    public String getTitle() {
        return title;
    }

    /**
     * The setter keeps the caller's String reference; strings are immutable, so nothing done
     * elsewhere can change the stored value.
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

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
