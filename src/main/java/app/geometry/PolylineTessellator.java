package app.geometry;

/** Turns polylines into renderable geometry for the render controller it was made for. */
public class PolylineTessellator {
  public final Object renderController;

  public PolylineTessellator(Object renderController) {
    this.renderController = renderController;
  }
}
