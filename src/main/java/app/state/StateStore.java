package app.state;

public final class StateStore {
}
