package app.map;

public class TrafficSource {
}
