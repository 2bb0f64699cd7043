package app.route2;

/** What a waypoint-selection task targets on the route. */
public interface RouteTarget {
}
