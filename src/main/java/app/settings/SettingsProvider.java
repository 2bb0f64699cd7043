package app.settings;

public final class SettingsProvider {
}
