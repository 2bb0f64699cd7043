/*
 * A final class whose writeToParcel takes a parcel and flags but writes nothing.
 */
package app.payload;

import android.os.Parcel;

public final class Payload {

  public void writeToParcel(Parcel p0, int p1) {
  }
}
