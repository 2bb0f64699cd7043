package app.audio;

public interface RoutePolicy {
}
