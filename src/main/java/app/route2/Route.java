package app.route2;

import app.messages11.TripSummary;
import java.time.Duration;

public class Route {
  public TripSummary tripSummary;
  public Object routeKey;

  public Duration travelTime(double dValue, double dValue2) {
    return null;
  }
}
