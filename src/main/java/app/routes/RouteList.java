package app.routes;

public class RouteList {
}
