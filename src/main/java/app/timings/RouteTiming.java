/*
 * Four mutable Duration marks: send start, send end, receive start and completion.
 */
package app.timings;

import java.time.Duration;

public class RouteTiming {
  public Duration sendStart;
  public Duration sendEnd;
  public Duration receiveStart;
  public Duration complete;
}
