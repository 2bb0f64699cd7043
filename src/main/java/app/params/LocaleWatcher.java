package app.params;

public final class LocaleWatcher {
}
