package prefs;

public class PreferenceKeys {}
