package routing;

import java.time.Instant;

public class Route extends app.route2.FieldType {
  public String id;
  public Instant startTime;
  public int pointCount;
}
