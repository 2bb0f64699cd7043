/*
 * Setters through which a marker's options are applied one at a time; the interface holds no state
 * and requires no order among the calls.
 */
package google.navigation.flutter;

import app.geo.Details;

// Receives a marker's options.
public interface ImageStyleTarget {
  void setAlpha(float alpha);

  void setAnchor(float u, float v);

  void setDraggable(boolean draggable);

  void setFlat(boolean flat);

  void setConsumeTapEvents(boolean consumeTapEvents);

  void setInfoWindowAnchor(float u, float v);

  void setPosition(Details position);

  void setRotation(float rotation);

  void setSnippet(String snippet);

  void setTitle(String title);

  void setVisible(boolean visible);

  void setZIndex(float zIndex);

  /**
   * Takes the descriptor wrapper, not the ImageRef that Dart sends.
   */
  void setIcon(IconDescriptor icon);
}
