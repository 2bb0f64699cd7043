package prefs;

public class PreferencesImpl {}
