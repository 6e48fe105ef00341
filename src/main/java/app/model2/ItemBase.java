/*
 * Abstract record of index, size, count and title. The no-argument constructor leaves the numbers
 * at 0 and the title null, and the title can only be set through setTitle.
 */
package app.model2;

public abstract class ItemBase {
    public int index;
    public int size;
    public int count;
    public String title;

    public ItemBase() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getIndex() {
        return index;
    }

    public int getSize() {
        return size;
    }

    public int getCount() {
        return count;
    }

    public ItemBase(int index, int size, int count) {
        this.index = index;
        this.size = size;
        this.count = count;
    }
}
