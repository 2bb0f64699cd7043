package app.traffic.guidance;

public class RouteSessionProvider {
}
