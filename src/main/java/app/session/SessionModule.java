package app.session;

public final class SessionModule {
}
