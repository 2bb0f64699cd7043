package app.mapconfig;

public class WaypointInfo {
}
