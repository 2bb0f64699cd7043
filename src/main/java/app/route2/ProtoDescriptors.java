package app.route2;

/** The route polyline that positions are measured on. */
public class ProtoDescriptors extends app.map.route.RoutePolyline {
}
