package app.routerequests;

public class RouteRequest {
}
