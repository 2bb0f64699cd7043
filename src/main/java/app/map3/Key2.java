package app.map3;

public class Key2 {
  public boolean ready;
  public boolean overlayEnabled;
  public boolean transitEnabled;

  public void switchToSatellite() {
  }

  public void prepareMapTypeChange() {
  }

  public void checkState() {
  }

  public boolean isActive() {
    return false;
  }

  public void refresh() {
  }
}
