/*
 * Declares setters that take one option at a time. SettingsStore holds the same options, with
 * longs and doubles where these setters take int and float.
 */
package google.navigation.flutter;

import java.util.List;

// Receives a polygon's options.
public interface PolylineTarget {
  void setPoints(List points);

  void setHoles(List holes);

  void setClickable(boolean clickable);

  void setFillColor(int fillColor);

  void setGeodesic(boolean geodesic);

  void setStrokeColor(int strokeColor);

  void setStrokeWidth(float strokeWidth);

  void setVisible(boolean visible);

  void setZIndex(float zIndex);
}
