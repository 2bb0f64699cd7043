package app.collect;

public final class ImmutableRegistry {
}
