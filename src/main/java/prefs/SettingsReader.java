package prefs;

public class SettingsReader {}
