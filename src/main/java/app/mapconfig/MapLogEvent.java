package app.mapconfig;

public class MapLogEvent {
  public Object extra;
  public int flags;
}
