package app.map;

/** The accessibility delegate of a map view: the view, its controller and its resources. */
public class MapViewDelegate {
  public final Object view;
  public final Object controller;
  public final ResourceResolver resolver;

  public MapViewDelegate(Object view, Object controller, ResourceResolver resolver) {
    this.view = view;
    this.controller = controller;
    this.resolver = resolver;
  }
}
