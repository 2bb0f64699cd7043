package app.traffic;

public class TrafficBundle {
}
