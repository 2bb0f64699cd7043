package app.session;

public final class SessionFilters {
}
