/*
 * Takes circle options one setter at a time; center is a maps.GeoPoint, the pattern an ArrayList,
 * and tap consumption is a boolean.
 */
package google.navigation.flutter;

import maps.GeoPoint;

import java.util.ArrayList;

public interface CircleOptionsSink {
  void setCenter(GeoPoint center);

  void setRadius(double radius);

  void setStrokeWidth(float strokeWidth);

  void setStrokeColor(int strokeColor);

  void setStrokePattern(ArrayList strokePattern);

  void setFillColor(int fillColor);

  void setZIndex(float zIndex);

  void setVisible(boolean visible);

  void setConsumeTapEvents(boolean consumeTapEvents);
}
