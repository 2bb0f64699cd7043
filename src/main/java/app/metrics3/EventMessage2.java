package app.metrics3;

public final class EventMessage2 {
}
