package prefs;

public class SettingsStore {}
