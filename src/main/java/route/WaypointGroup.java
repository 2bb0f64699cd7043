package route;

public class WaypointGroup {}
