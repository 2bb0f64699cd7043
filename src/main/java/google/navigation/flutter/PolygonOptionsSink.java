/*
 * Declares setters that take polygon options one at a time: colours as int, width and z-index as
 * float, and tap consumption as a boolean.
 */
package google.navigation.flutter;

import java.util.ArrayList;

public interface PolygonOptionsSink {
  void setPoints(ArrayList points);

  void setHoles(ArrayList holes);

  void setFillColor(int fillColor);

  void setGeodesic(boolean geodesic);

  void setStrokeColor(int strokeColor);

  void setStrokeWidth(float strokeWidth);

  void setVisible(boolean visible);

  void setZIndex(float zIndex);

  void setConsumeTapEvents(boolean consumeTapEvents);
}
