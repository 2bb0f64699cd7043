/*
 * Callback that receives bearing changes as floats and location updates.
 */
package sensors;

import android.location.Location;

public interface LocationHeadingListener {
  void onBearingChanged(float bearing);

  void onLocationChanged(Location location);
}
