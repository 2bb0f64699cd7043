package app.waypoints;

public final class WaypointRemoval {
}
