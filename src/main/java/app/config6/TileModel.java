/*
 * Holds groups, segments, tiles and a polyline renderer as public fields; none of them is set
 * here.
 */
package app.config6;

import map.render.PolylineRenderer;

public class TileModel {
  public Object groups;
  public PolylineRenderer renderer;
  public Object segments;
  public Object tiles;

  public TileModel() {}

  public void update(Object viewport, Object stateFlags) {
  }
}
