package app.specs;

import android.net.Uri;
import android.os.Parcel;
import java.util.List;

public final class ColorStateSpec {

  public static int beginObject(Parcel p0, int p1) {
    return 0;
  }

  public static void writeString(int p0, Parcel p1, String p2) {
  }

  public static void writeParcelable(Parcel p0, int p1, Uri p2, int p3) {
  }

  public static void writeHeader(Parcel p0, int p1, int p2) {
  }

  public static void writeStringList(Parcel p0, int p1, List p2) {
  }

  public static void finishObject(Parcel p0, int p1) {
  }
}
