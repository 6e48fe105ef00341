/*
 * Holds one ICY metadata block as raw bytes plus an optional parsed title and URL, and acts as a
 * MetadataSource entry that copies the title into a Media3 MediaMetadata builder. Equality and
 * hashing use only the raw bytes.
 */
package app.media.icy;

import androidx.annotation.Nullable;

import androidx.media3.common.MediaMetadata;
import media.MetadataSource;

import java.util.Arrays;

public final class IcyMetadata implements MetadataSource.Entry {

    @Nullable
    public final String title;

    @Nullable
    public final String url;

    /** Raw ICY metadata. */
    public final byte[] rawMetadata;

    public IcyMetadata(byte[] rawMetadata, @Nullable String title, @Nullable String url) {
        this.rawMetadata = rawMetadata;
        this.title = title;
        this.url = url;
    }

    @Override
    public void applyTo(MediaMetadata.Builder builder) {
        if (title != null) {
            builder.setTitle(title);
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        IcyMetadata otherMetadata = (IcyMetadata) other;
        // Compares byte contents, not array identity, and ignores title and url, so two entries
        // with the same raw bytes are equal whatever their parsed fields.
        return Arrays.equals(rawMetadata, otherMetadata.rawMetadata);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(rawMetadata);
    }

    @Override
    public String toString() {
        return String.format(
                "ICY: title=\"%s\", url=\"%s\", rawMetadata.length=\"%s\"",
                title, url, rawMetadata.length);
    }
}
