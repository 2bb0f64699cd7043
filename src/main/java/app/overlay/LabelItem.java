/*
 * LabelItem is a MapSession whose getConfig returns getFeature, so implementers supply only
 * getFeature.
 */
package app.overlay;

import app.proto5.RecordMessage;

public interface LabelItem extends session.MapSession {

  void start();

  void stop();

  RecordMessage getFeature();

  @Override
  default RecordMessage getConfig() {
    return getFeature();
  }
}
