package app.map;

public class SettingsStore {
}
