package app.route;

public class TrafficInfo {
}
