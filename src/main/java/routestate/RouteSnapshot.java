/*
 * Mutable record of a fetched route; settings starts as a fresh Settings, so it is non-null until
 * reassigned.
 */
package routestate;

import app.messages11.RecordMessage;
import java.time.Instant;

public class RouteSnapshot {
  public RecordMessage record;
  public long routeId;
  public Instant fetchTime;
  public int routeLength;
  public Settings settings = new Settings();

  /** The route's settings: its options. */
  public static class Settings {
    public app.messages11.RouteOptions options;
  }
}
