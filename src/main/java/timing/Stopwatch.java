package timing;

import app.time2.Clock;

public class Stopwatch {
  public Clock arg0;

  public Stopwatch(Clock arg0) {
    this.arg0 = arg0;
  }
}
