package app.settings;

public class Settings2 {

    public int count;
    /**
     * Defaults used when the setter is never called: timeout 30 and scale 3. The other numbers
     * start at 0 and title starts as null.
     */
    public int timeout = 30;
    public int offset;
    public String title;
    public int limit;
    public float scale = 3;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getOffset() {
        return offset;
    }

    public int getCount() {
        return count;
    }
}
