/*
 * Parcelable track description whose identity is its trackId plus the union of tags and
 * pendingTags; name, artist, duration and the other fields play no part in equals or hashCode.
 * writeToParcel writes the fields under ids 2 to 12 inside one object header, and the shared
 * CREATOR is made once in the static initializer.
 */
package app.track;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.specs.ColorStateSpec;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TrackDescriptor extends ParcelableBase
{
    public static final Parcelable.Creator<TrackDescriptor> CREATOR;
    public final String location;
    public String lyrics;
    public final String source;
    public final String genre;
    public final long durationMs;
    public final String trackId;
    public final String album;
    public final List tags;
    public final String name;
    public final Uri artworkUri;
    /**
     * A fresh empty set per instance whose contents still feed equals and hashCode, so adding to
     * it while the object is a hash key breaks lookups.
     */
    public final HashSet pendingTags;
    public final String artist;
    
    static {
        CREATOR = new ParcelCreator(0);
    }
    
    /**
     * The third argument becomes album and tags is kept by reference; a null trackId makes
     * hashCode throw, and a null tags list makes both equals and hashCode throw when copied.
     */
    public TrackDescriptor(final String name, final String artist, final String s, final String genre, final Uri artworkUri, final String lyrics, final long durationMs, final String trackId, final ArrayList tags, final String source, final String location) {
        super(1);
        this.pendingTags = new HashSet<>();
        this.name = name;
        this.artist = artist;
        this.album = s;
        this.genre = genre;
        this.artworkUri = artworkUri;
        this.lyrics = lyrics;
        this.durationMs = durationMs;
        this.trackId = trackId;
        this.tags = tags;
        this.source = source;
        this.location = location;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        if (!(o instanceof TrackDescriptor)) {
            return false;
        }
        final TrackDescriptor other = (TrackDescriptor) o;
        if (!other.trackId.equals(this.trackId)) {
            return false;
        }
        // Order and duplicates are ignored, and a tag may sit in either collection: tags [a, b]
        // with pending {c} equals tags [c, a] with pending {b}.
        final Set set = new HashSet<>(other.tags);
        set.addAll(other.pendingTags);
        final Set set2 = new HashSet<>(this.tags);
        set2.addAll(this.pendingTags);
        return set.equals(set2);
    }
    
    @Override
    public final int hashCode() {
        final int trackId = this.trackId.hashCode();
        final Set set = new HashSet<>(this.tags);
        set.addAll(this.pendingTags);
        // Since 527 is 17 times 31, this is 31 * (31 * 17 + trackId hash) + set hash, with int
        // overflow wrapping.
        return (trackId + 527) * 31 + set.hashCode();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int i) {
        // The value returned by beginObject must reach finishObject so the header closes this same
        // object.
        final int n = ColorStateSpec.beginObject(parcel, 20293);
        ColorStateSpec.writeString(2, parcel, this.name);
        ColorStateSpec.writeString(3, parcel, this.artist);
        ColorStateSpec.writeString(4, parcel, this.album);
        ColorStateSpec.writeString(5, parcel, this.genre);
        ColorStateSpec.writeParcelable(parcel, 6, this.artworkUri, i);
        ColorStateSpec.writeString(7, parcel, this.lyrics);
        // durationMs is written as a hand-built header for field 8 followed by the raw long.
        ColorStateSpec.writeHeader(parcel, 8, 8);
        parcel.writeLong(this.durationMs);
        ColorStateSpec.writeString(9, parcel, this.trackId);
        ColorStateSpec.writeStringList(parcel, 10, this.tags);
        ColorStateSpec.writeString(11, parcel, this.source);
        ColorStateSpec.writeString(12, parcel, this.location);
        ColorStateSpec.finishObject(parcel, n);
    }
}
