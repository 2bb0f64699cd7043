/*
 * Rebuilds a TrackDescriptor from a parcel. It first reads an object header that gives the
 * position where this object's fields end. It then reads one tagged field at a time until that
 * position, keeping each known field by its id and skipping the rest. It builds the descriptor
 * from whatever was found.
 */
package app.track;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import app.map4.ParcelHelper;
import java.util.ArrayList;
import java.util.Arrays;

// Reads what TrackDescriptor.writeToParcel writes, field by field id.
public final class ParcelCreator implements Parcelable.Creator<TrackDescriptor> {
  public final int kind;

  public ParcelCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public TrackDescriptor createFromParcel(Parcel parcel) {
    int end = ParcelHelper.readObjectHeader(parcel);
    String name = null, artist = null, album = null, genre = null, lyrics = null;
    String trackId = null, source = null, location = null;
    Uri artworkUri = null;
    // Fields absent from the parcel stay null, and the duration stays 0.
    long durationMs = 0L;
    ArrayList tags = null;
    // The loop stops at the object's end position, so fields that belong to whatever follows in
    // the parcel are not consumed.
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The cast keeps the low 16 bits as the field id, and the whole header is still passed to
      // each reader; a header of 65538 (1 × 65536 + 2) gives id 2 and sets name.
      switch ((char) header) {
        case 2: name = ParcelHelper.readString(parcel, header); break;
        case 3: artist = ParcelHelper.readString(parcel, header); break;
        case 4: album = ParcelHelper.readString(parcel, header); break;
        case 5: genre = ParcelHelper.readString(parcel, header); break;
        case 6: artworkUri = (Uri) ParcelHelper.readParcelable(parcel, header, Uri.CREATOR); break;
        case 7: lyrics = ParcelHelper.readString(parcel, header); break;
        case 8: durationMs = ParcelHelper.readLong(parcel, header); break;
        case 9: trackId = ParcelHelper.readString(parcel, header); break;
        case 10: {
          String[] values = ParcelHelper.readStringArray(parcel, header);
          // A missing array leaves tags null rather than empty; copying into an ArrayList gives a
          // resizable list, which the fixed-size Arrays.asList view is not.
          tags = values == null ? null : new ArrayList(Arrays.asList(values));
          break;
        }
        case 11: source = ParcelHelper.readString(parcel, header); break;
        case 12: location = ParcelHelper.readString(parcel, header); break;
        // Unknown ids are skipped, so a parcel that carries extra fields still reads.
        default: ParcelHelper.skipField(parcel, header);
      }
    }
    ParcelHelper.checkSizeEnd(parcel, end);
    return new TrackDescriptor(name, artist, album, genre, artworkUri, lyrics, durationMs, trackId, tags, source, location);
  }

  @Override
  public TrackDescriptor[] newArray(int size) {
    return new TrackDescriptor[size];
  }
}
