package app.polyline.render;

import app.render2.GraphicsFactory;
import breaks.ColorRangeRequest;
import java.util.List;
import tessellation.TessellationMode;

public class Pair {

  public Cost tessellate(Attr p0, boolean p1, TessellationMode p2) {
    return null;
  }

  public void releaseStyles(GraphicsFactory p0) {
  }

  public Cost renderWithLabels(Attr p0, boolean p1, options.RenderOptions p2) {
    return null;
  }

  public List colorRanges(Attr p0, boolean p1, ColorRangeRequest p2) {
    return null;
  }
}
