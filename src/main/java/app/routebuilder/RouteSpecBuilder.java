package app.routebuilder;

public class RouteSpecBuilder {
}
