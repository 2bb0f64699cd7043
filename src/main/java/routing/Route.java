package routing;

import java.time.Instant;

public class Route {
  public String id;
  public Instant startTime;
  public int pointCount;
}
