package app.channel;

public final class PlatformViewRequest {
  public Object viewType;
  public Object viewId;
  public Object params;
  public Object direction;
}
