package app.scope;

public final class Scope {
}
