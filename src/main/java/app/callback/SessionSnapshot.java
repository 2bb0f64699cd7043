package app.callback;

public final class SessionSnapshot {
}
