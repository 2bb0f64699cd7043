package app.collections;

public final class ReadOnlyMap {
}
