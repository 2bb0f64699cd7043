package app.state;

public final class SessionState {
}
