package waypoints;

public class WaypointBuilder {}
