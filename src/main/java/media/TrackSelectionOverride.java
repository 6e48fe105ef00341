/*
 * Pairs a media3 TrackGroup with the indices of the tracks to select from it. The indices are
 * checked against the group size at construction, and two overrides are compared by value.
 */
package media;

import androidx.media3.common.TrackGroup;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

import androidx.media3.common.util.Util;

/**
 * TrackSelectionOverride
 **/
public final class TrackSelectionOverride {
    public final TrackGroup trackGroup;
    public final ImmutableList trackSelected;

    public TrackSelectionOverride(TrackGroup trackGroup, List trackIndices) {
        // Only the smallest and largest index are checked against 0 and trackGroup.length. For a
        // group of 3 tracks, [0, 2] passes and [1, 3] throws IndexOutOfBoundsException. An empty
        // list skips the check.
        if (!trackIndices.isEmpty() && (((Integer) Collections.min(trackIndices)) < 0 || ((Integer) Collections.max(trackIndices)) >= trackGroup.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.trackGroup = trackGroup;
        // ImmutableList.copyOf keeps the caller's order and any duplicates, and later changes to
        // the caller's list do not reach this override.
        trackSelected = ImmutableList.copyOf(trackIndices);
    }

    public int getType() {
        return trackGroup.type;
    }

    public boolean equals(Object obj) {
        boolean equals = true;
        if (obj == this) {
            return true;
        } else if (obj != null && getClass() == obj.getClass()) {
            TrackSelectionOverride that = (TrackSelectionOverride) obj;
            if (!(this.trackGroup.equals(that.trackGroup) && this.trackSelected.equals(that.trackSelected))) {
                equals = false;
            }
            return equals;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Built from the same two fields that equals compares, so equal overrides always produce
        // the same hash.
        return this.trackGroup.hashCode() + (this.trackSelected.hashCode() * 31);
    }

    public static final String FIELD_TRACKS = Util.intToStringMaxRadix(1);
    public static final String FIELD_TRACK_GROUP = Util.intToStringMaxRadix(0);

}
