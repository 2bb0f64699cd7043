package app.map;

public class SettingsDelegate {
}
