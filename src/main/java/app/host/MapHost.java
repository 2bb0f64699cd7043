package app.host;

public class MapHost {
  public Object shown;
}
