/*
 * Counts each location added and keeps the most recent one.
 */
package app.navlogging;

import app.location.DeviceLocation;

public final class SegmentStats {
  public int count;
  public DeviceLocation last;

  public void add(DeviceLocation location) {
    count++;
    last = location;
  }
}
