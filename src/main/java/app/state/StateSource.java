package app.state;

public final class StateSource {
}
