/*
 * Holds one int value set at construction; writeToParcel writes nothing and ignores its flags.
 */
package app.parcel;

import android.os.Parcel;

public class ParcelableBase {
  public int intValue;

  public ParcelableBase(int intValue) {
    this.intValue = intValue;
  }

  public void writeToParcel(Parcel p0, int p1) {
  }
}
