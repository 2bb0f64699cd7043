package time;

import java.time.Instant;

public class Clock {
  public Instant now;

  public Instant now() {
    return now;
  }
}
