package app.navigation;

public final class RouteManager {
}
