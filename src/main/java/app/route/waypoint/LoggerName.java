package app.route.waypoint;

public class LoggerName {
}
