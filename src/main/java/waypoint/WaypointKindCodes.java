package waypoint;

public class WaypointKindCodes {}
