package app.core;

/** Writes a flag snapshot into storage; handed to the storage update that stores it. */
public interface SnapshotWriter {
}
