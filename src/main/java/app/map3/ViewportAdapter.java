package app.map3;

/** A style's viewport: the polyline target that gives the zoom to draw at. */
public class ViewportAdapter extends app.render2.PolylineTarget {
  public int zoom;

  @Override
  public int getZoom() {
    return zoom;
  }
}
