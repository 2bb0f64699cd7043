package app.map;

public class InfoWindowManager {
  public void clearAll() {
  }
}
