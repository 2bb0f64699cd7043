package app.logevents;

public interface TilesLoadedEvent {
}
