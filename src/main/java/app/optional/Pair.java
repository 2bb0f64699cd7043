package app.optional;

public final class Pair {
}
