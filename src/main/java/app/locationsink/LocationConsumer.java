/*
 * Consumer of Android Location objects, one per accept call.
 */
package app.locationsink;

import android.location.Location;

public interface LocationConsumer {
  void accept(Location location);
}
