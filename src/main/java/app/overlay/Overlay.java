package app.overlay;

import camera.OrientationEvent;

public final class Overlay {
  public Object callbacks;
  public LabelItem labeler;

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

  public OrientationEvent currentEvent() {
    return null;
  }
}
