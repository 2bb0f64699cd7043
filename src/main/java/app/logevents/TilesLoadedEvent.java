package app.logevents;

public class TilesLoadedEvent {
}
