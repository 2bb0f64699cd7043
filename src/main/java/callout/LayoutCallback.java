package callout;

/** The travel unit a route renderer is set to (RouteRenderer.renderer). */
public interface LayoutCallback extends TravelUnit {
}
