package app.snapshot;

public final class StateSnapshotWrapper {
}
