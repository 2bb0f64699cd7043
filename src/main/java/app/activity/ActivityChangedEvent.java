package app.activity;

public interface ActivityChangedEvent {
}
