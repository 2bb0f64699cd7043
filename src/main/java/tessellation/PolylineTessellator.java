/*
 * Keeps the renderer it is given, and otherwise adds nothing to the polyline package's tessellator
 * that shares its simple name.
 */
package tessellation;

import app.render2.PolylineRenderer;

/**
 * The superclass is written out in full because this class has the same simple name.
 */
public class PolylineTessellator extends polyline.PolylineTessellator {
  public PolylineRenderer polylineRenderer;

  public PolylineTessellator(PolylineRenderer polylineRenderer) {
    this.polylineRenderer = polylineRenderer;
  }
}
