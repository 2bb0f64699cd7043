package app.reporting;

public class RouteLogEvent {
}
