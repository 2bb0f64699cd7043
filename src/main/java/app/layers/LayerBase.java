package app.layers;

import app.route.BindingType;
import app.route2.Spline;
import model.value.Marker;

/** A layer drawn along a path: its binding, the event type it logs and its style. */
public abstract class LayerBase {
  public final Spline path;
  public final Object binding;
  public final String eventType;
  public final Marker styleSettings;

  public LayerBase(Spline path, BindingType binding, String eventType, Marker styleSettings) {
    this.path = path;
    this.binding = binding;
    this.eventType = eventType;
    this.styleSettings = styleSettings;
  }
}
