package support;

public class WaypointSupportBuilder {}
