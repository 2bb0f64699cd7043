package labels;

import app.messages9.RouteRequest3;

/** A label candidate of a road: its key, request and style data. */
public class RoadInfo {
  public String key;
  public RouteRequest3 kind;
  public byte[] data;
}
