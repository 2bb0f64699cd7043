/*
 * Holds one raw Map field, null until assigned.
 */
package app.location3;

import java.util.Map;

public class PolylineManager {
  public Map resultsByRoute;
}
