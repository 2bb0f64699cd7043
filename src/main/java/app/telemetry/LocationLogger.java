/*
 * Keeps every recorded location in call order, duplicates included, in a plain list.
 */
package app.telemetry;

import app.location.DeviceLocation;
import java.util.ArrayList;
import java.util.List;

public class LocationLogger {
  public final List<DeviceLocation> recorded = new ArrayList<>();

  public void record(DeviceLocation location) {
    recorded.add(location);
  }
}
