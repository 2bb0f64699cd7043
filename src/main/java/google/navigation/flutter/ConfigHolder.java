/*
 * The setters take colors as int and sizes as float, narrower than ActiveRequest's long and double
 * fields, so callers must cast explicitly.
 */
package google.navigation.flutter;

import app.geo.Details;

import java.util.List;

// Receives a circle's options.
public interface ConfigHolder {
  void setCenter(Details center);

  void setClickable(boolean clickable);

  void setStrokeWidth(float strokeWidth);

  void setStrokeColor(int strokeColor);

  void setStrokePattern(List strokePattern);

  void setFillColor(int fillColor);

  void setZIndex(float zIndex);

  void setVisible(boolean visible);

  void setRadius(double radius);
}
