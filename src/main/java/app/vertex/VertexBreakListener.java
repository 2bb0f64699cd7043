/*
 * A callback interface whose single method, onLayerAdded, receives a Segment.
 */
package app.vertex;

import app.mapdata.Segment;

public interface VertexBreakListener {
  void onLayerAdded(Segment layer);
}
