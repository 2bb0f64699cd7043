package app.routes;

public class RouteEntry {
}
