package prefs;

public class PrefsImpl {}
