package prefs;

public class Preferences {}
