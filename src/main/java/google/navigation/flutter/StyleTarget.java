/*
 * Declares setters for each polyline option, including joint type, stroke pattern and spans, which
 * the polygon targets lack. Colours and joint type are ints; width and z-index are floats.
 */
package google.navigation.flutter;

import java.util.List;

// Receives a polyline's options.
public interface StyleTarget {
  void setPoints(List points);

  void setClickable(boolean clickable);

  void setGeodesic(boolean geodesic);

  void setStrokeColor(int strokeColor);

  void setJointType(int jointType);

  void setStrokePattern(List strokePattern);

  void setStrokeWidth(float strokeWidth);

  void setVisible(boolean visible);

  void setZIndex(float zIndex);

  void setSpans(List spans);
}
