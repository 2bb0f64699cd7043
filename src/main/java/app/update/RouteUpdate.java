package app.update;

import app.route2.RouteStep;

public final class RouteUpdate {
  public int kindCode;
  public RouteStep step;
  public Object rawId;
  public int level;
  public boolean urgent;
  public Object kindName;
  public String label;
  public int priority;
}
