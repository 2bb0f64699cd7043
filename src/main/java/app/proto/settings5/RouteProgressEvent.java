package app.proto.settings5;

public final class RouteProgressEvent {
  public Object value;
}
