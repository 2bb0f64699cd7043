/*
 * Holds the instant of a fetch, null until set.
 */
package app.refresh;

import java.time.Instant;

public class RefreshRecord {
  public Instant fetchTime;
}
