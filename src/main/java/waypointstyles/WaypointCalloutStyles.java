package waypointstyles;

public class WaypointCalloutStyles {}
