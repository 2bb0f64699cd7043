/*
 * getZoom returns zero in every case.
 */
package app.render2;

public class PolylineTarget {
  public int getZoom() {
    return 0;
  }
}
