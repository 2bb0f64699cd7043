package app.route2;

import app.descriptors.ManeuverType;
import java.util.List;
import java.time.Duration;

public class RouteStep extends BindingType implements RouteTarget {
  public Object roadInfo;

  public int distanceMeters;

  public ManeuverType maneuverType;

  public RouteStep nextStep;

  public String roadName;

  public List points;

  public Object turnDirection;

  public Object inhouseDate;

  public Object owner;

  public Object builder;

  public int index;

  public int routeIndex;

  public Object start;

  public RouteStep previous;

  public int segmentIndex;

  public Duration duration;

  public int lengthMeters;

  public Object getFollowUp() {
    return null;
  }
}
