package app.responses;

public class RouteResponse {
}
