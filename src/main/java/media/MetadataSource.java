package media;

import androidx.media3.common.MediaMetadata;

/**
 * Metadata read from a media stream, as a list of entries.
 */
public interface MetadataSource {
    /**
     * One entry; it fills in what it knows of the metadata shown for the stream.
     */
    interface Entry {
        void applyTo(MediaMetadata.Builder builder);
    }
}
