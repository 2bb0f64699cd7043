package app.route;

public class TrafficItemInfo {
}
