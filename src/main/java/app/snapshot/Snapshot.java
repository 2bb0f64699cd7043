package app.snapshot;

public final class Snapshot {
}
