package app.sessions.control;

public final class SessionController {
}
