/*
 * Static helpers: C writes a presence flag, 1 or 0, then a Parcelable value's contents; E throws
 * on null; Q logs only when tag is a LogTag.
 */
package a;

import android.os.Parcel;
import android.os.Parcelable;
import app.logging2.LogTag;

public class a_2 {
  public static void C(Parcel parcel, Object value) {
    parcel.writeInt(value == null ? 0 : 1);
    // A non-null value that is not Parcelable gets only the flag.
    if (value instanceof Parcelable) {
      ((Parcelable) value).writeToParcel(parcel, 0);
    }
  }

  public static void E(Object value) {
    if (value == null) {
      throw new NullPointerException();
    }
  }

  public static void Q(Object level, String message, char site, Object tag) {
    if (tag instanceof LogTag) {
      ((LogTag) tag).at(level).atLevel(site).log(message);
    }
  }
}
