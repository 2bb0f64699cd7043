package app.settings;

public final class SessionSettings {
}
