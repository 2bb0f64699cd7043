package app.overlay;

import camera.OrientationEvent;

public final class Overlay {
  public final java.util.concurrent.CopyOnWriteArrayList callbacks = new java.util.concurrent.CopyOnWriteArrayList();
  public LabelItem labeler;
  public OrientationEvent event;

  /** An overlay shown and hidden by starting and stopping the labeler. */
  public Overlay(LabelItem labeler) {
    this.labeler = labeler;
  }

  public void hide() {
    labeler.stop();
  }

  public void show() {
    labeler.start();
  }

  /** The orientation the overlay's load callbacks are told about. */
  public OrientationEvent currentEvent() {
    return event;
  }
}
