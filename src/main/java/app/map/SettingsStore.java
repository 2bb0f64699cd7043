package app.map;

public interface SettingsStore {
}
