package app.model;

import java.util.List;

/** A polyline's renderable geometry: its style and the points of its line strip. */
public final class TessellatedShape extends app.proto5.ProtoClassRef {
  public final Object style;
  public final List<Object> points;

  public TessellatedShape(Object style, List<Object> points) {
    this.style = style;
    this.points = points;
  }
}
