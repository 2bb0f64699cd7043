package app.listener;

public class RouteEvent {
}
