/*
 * Holds a minor and a major speed-alert threshold plus a distance in meters, and writes them to a
 * Parcel. CREATOR, a ParcelCreator built with argument 8, is the Parcelable entry for rebuilding
 * instances. getThreshold and writeToParcel report any Throwable through ApiErrorReporter before
 * rethrowing it.
 */
package app.route;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.providers.ApiErrorReporter;
import app.parcel.ParcelCreator;
import app.util2.AndroidUtils;

/**
 * Class encapsulating the threshold values for triggering speed alerts.
 */
public final class SpeedAlertThresholds implements Parcelable {
  public static final Parcelable.Creator<SpeedAlertThresholds> CREATOR =
      new ParcelCreator(8);
  public final float minorThreshold;
  public final float majorThreshold;
  public final double distanceMeters;


  public SpeedAlertThresholds(
      float minorThreshold,
      float majorThreshold,
      double distanceMeters) {
    this.minorThreshold = minorThreshold;
    this.majorThreshold = majorThreshold;
    this.distanceMeters = distanceMeters;
  }

  /** Get speed alert threshold for the given severity. */
  public final float getThreshold(SpeedAlertSeverity speedAlertSeverity) {
    try {
      AndroidUtils.setValueOrFail("speedAlertSeverity cannot be null.", speedAlertSeverity);
      // Only MINOR returns the minor threshold; NONE and MAJOR both fall to majorThreshold, so
      // getThreshold(NONE) yields the same value as getThreshold(MAJOR).
      if (speedAlertSeverity == SpeedAlertSeverity.MINOR) {
        return minorThreshold;
      } else {
        return majorThreshold;
      }
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    try {
      // Fields go out in declaration order, two floats followed by a double; the order of the
      // reads that rebuild an instance has to match this sequence.
      parcel.writeFloat(minorThreshold);
      parcel.writeFloat(majorThreshold);
      parcel.writeDouble(distanceMeters);
    } catch (Throwable e) {
      ApiErrorReporter.report(e);
      throw e;
    }
  }
}
