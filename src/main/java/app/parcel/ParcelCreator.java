/*
 * ParcelCreator is a Parcelable.Creator whose kind, fixed at construction, decides what it builds;
 * only kind 8 builds an object here.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;
import app.route.SpeedAlertThresholds;

// Creator picked by kind: 8 reads a SpeedAlertThresholds in its write order.
public final class ParcelCreator implements Parcelable.Creator {
  public int intValue;

  public ParcelCreator(int intValue) {
    this.intValue = intValue;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    // Any other kind yields null without reading from the parcel.
    if (intValue == 8) {
      // Java evaluates arguments left to right, so the reads come in the order float, float,
      // double, exactly as written.
      return new SpeedAlertThresholds(parcel.readFloat(), parcel.readFloat(), parcel.readDouble());
    }
    return null;
  }

  @Override
  public Object[] newArray(int size) {
    // Kind 8 gets a typed SpeedAlertThresholds array so the result can be cast to that type; other
    // kinds get a plain Object array of the same size.
    return intValue == 8 ? new SpeedAlertThresholds[size] : new Object[size];
  }
}
