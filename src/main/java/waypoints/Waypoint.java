package waypoints;

public class Waypoint {}
