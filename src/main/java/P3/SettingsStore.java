package P3;

/** A store of settings. */
public final class SettingsStore {
}
