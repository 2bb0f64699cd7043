/*
 * One candidate point with a boxed, possibly null altitude and a side mode, all mutable.
 */
package app.supplier;

import com.google.android.libraries.navigation.internal.pk.M_2;
import app.proto5.Mode;

public class PointCandidate {
  public Float altitude;
  public Mode mode;
  public M_2 point;

  public PointCandidate(M_2 point, Float altitude, Mode mode) {
    this.point = point;
    this.altitude = altitude;
    this.mode = mode;
  }
}
