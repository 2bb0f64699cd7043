package routing.base;

@markers.Marker
public abstract class RoutingBaseA extends components.ModuleBase {
}
