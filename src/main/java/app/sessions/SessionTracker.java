package app.sessions;

public final class SessionTracker {
}
