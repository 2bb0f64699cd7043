package route;

public class Waypoint {}
