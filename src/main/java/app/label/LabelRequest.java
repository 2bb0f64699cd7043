package app.label;

import app.proto5.Placement;
import java.util.List;

/** The request part of a label request: its route items and placement. */
public final class LabelRequest {
  public List route;
  public Placement placement;
}
