package app.render2;

public class PolylineTarget {
  public final int getZoom() {
    return 0;
  }
}
