package prefs;

public class PreferencesStore {}
