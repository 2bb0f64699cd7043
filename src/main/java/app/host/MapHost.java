package app.host;

public class MapHost {
  public boolean shown;
}
