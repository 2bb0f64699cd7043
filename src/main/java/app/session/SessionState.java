package app.session;

public final class SessionState {
}
