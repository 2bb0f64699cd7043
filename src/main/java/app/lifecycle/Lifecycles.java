package app.lifecycle;

public final class Lifecycles {
}
