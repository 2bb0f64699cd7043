package app.mapconfig;

public interface MapLogEvent {
}
