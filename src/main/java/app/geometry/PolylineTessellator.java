package app.geometry;

/** Turns polylines into renderable geometry for the render controller it was made for. */
public class PolylineTessellator {
  public final Object renderController;

  public PolylineTessellator(Object renderController) {
    this.renderController = renderController;
  }

  /** The shape of a polyline drawn in style; a null polyline gives an empty shape. */
  public static app.model.TessellatedShape tessellate(Object style, java.util.List<?> polyline) {
    java.util.List<Object> points = new java.util.ArrayList<>();
    if (polyline != null) {
      points.addAll(polyline);
    }
    return new app.model.TessellatedShape(style, java.util.Collections.unmodifiableList(points));
  }
}
