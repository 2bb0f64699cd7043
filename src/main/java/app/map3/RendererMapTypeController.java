package app.map3;

public class RendererMapTypeController {
  public boolean initialized;
  public boolean navigationMode;

  public void syncState() {
  }

  public boolean canSwitchMapType() {
    return false;
  }

  public void updateMapType() {
  }

  public void enableSatelliteMode() {
  }
}
