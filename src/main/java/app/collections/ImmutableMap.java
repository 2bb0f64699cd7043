package app.collections;

public final class ImmutableMap {
}
