package app.traffic;

public class TrafficSource {
}
