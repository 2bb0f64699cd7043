/*
 * Receives each polyline option through its own setter: points, spans, pattern, width, color,
 * z-index, joint type, and the geodesic, visible and clickable flags.
 */
package polylinesink;

import java.util.ArrayList;

public interface PolylineOptionsSink {
  void setPoints(ArrayList points);

  void setSpans(ArrayList spans);

  void setWidth(float width);

  void setColor(int color);

  void setZIndex(float zIndex);

  void setJointType(int jointType);

  void setPattern(ArrayList pattern);

  void setGeodesic(boolean geodesic);

  void setVisible(boolean visible);

  void setClickable(boolean clickable);
}
