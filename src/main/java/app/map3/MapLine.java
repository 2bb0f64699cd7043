package app.map3;

import app.callout2.RouteOptions;

public class MapLine {
  public void setOptions(RouteOptions a0) {
  }
}
