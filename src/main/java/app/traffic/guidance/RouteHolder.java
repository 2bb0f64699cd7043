package app.traffic.guidance;

public class RouteHolder {
}
