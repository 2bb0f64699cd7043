package app.collections;

public final class MapFactory {
}
