package app.config3;

public class LocationInfo {
  public Object arg0;

  public LocationInfo(Object arg0) {
    this.arg0 = arg0;
  }
}
