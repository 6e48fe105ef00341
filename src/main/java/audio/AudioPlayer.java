/*
 * Keeps one MediaPlayer in a shared instance and tells an AudioPlayerListener about start, stop
 * and completion. play stops any current playback, then prepares the new source in the background
 * and starts it once prepared. stop, completion and errors all pass through releasePlayer, which
 * frees the player, clears the URI and listener, and abandons any stored focus request. A focus
 * request made through hasAudioFocus just before play is kept for the new playback and abandoned
 * when it ends.
 */
package audio;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.telephony.TelephonyManager;

/**
 * Plays one voice message at a time (chat voice messages, the call screen stops it). Starting a
 * new one stops the one playing; the listener of the stopped one gets onStop.
 */
public class AudioPlayer {
    private static final AudioPlayer INSTANCE = new AudioPlayer();

    private MediaPlayer player;
    private Uri currentUri;
    private AudioPlayerListener listener;
    private AudioFocusRequest focusRequest;
    private AudioManager focusManager;

    public static AudioPlayer getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isPlaying() {
        return player != null && currentUri != null;
    }

    public synchronized Uri getCurrentUri() {
        return currentUri;
    }

    public synchronized void play(Context context, Uri uri, AudioPlayerListener listener) {
        // stop would abandon the focus just requested through hasAudioFocus, so the request is set
        // aside around it and restored for the new playback.
        AudioFocusRequest pendingFocus = focusRequest;
        focusRequest = null;
        stop();
        focusRequest = pendingFocus;
        this.currentUri = uri;
        this.listener = listener;
        MediaPlayer mp = new MediaPlayer();
        player = mp;
        try {
            mp.setAudioAttributes(new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH).build());
            mp.setDataSource(context, uri);
            mp.setOnCompletionListener(p -> onCompletion(p));
            mp.setOnErrorListener((p, what, extra) -> {
                stop();
                return true;
            });
            mp.setOnPreparedListener(MediaPlayer::start);
            // Playback starts later, from the prepared listener, so isPlaying is already true and
            // onStart is sent as soon as preparation begins, not when sound starts.
            mp.prepareAsync();
            if (listener != null) {
                listener.onStart(uri);
            }
        } catch (Exception e) {
            // The player was assigned before the try, so this stop finds it and the listener gets
            // onStop, even when the failure came before onStart.
            e.printStackTrace();
            stop();
        }
    }

    private synchronized void onCompletion(MediaPlayer mp) {
        // A completion from a player already replaced by a newer play is ignored.
        if (mp != player) {
            return;
        }
        // Listener and URI are read before releasePlayer clears them; this path sends onComplete,
        // not onStop.
        AudioPlayerListener currentListener = listener;
        Uri uri = currentUri;
        releasePlayer();
        if (currentListener != null) {
            currentListener.onComplete(uri);
        }
    }

    public synchronized void stop() {
        AudioPlayerListener currentListener = listener;
        Uri uri = currentUri;
        boolean wasPlaying = player != null;
        releasePlayer();
        // Only a call that found a player notifies, so a second stop in a row sends no further
        // onStop.
        if (wasPlaying && currentListener != null) {
            currentListener.onStop(uri);
        }
    }

    public synchronized void release() {
        stop();
    }

    private void releasePlayer() {
        if (player != null) {
            try {
                // stop throws IllegalStateException on a player that was never prepared; catching
                // it lets release still run.
                player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
        }
        player = null;
        currentUri = null;
        listener = null;
        if (focusRequest != null && focusManager != null) {
            focusManager.abandonAudioFocusRequest(focusRequest);
            focusRequest = null;
        }
    }

    /** Asks for transient audio focus; true when granted. */
    public boolean hasAudioFocus(Context context) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (am == null) {
            return false;
        }
        focusManager = am;
        focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT).build();
        // Each call requests focus again and overwrites the stored request.
        return am.requestAudioFocus(focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    /** True while a phone call or a VoIP call holds the audio channel. */
    public boolean isAudioChannelBusy(Context context) {
        return isPhoneCallBusy(context) || isVoipBusy(context);
    }

    public boolean isPhoneCallBusy(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            // A SecurityException from getCallState counts as not busy.
            return tm != null && tm.getCallState() != TelephonyManager.CALL_STATE_IDLE;
        } catch (SecurityException e) {
            return false;
        }
    }

    public boolean isVoipBusy(Context context) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        return am != null && am.getMode() == AudioManager.MODE_IN_COMMUNICATION;
    }
}
