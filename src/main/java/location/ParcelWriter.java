package location;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes an object to a parcel: 0 for null, else 1 and the object. */
public final class ParcelWriter {
  private ParcelWriter() {}

  public static void write(Parcel parcel, Parcelable value) {
    if (value == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      value.writeToParcel(parcel, 0);
    }
  }
}
