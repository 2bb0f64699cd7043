package app.collections;

public final class ImmutableBuilderBase {
}
