package app.collections;

public final class FrozenMap {
}
