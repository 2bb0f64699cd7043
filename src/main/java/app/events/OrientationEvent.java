package app.events;

public interface OrientationEvent {
}
