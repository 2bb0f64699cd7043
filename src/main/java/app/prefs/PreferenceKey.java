package app.prefs;

public final class PreferenceKey {
}
