package app.map3;

public class MapRefresher {
  public void refresh() {
  }
}
