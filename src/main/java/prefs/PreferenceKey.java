package prefs;

public class PreferenceKey {}
