package waypoints;

public class LocatedWaypoint {}
