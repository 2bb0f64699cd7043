package settings;

public class SettingsStore {}
