/*
 * Holds one entry of a media picker: its kind (camera, video or image), name, selection flag,
 * position index, title, duration and requested preview size. Fields are public and are also
 * reachable through getters and setters. clone copies only part of this state.
 */
package app.media;

/**
 * 描述：选中项和项的状态
 */
public class MediaItem {

    /**
     * 媒体项类型
     */
    public enum MediaType {
        TYPE_CAMERA,
        TYPE_VIDEO,
        TYPE_IMAGE;

        /**
         * Returns values(), so each call yields a new array in declaration order: camera, video,
         * image.
         */
        public static MediaType[] all() {
            return values();
        }
    }
    public int index;
    public MediaType type;
    public String name;
    public boolean selected = false;
    public String title = "";
    public int duration;

    /** Picked from the album rather than the camera, and the preview size asked of the source. */
    public boolean fromAlbum;
    public int requestWidth;
    public int requestHeight;

    public void setFromAlbum(boolean fromAlbum) { this.fromAlbum = fromAlbum; }
    public int getRequestWidth() { return requestWidth; }
    public void setRequestWidth(int requestWidth) { this.requestWidth = requestWidth; }
    public int getRequestHeight() { return requestHeight; }
    public void setRequestHeight(int requestHeight) { this.requestHeight = requestHeight; }

    public MediaItem(MediaType type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public MediaType getType() {
        return type;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public MediaItem clone() {
        // Only type, name, selection, index and duration carry over to the copy. Title goes back
        // to empty, fromAlbum to false and both request sizes to 0. There is no super.clone call,
        // so the class does not need to implement Cloneable.
        MediaItem copy = new MediaItem(getType(), getName());
        copy.setSelected(isSelected());
        copy.setIndex(index);
        copy.setDuration(duration);
        return copy;
    }
}
