package app.specs;

import android.net.Uri;
import android.os.Parcel;
import java.util.List;

/**
 * Writes the field-header parcel format that map4.ParcelHelper reads: each field starts with an int
 * holding its id in the low 16 bits and its size in the high 16 bits, or 0xffff there and the size
 * in the next int. Null values are left out.
 */
public final class ColorStateSpec {

  /** Starts field (or object header) {@code p1} with a size filled in later; returns the data start. */
  public static int beginObject(Parcel p0, int p1) {
    p0.writeInt(0xffff0000 | p1);
    p0.writeInt(0);
    return p0.dataPosition();
  }

  public static void writeString(int p0, Parcel p1, String p2) {
    if (p2 == null) return;
    int start = beginObject(p1, p0);
    p1.writeString(p2);
    finishObject(p1, start);
  }

  public static void writeParcelable(Parcel p0, int p1, Uri p2, int p3) {
    if (p2 == null) return;
    int start = beginObject(p0, p1);
    p2.writeToParcel(p0, p3);
    finishObject(p0, start);
  }

  public static void writeHeader(Parcel p0, int p1, int p2) {
    if (p2 >= 0xffff) {
      p0.writeInt(0xffff0000 | p1);
      p0.writeInt(p2);
    } else {
      p0.writeInt((p2 << 16) | p1);
    }
  }

  public static void writeStringList(Parcel p0, int p1, List p2) {
    if (p2 == null) return;
    int start = beginObject(p0, p1);
    p0.writeStringList(p2);
    finishObject(p0, start);
  }

  /** Goes back and writes the size of the field begun at {@code p1}. */
  public static void finishObject(Parcel p0, int p1) {
    int end = p0.dataPosition();
    p0.setDataPosition(p1 - 4);
    p0.writeInt(end - p1);
    p0.setDataPosition(end);
  }
}
