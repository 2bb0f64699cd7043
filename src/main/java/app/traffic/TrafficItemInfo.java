package app.traffic;

public class TrafficItemInfo {
}
