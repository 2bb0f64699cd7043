package app.hittest;

import java.util.List;

/** Polylines of one tile drawn in one style. */
public class PolylineBatch {
  public final Object style;
  public final List paths;

  public PolylineBatch(Object style, List paths) {
    this.style = style;
    this.paths = paths;
  }
}
