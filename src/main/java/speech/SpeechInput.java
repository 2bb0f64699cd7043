/*
 * Groups a route, a long timestamp, a trigger and options in public fields.
 */
package speech;

import routes.Route;

public class SpeechInput {
  public Route route;
  public long timestamp;
  public Object trigger;
  public Object options;
}
