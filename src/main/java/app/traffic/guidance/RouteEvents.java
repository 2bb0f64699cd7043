package app.traffic.guidance;

public class RouteEvents {
}
