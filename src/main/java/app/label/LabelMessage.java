package app.label;

import labelmodel.LabelGeometry;

/** The label message of a request: its geometry. */
public final class LabelMessage {
  public LabelGeometry geometry;
}
