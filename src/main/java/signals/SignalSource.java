package signals;

import app.time2.Clock;

public class SignalSource {
  public Clock clock;
  public Object executor;
}
