package app.mapconfig;

public class MapLogEvent {
}
