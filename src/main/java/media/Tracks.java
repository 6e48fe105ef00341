/*
 * Holds an immutable snapshot of media track groups. Each Group2 pairs a TrackGroup with a support
 * level and a selection flag for each of its tracks. Tracks scans its groups in order to answer
 * whether any group of a given type has a supported track or a selected one. Both classes compare
 * and hash by value, and EMPTY stands for a snapshot with no groups.
 */
package media;

import androidx.media3.common.C;
import androidx.media3.common.TrackGroup;

import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;

import java.util.Arrays;
import java.util.List;

import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

/**
 * Tracks
 **/
public final class Tracks {
    /**
     * Raw list, and every method casts each element to Group2, so it must contain only Group2
     * instances.
     */
    public final ImmutableList groups;
    public static final String FIELD_GROUPS = Util.intToStringMaxRadix(0);
    public static final Tracks EMPTY = new Tracks(ImmutableList.of());

    public static final class Group2 {
        public static final String FIELD_FIRST = Util.intToStringMaxRadix(0);
        public static final String FIELD_SECOND = Util.intToStringMaxRadix(1);
        public static final String FIELD_FOURTH = Util.intToStringMaxRadix(3);
        public static final String FIELD_FIFTH = Util.intToStringMaxRadix(4);
        public final int length;
        public final TrackGroup group;
        public final boolean adaptive;
        public final int[] trackSupport;
        public final boolean[] trackSelected;

        public Group2(TrackGroup group, boolean adaptive, int[] trackSupport, boolean[] trackSelected) {
            length = group.length;
            // Throws IllegalArgumentException unless both arrays have exactly one entry per track
            // in the group.
            Assertions.checkArgument(length == trackSupport.length && length == trackSelected.length);
            this.group = group;
            // A group with a single track is never adaptive: a length of 1 with adaptive passed as
            // true stores false.
            this.adaptive = adaptive && length > 1;
            // The arrays are cloned so that later changes to the caller's arrays cannot alter this
            // group or its equals and hashCode results.
            this.trackSupport = trackSupport.clone();
            this.trackSelected = trackSelected.clone();
        }

        public boolean isAdaptive() {
            return this.adaptive;
        }

        public int getType() {
            return this.group.type;
        }

        public boolean isTrackSupported(int trackIndex, boolean exceedsCapabilities) {
            int support = this.trackSupport[trackIndex];
            // FORMAT_HANDLED always counts as supported. FORMAT_EXCEEDS_CAPABILITIES counts only
            // when exceedsCapabilities is true, and no other level ever counts.
            return support == C.FORMAT_HANDLED || exceedsCapabilities && support == C.FORMAT_EXCEEDS_CAPABILITIES;
        }

        public boolean isTrackSupported(int trackIndex) {
            return this.isTrackSupported(trackIndex, false);
        }

        public androidx.media3.common.Format getTrack(int trackIndex) {
            return this.group.getFormat(trackIndex);
        }

        public boolean isAnyTrackSelected() {
            // Returns false when the group has no tracks or no track is selected.
            return Booleans.contains(this.trackSelected, true);
        }

        public boolean hasSupportedTrack(boolean exceedsCapabilities) {
            // Stops at the first supported track, and a group with no tracks returns false.
            for (int i = 0; i < this.trackSupport.length; i++) {
                if (this.isTrackSupported(i, exceedsCapabilities)) {
                    return true;
                }
            }
            return false;
        }

        public boolean isTrackSelected(int trackIndex) {
            return this.trackSelected[trackIndex];
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj == null || Group2.class != obj.getClass()) {
                return false;
            } else {
                Group2 that = (Group2) obj;
                // The length field is not compared separately, because it follows from the group.
                return this.adaptive == that.adaptive && this.group.equals(that.group)
                        && Arrays.equals(this.trackSupport, that.trackSupport)
                        && Arrays.equals(this.trackSelected, that.trackSelected);
            }
        }

        public TrackGroup getGroup() {
            return this.group;
        }

        public int hashCode() {
            // Combines the same four fields that equals compares.
            return ((this.group.hashCode() * 31 + (this.adaptive ? 1 : 0)) * 31 + Arrays.hashCode(this.trackSupport)) * 31
                    + Arrays.hashCode(this.trackSelected);
        }
    }

    public Tracks(List groups) {
        this.groups = ImmutableList.copyOf(groups);
    }

    public ImmutableList getGroups() {
        return this.groups;
    }

    public boolean isEmpty() {
        return this.groups.isEmpty();
    }

    public boolean hasTrackOfType(int trackType, boolean exceedsCapabilities) {
        for (int i = 0; i < this.groups.size(); i++) {
            // The type match and the supported track must be found in the same group. A video
            // group with only unsupported tracks next to a supported audio group still gives false
            // for video.
            if (((Group2) this.groups.get(i)).getType() == trackType && ((Group2) this.groups.get(i)).hasSupportedTrack(exceedsCapabilities)) {
                return true;
            }
        }

        return false;
    }

    public boolean containsType(int trackType) {
        // Tracks that only exceed device capabilities do not count here.
        return this.hasTrackOfType(trackType, false);
    }

    public boolean isTypeSelected(int trackType) {
        for (int i = 0; i < this.groups.size(); i++) {
            Group2 group = (Group2) this.groups.get(i);
            // Checks selection rather than support, so a selected but unsupported track still
            // counts.
            if (group.isAnyTrackSelected() && group.getType() == trackType) {
                return true;
            }
        }
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || Tracks.class != obj.getClass()) {
            return false;
        } else {
            Tracks that = (Tracks) obj;
            // ImmutableList equality depends on order, so the same groups in a different order are
            // not equal.
            return this.groups.equals(that.groups);
        }
    }

    public int hashCode() {
        return this.groups.hashCode();
    }

}
