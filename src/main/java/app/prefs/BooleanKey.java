package app.prefs;

public final class BooleanKey {
}
