package app.route2;

/** A point of a route step, which a callout can be anchored at. */
public class RoutePoint extends AnchorPoint {
}
