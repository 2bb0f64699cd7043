package routing.base;

@markers.Marker
public abstract class RoutingBaseB extends components.ModuleBase {
}
