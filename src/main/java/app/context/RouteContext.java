package app.context;

import app.proto.settings5.RouteProgressEvent;

public class RouteContext {
  public RouteProgressEvent progress;
}
