package app.immutable;

public interface Snapshot {
}
