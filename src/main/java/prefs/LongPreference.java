package prefs;

public class LongPreference {}
