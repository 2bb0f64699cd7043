package app.collect;

public final class Scope {
}
