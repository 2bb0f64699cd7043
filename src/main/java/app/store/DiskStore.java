package app.store;

public final class DiskStore {
}
