/*
 * Holds an immutable pair of playback speed and pitch, both of which must be positive. It also
 * keeps the speed as whole thousandths, which is used to scale media time. Equality and hashing
 * use only speed and pitch, because speedMillis is derived from speed.
 */
package media;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

/**
 * PlaybackParameters
 **/
public final class PlaybackParameters {
    public final float speed;
    public final float pitch;

    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f);

    public final int speedMillis;

    public PlaybackParameters(float speed) {
        this(speed, 1.0f);
    }

    public PlaybackParameters(float speed, float pitch) {
        // checkArgument throws IllegalArgumentException when the speed or pitch is zero or
        // negative.
        Assertions.checkArgument(speed > 0);
        Assertions.checkArgument(pitch > 0);
        this.speed = speed;
        this.pitch = pitch;
        // The speed is rounded to thousandths, so 1.5 becomes 1500 and 0.75 becomes 750.
        this.speedMillis = Math.round(speed * 1000);
    }

    public PlaybackParameters withSpeed(float speed) {
        return new PlaybackParameters(speed, this.pitch);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        } else {
            PlaybackParameters playbackParameters = (PlaybackParameters) obj;
            return this.speed == playbackParameters.speed && this.pitch == playbackParameters.pitch;
        }
    }

    public long scaleUs(long positionUs) {
        // Multiplies before dividing so no precision is lost. At speed 1.5, 2,000,000 us becomes
        // 1500 * 2000000 / 1000 = 3,000,000 us.
        return this.speedMillis * positionUs / 1000;
    }

    public int hashCode() {
        return ((527 + Float.floatToRawIntBits(this.speed)) * 31) + Float.floatToRawIntBits(this.pitch);
    }

    public String toString() {
        return Util.formatInvariant("PlaybackParameters(speed=%.2f, pitch=%.2f)", this.speed, this.pitch);
    }

    public static final String FIELD_SPEED = Util.intToStringMaxRadix(0);
    public static final String FIELD_PITCH = Util.intToStringMaxRadix(1);

}
