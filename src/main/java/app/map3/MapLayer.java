/*
 * Adds and removes features, given as record messages, on a layer.
 */
package app.map3;

import app.proto5.RecordMessage;

public interface MapLayer {
  void addFeature(RecordMessage feature);

  void removeFeature(RecordMessage feature);
}
