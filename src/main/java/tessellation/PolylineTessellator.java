package tessellation;

import app.render2.PolylineRenderer;

public class PolylineTessellator {
  public PolylineRenderer arg0;

  public PolylineTessellator(PolylineRenderer arg0) {
    this.arg0 = arg0;
  }
}
