package app.map;

public interface SettingsListener {
}
