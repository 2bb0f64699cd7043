package app.location3;

public class LocationInfo {
  public Object registrar;
  public Object fieldType;

  public boolean isEnabled() {
    return false;
  }

  public void update() {
  }
}
