package app.snapshot;

public final class SettingsSnapshotFactory {
}
