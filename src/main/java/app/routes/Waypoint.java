package app.routes;

public class Waypoint {
}
