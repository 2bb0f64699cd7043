package app.settingsevents;

public final class SettingsChangedEvent {
}
