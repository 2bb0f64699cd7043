package route;

public class WaypointBuilder {}
