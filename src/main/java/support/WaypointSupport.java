package support;

public class WaypointSupport {}
