package app.session;

public final class SessionCoordinator {
}
