package app.prefs;

public final class DisplaySettings {
}
