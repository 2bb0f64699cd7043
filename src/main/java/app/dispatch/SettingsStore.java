package app.dispatch;

public class SettingsStore {
}
