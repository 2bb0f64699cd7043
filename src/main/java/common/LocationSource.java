package common;

import android.location.Location;

/** Gives the latest location, or null. */
public interface LocationSource {
  Location getLocation();
}
