package audio;

import android.net.Uri;

/** Told by AudioPlayer when a voice message starts, is stopped, or plays to its end. */
public interface AudioPlayerListener {
    void onStart(Uri uri);

    void onStop(Uri uri);

    void onComplete(Uri uri);
}
