package app.routefetch;

public class RouteRequest {
}
