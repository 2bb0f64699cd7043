package app.indoormap;

public class IndoorMapController {
  public Object state;
}
