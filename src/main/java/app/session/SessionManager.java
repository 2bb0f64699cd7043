package app.session;

public final class SessionManager {
}
