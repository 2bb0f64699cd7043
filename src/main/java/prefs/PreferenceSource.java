package prefs;

public class PreferenceSource {}
