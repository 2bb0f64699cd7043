package app.navevents;

public final class RouteRefreshedEvent {
}
