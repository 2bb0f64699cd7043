/*
 * Holds one published location together with the camera moment and audio mode current when it was
 * published, as an immutable triple compared field by field. equals and hashCode call methods on
 * every field, so each field must be non-null for them to work. toString measures the three field
 * texts first so its builder can be presized.
 */
package app.location2;

import app.nav.proto.ManeuverType;

import app.messages.CameraMoment;

import app.nav.proto.NavigationAudioMode;

import app.text.CapacityCalculator;

import app.mapdata.MapDataUtils;

/**
 * Immutable value made of a {@link ManeuverType}, a {@link CameraMoment} and a
 * {@link NavigationAudioMode}, compared by value.
 */
public final class LocationSnapshot {
    public final ManeuverType location;
    public final CameraMoment moment;
    public final NavigationAudioMode source;

    public LocationSnapshot(ManeuverType location, CameraMoment moment, NavigationAudioMode source) {
        this.location = location;
        this.moment = moment;
        this.source = source;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LocationSnapshot)) {
            return false;
        }
        LocationSnapshot other = (LocationSnapshot) obj;
        return this.location.equals(other.location)
                && this.moment.equals(other.moment)
                && this.source.equals(other.source);
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 1000003 and then XORs in that
        // field's hash, so the same values in a different order hash differently.
        int h = 1;
        h *= 1000003;
        h ^= this.location.hashCode();
        h *= 1000003;
        h ^= this.moment.hashCode();
        h *= 1000003;
        h ^= this.source.hashCode();
        return h;
    }

    @Override
    public String toString() {
        String locationText = String.valueOf(location);
        String momentText = String.valueOf(moment);
        String sourceText = String.valueOf(source);
        // formatBraced receives the texts in reverse order: source, moment, then location.
        int capacity = CapacityCalculator.capacity(
                locationText.length(), 3, momentText.length(), 2, sourceText.length());
        return MapDataUtils.formatBraced(
                sourceText, momentText, locationText, new StringBuilder(capacity + 1));
    }
}
