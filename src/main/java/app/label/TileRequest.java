package app.label;

import app.proto5.NavigationStep;

/** A label request for one navigation step, with its anchor frame. */
public final class TileRequest {
  public final NavigationStep step;
  public final Object source;
  public final int index;
  public final Object extra;
  public final LabelFrame frame;

  private TileRequest(NavigationStep step, Object source, int index, Object extra, LabelFrame frame) {
    this.step = step;
    this.source = source;
    this.index = index;
    this.extra = extra;
    this.frame = frame;
  }

  public static TileRequest create(NavigationStep step, Object source, int index, Object extra, LabelFrame frame) {
    return new TileRequest(step, source, index, extra, frame);
  }

  public NavigationStep step() {
    return step;
  }

  public NavigationStep getNavigationStep() {
    return step;
  }
}
