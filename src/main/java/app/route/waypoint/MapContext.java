package app.route.waypoint;

public class MapContext {
}
