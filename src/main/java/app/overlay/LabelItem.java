package app.overlay;

import app.proto5.RecordMessage;

public interface LabelItem {

  void start();

  void stop();

  RecordMessage getFeature();
}
