package app.routes;

public class RouteChecks {
}
