/*
 * Mutable logger state: a session holder, a pending upload and an uploader that both start as
 * empty Optionals, four trackers, the last location, and two flags that start false.
 */
package app.navlogging;

import app.holders.Holder;
import app.location.DeviceLocation;
import java.util.Optional;

public final class NavigationLogger {
  public Holder sessionHolder;
  public Optional pendingUpload = Optional.empty();
  public Optional uploader = Optional.empty();
  public int unitsState;
  public LocationQualityTracker locationQuality;
  public SpeedTracker speedTracker;
  public DistanceTracker distanceTracker;
  public SegmentTracker segmentTracker;
  public DeviceLocation lastLocation;
  public boolean started;
  public boolean trackingOn;
}
