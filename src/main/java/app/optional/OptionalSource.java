package app.optional;

public final class OptionalSource {
}
