package app.common;

public final class ImmutableList {
}
